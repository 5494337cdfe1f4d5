/*
 * Holds one row of the guzheng table: a generated id, a title, a publish time, a category in
 * fsd_kind and an ordered list of content items. The class is Serializable so that a whole entry
 * can travel in an Intent extra, which is how SearchActivity hands an entry to ContentShowActivity
 * under "data".
 */
package com.syviren.aiguz.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

/**
 * One entry of the local database: a title in one category, with its content items.
 */
@Entity(tableName = "guzheng")
public class GuzhengBean implements Serializable {
    /**
     * With autoGenerate, an id of 0 at insert time tells Room to assign the next row id.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String publish_time;
    /**
     * The category text; DaoTest checks that a known title's entry carries its category here.
     */
    private String fsd_kind;
    /**
     * Items stay in stored order, and ContentShowActivity gives this list unchanged to its
     * adapter, one row per item.
     */
    private List<ContentBean> content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public String getFsd_kind() {
        return fsd_kind;
    }

    public void setFsd_kind(String fsd_kind) {
        this.fsd_kind = fsd_kind;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }
}
