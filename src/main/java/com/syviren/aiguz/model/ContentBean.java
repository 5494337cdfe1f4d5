package com.syviren.aiguz.model;

import java.io.Serializable;

/**
 * One content item of an entry: type "0" is text, "1" an image URL, anything else plain text.
 */
public class ContentBean implements Serializable {
    private String type;
    private String ct;

    public String getType() {
        return type;
    }

    public String getCt() {
        return ct;
    }
}
