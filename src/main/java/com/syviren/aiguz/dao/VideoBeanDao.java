/*
 * Reads every video row and inserts a list of videos through Room.
 */
package com.syviren.aiguz.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.syviren.aiguz.model.VideoBean;

import java.util.List;

@Dao
public interface VideoBeanDao {
    @Query("SELECT * FROM video")
    List<VideoBean> queryAll();

    @Insert
    void insert(List<VideoBean> beans);
}
