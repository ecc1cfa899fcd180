/*
 * Holds a product for lists and detail pages: prices, counts, flags, images, introduction,
 * merchant, SKUs and specification items, plus transient list-row UI state. Every field except
 * viewBean is a plain getter and setter pair. getViewBean creates viewBean lazily, so callers
 * never receive null from it. Because viewBean is transient, it is null again after Java
 * deserialization and is rebuilt on the next read.
 */
package com.soldavan.rongchuang.model;

import com.soldavan.rongchuang.adapter.ProductListAdapter;

import java.io.Serializable;
import java.util.List;

/**
 * 商品
 */
public class ProductBean implements Serializable {
    private long id;//主键

    private String name;//商品名称

    private String area;//交易区，见 ProductUtils.AREA_*

    /**
     * status is an open string, and nothing here restricts it to known values. String comparison
     * against values such as deleted is case-sensitive.
     */
    private String status;//状态，如 deleted

    private String unit;//单位

    /**
     * price, marketPrice and transactionPrice are independent doubles. Nothing here keeps price at
     * or below marketPrice or relates transactionPrice to either one.
     */
    private double price;//价格

    private double marketPrice;//市场价

    private double transactionPrice;//成交价

    /**
     * giveRushPoint is a double like the prices, so fractional points can be stored.
     */
    private double giveRushPoint;//赠送抢购积分

    private double goodCommentRate;//好评率

    /**
     * sales and commentCount are ints that read 0 when unset.
     */
    private int sales;//销量

    private int commentCount;//评论数

    /**
     * marketable, enableSpec and favorite are primitive booleans, so each reads false when it is
     * never set.
     */
    private boolean marketable;//是否上架

    private boolean enableSpec;//是否启用规格

    private boolean favorite;//是否已收藏

    private ImagesBean coverImg;//封面图

    /**
     * The images list and the cover image are separate fields, and the cover is not taken from the
     * list here.
     */
    private List<ImagesBean> images;//商品图片

    private IntroduceBean introduce;//介绍

    private MerchantBean merchant;//商家

    /**
     * skuList and specificationItems are separate lists. Nothing here links a SKU to its
     * specification choices or keeps the two in step.
     */
    private List<SkuBean> skuList;//SKU 列表

    private List<SpecificationBean> specificationItems;//规格项

    /**
     * List-row UI state, created on first read. transient: not part of the JSON and not
     * written by Java serialization.
     */
    private transient ProductListAdapter.ProductListViewBean viewBean;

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

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }

    public double getTransactionPrice() {
        return transactionPrice;
    }

    public void setTransactionPrice(double transactionPrice) {
        this.transactionPrice = transactionPrice;
    }

    public double getGiveRushPoint() {
        return giveRushPoint;
    }

    public void setGiveRushPoint(double giveRushPoint) {
        this.giveRushPoint = giveRushPoint;
    }

    public double getGoodCommentRate() {
        return goodCommentRate;
    }

    public void setGoodCommentRate(double goodCommentRate) {
        this.goodCommentRate = goodCommentRate;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public boolean isMarketable() {
        return marketable;
    }

    public void setMarketable(boolean marketable) {
        this.marketable = marketable;
    }

    public boolean isEnableSpec() {
        return enableSpec;
    }

    public void setEnableSpec(boolean enableSpec) {
        this.enableSpec = enableSpec;
    }

    public boolean isFavorite() {
        return favorite;
    }

    /**
     * The setter only changes this object's flag and does nothing else.
     */
    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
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

    public MerchantBean getMerchant() {
        return merchant;
    }

    public void setMerchant(MerchantBean merchant) {
        this.merchant = merchant;
    }

    /**
     * The getter returns the stored list itself, so changes made through it affect this product.
     */
    public List<SkuBean> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<SkuBean> skuList) {
        this.skuList = skuList;
    }

    public List<SpecificationBean> getSpecificationItems() {
        return specificationItems;
    }

    public void setSpecificationItems(List<SpecificationBean> specificationItems) {
        this.specificationItems = specificationItems;
    }

    /**
     * Returns the same instance on every call once it has been created, so state put on it
     * persists for as long as this product object lives.
     */
    public ProductListAdapter.ProductListViewBean getViewBean() {
        // The null check also covers an object that has just been deserialized, whose transient
        // field is null.
        if (viewBean == null) {
            viewBean = new ProductListAdapter.ProductListViewBean();
        }
        return viewBean;
    }
}
