/*
 * One cart or checkout line: ids for the line, SKU and product, names, trade area, unit price,
 * quantity, stock, a spec flag and a cover image. It holds values only; limits such as quantity
 * not exceeding stock are not checked here.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 购物车项 / 结算项
 */
public class CartItemBean implements Serializable {
    /**
     * The cart line's own id, separate from skuId and productId; all three default to 0 when
     * unset.
     */
    private long id;//购物车项id

    private long skuId;//SKU id

    private String skuName;//SKU 名称

    private long productId;//商品id

    private String productName;//商品名称

    private String area;//交易区

    /**
     * Unit price as a double; any line total, such as 2 × 9.9, is left to callers to compute.
     */
    private double price;//单价

    private int quantity;//数量

    /**
     * Nothing here stops quantity from exceeding availableStock; setQuantity(5) with a stock of 3
     * is stored as is.
     */
    private int availableStock;//可用库存

    private boolean enableSpec;//是否启用规格

    private ImagesBean coverImg;//封面图

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getSkuId() {
        return skuId;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getAvailableStock() {
        return availableStock;
    }

    public void setAvailableStock(int availableStock) {
        this.availableStock = availableStock;
    }

    public boolean isEnableSpec() {
        return enableSpec;
    }

    public void setEnableSpec(boolean enableSpec) {
        this.enableSpec = enableSpec;
    }

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }
}
