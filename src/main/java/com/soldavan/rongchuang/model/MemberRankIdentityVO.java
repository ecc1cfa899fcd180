/*
 * Wraps the single rank identity string used to ask for one rank.
 */
package com.soldavan.rongchuang.model;

/**
 * 按级别标识查看级别
 */
public class MemberRankIdentityVO {
    private String identity;//级别标识

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }
}
