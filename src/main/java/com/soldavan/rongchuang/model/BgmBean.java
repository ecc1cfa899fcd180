/*
 * A background music track: song name, singer and a nested cover image bean. The cover stays null
 * when not set, so callers reading it should check for null.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 背景音乐
 */
public class BgmBean implements Serializable {
    private String name;//歌名

    private String singer;//歌手

    private ImagesBean coverImg;//封面图

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSinger() {
        return singer;
    }

    public void setSinger(String singer) {
        this.singer = singer;
    }

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }
}
