package com.soldavan.rongchuang.model;

import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;

/**
 * 订单项
 */
public class OrderItemBean implements Serializable {
    private long id;//主键

    private String productName;//商品名称

    private String skuName;//SKU 名称

    private String area;//交易区

    private double price;//单价

    private int quantity;//数量

    private boolean enableSpec;//是否启用规格

    private ImagesBean coverImg;//封面图

    private float goodStar;//评价星级 (客户端填写)

    private String content;//评价内容 (客户端填写)

    /**
     * The image grid of this row on the evaluation screen (an UploadImageAdapter), kept so the
     * evaluation screen can read the picked images back. transient: not part of the JSON
     * and not written by Java serialization.
     */
    private transient RecyclerView.Adapter<?> imageAdapter;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    public float getGoodStar() {
        return goodStar;
    }

    public void setGoodStar(float goodStar) {
        this.goodStar = goodStar;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public RecyclerView.Adapter<?> getImageAdapter() {
        return imageAdapter;
    }

    public void setImageAdapter(RecyclerView.Adapter<?> imageAdapter) {
        this.imageAdapter = imageAdapter;
    }
}
