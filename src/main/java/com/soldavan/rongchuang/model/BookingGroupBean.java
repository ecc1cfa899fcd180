/*
 * Group-buy status: a join count and a joined flag, which default to 0 and false until set.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 拼团
 */
public class BookingGroupBean implements Serializable {
    private int joinCount;//参与人数

    private boolean hasJoin;//是否已参与

    public int getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(int joinCount) {
        this.joinCount = joinCount;
    }

    public boolean isHasJoin() {
        return hasJoin;
    }

    public void setHasJoin(boolean hasJoin) {
        this.hasJoin = hasJoin;
    }
}
