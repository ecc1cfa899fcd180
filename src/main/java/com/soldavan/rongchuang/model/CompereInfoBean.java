/*
 * An anchor's id and nickname as received from a web page; the long id reads 0 until it is set.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * H5 传入的主播信息 (WebActivity getCompereInfo)
 */
public class CompereInfoBean implements Serializable {
    private long id;//主播id

    private String nickname;//昵称

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
