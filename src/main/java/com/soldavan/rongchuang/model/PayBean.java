/*
 * Describes one payment or withdrawal plugin by id, name and icon, plus a method string used by
 * withdrawal plugins.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 支付 / 提现插件
 */
public class PayBean implements Serializable {
    /**
     * id is a String with no format check here, so any content the setter receives is kept.
     */
    private String id;//支付插件id，含 alipay 或 wechat

    private String name;//名称

    private String icon;//图标

    /**
     * method stays null for any plugin where it is never set.
     */
    private String method;//提现方式 (提现插件)

    public String getId() {
        return id;
    }

    public void setId(String id) {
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

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }
}
