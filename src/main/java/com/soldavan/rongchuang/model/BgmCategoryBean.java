/*
 * A background music category with a display name and an icon string, both null until set.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 背景音乐分类
 */
public class BgmCategoryBean implements Serializable {
    private String name;//分类名称

    private String icon;//图标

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
}
