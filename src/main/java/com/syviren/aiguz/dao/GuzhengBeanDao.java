package com.syviren.aiguz.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.syviren.aiguz.model.GuzhengBean;

import java.util.List;

@Dao
public interface GuzhengBeanDao {
    /** Gives limit entries in random order, so each call may give another batch. */
    @Query("SELECT * FROM guzheng ORDER BY RANDOM() LIMIT :limit")
    List<GuzhengBean> queryWithLimit(int limit);

    /** Gives the entry with exactly this title, or null. */
    @Query("SELECT * FROM guzheng WHERE title = :title LIMIT 1")
    GuzhengBean queryTitle(String title);

    @Query("SELECT * FROM guzheng WHERE fsd_kind = :kind")
    List<GuzhengBean> queryClass(String kind);

    /** Gives the entries whose title contains the keyword. */
    @Query("SELECT * FROM guzheng WHERE title LIKE '%' || :keyword || '%'")
    List<GuzhengBean> querySearch(String keyword);
}
