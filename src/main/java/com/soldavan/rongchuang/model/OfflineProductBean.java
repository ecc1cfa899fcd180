/*
 * Describes one offline product: price, real and virtual sales counts, area and coordinates, cover
 * and gallery images, introduction, and its merchant. The nested objects are stored as given, so
 * any of them may be null when absent.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;
import java.util.List;

/**
 * 线下商品
 */
public class OfflineProductBean implements Serializable {
    private long id;//主键

    private String name;//名称

    private double price;//价格

    private int sales;//销量

    /**
     * Kept apart from sales, and never added together here: 5 real plus 100 virtual gives 105 only
     * if the caller sums them.
     */
    private int virtualSales;//虚拟销量

    private String county;//区/县

    /**
     * Coordinates exist both here and in the nested merchant, and nothing keeps them in step.
     */
    private String lat;//纬度

    private String lng;//经度

    /**
     * The cover is separate from the images list, so it may or may not also appear in that list.
     */
    private ImagesBean coverImg;//封面图

    private List<ImagesBean> images;//图片

    /**
     * Holds both HTML and plain-text forms of the description; either may be null.
     */
    private IntroduceBean introduce;//介绍

    private OfflineMerchantBean merchant;//线下商家

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public int getVirtualSales() {
        return virtualSales;
    }

    public void setVirtualSales(int virtualSales) {
        this.virtualSales = virtualSales;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }

    public IntroduceBean getIntroduce() {
        return introduce;
    }

    public void setIntroduce(IntroduceBean introduce) {
        this.introduce = introduce;
    }

    public OfflineMerchantBean getMerchant() {
        return merchant;
    }

    public void setMerchant(OfflineMerchantBean merchant) {
        this.merchant = merchant;
    }
}
