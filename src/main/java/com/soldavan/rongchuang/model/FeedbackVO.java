/*
 * Holds a feedback submission: a description, contact details and a list of images. The list
 * reference is stored as given, so it may be null or empty, and later changes to that list show
 * here.
 */
package com.soldavan.rongchuang.model;

import java.util.List;

/**
 * 意见反馈
 */
public class FeedbackVO {
    private String description;//问题描述

    private String contact;//联系方式

    private List<ImagesBean> images;//图片

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }
}
