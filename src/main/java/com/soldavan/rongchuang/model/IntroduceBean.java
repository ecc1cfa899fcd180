/*
 * Carries an introduction in two forms, rich HTML and plain text, side by side; either may be
 * null, since nothing here sets a default or keeps the two in step.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 介绍：图文详情与纯文本
 */
public class IntroduceBean implements Serializable {
    private String html;//图文详情(html)

    private String text;//纯文本简介

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
