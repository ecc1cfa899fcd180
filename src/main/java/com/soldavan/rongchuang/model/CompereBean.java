/*
 * An anchor's display data, nickname and avatar URL, as a Serializable value; both stay null until
 * set.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 主播
 */
public class CompereBean implements Serializable {
    private String nickname;//昵称

    private String headImgUrl;//头像

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }
}
