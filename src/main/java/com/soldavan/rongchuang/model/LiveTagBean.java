/*
 * Models one entry in a tag list, where the type field marks either a real tag or an add-button
 * placeholder.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 直播标签
 */
public class LiveTagBean implements Serializable {
    private String tag;//标签

    /**
     * The default of 0 means LiveTagBean(String) and the no-argument constructor both yield an
     * ordinary tag.
     */
    private int type;//0 普通标签，-1 添加按钮

    public LiveTagBean() {
    }

    public LiveTagBean(String tag) {
        this.tag = tag;
    }

    /**
     * Passing -1 builds the add-button entry, which has a null tag.
     */
    public LiveTagBean(int type) {
        this.type = type;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
