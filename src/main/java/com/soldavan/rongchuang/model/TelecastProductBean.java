/*
 * Pairs a product shown in a live stream with its sequence number, wrapping the shared
 * product-info bean instead of copying its fields.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 直播商品
 */
public class TelecastProductBean implements Serializable {
    private int code;//序号

    private ProductInfoBean productInfo;//商品信息

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public ProductInfoBean getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductInfoBean productInfo) {
        this.productInfo = productInfo;
    }
}
