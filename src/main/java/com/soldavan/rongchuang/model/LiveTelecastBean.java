/*
 * Bundles a broadcast's cover image with its host object; both references stay null until their
 * setters run.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 直播
 */
public class LiveTelecastBean implements Serializable {
    private ImagesBean coverImg;//封面图

    private CompereBean compere;//主播

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }

    public CompereBean getCompere() {
        return compere;
    }

    public void setCompere(CompereBean compere) {
        this.compere = compere;
    }
}
