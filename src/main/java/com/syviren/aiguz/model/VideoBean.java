package com.syviren.aiguz.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One video of the video tab, as the video API gives it and the local table stores it.
 */
@Entity(tableName = "video")
public class VideoBean implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String desc;
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
