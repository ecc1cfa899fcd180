/*
 * Describes one bank as a Serializable value: its long id, its display name, and its icon and card
 * background as strings.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 银行
 */
public class BankBean implements Serializable {
    private long id;//主键

    private String name;//银行名称

    private String icon;//图标

    /**
     * Kept as a plain string like the icon; this class does not load or parse it.
     */
    private String background;//卡片背景

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }
}
