/*
 * Pairs a menu label with an icon given as an int resource id, for building a fixed list in code.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 个人中心菜单项
 */
public class MenuBean implements Serializable {
    private String name;//名称

    /**
     * Defaults to 0 when not set, which no generated Android resource id uses, so 0 means no icon.
     */
    private int icon;//图标资源id

    public MenuBean() {
    }

    /**
     * The arguments go name first, then icon, which is the reverse of MsgMenuBean.
     */
    public MenuBean(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
