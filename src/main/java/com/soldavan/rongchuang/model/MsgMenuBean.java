/*
 * Pairs an icon resource id with a label for one item in a share menu.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 分享弹窗菜单项
 */
public class MsgMenuBean implements Serializable {
    private int img;//图标资源id

    private String name;//名称

    public MsgMenuBean() {
    }

    /**
     * The arguments go image first, then name, which is the reverse of MenuBean's constructor.
     */
    public MsgMenuBean(int img, String name) {
        this.img = img;
        this.name = name;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
