/*
 * Holds the two profile values to be changed, nickname and avatar URL; a field that is never set
 * stays null.
 */
package com.soldavan.rongchuang.model;

/**
 * 修改个人信息
 */
public class AccountInfoVO {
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
