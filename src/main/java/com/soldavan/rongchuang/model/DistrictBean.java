/*
 * One province, city or district: an id and a name, plus a boolean mark that starts false and is
 * changed only through setHasChoose.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 省/市/区
 */
public class DistrictBean implements Serializable {
    private long id;//主键

    private String name;//名称

    private boolean hasChoose;//是否已被申请 (客户端标记)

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

    public boolean isHasChoose() {
        return hasChoose;
    }

    public void setHasChoose(boolean hasChoose) {
        this.hasChoose = hasChoose;
    }
}
