/*
 * Carries one flash-sale item between the server and the screens: its product id, original and
 * flash-sale prices, stock and the count already taken, reminder and review figures, listing flag,
 * sale window and server clock, plus cover, gallery, introduction and merchant objects. Every
 * field is plain state behind a getter and setter, with no checks or derived values, so any range
 * or consistency rule has to be kept by whoever fills it. Being Serializable, the bean can be
 * written whole, nested objects included.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;
import java.util.List;

/**
 * 秒杀商品
 */
public class SecKillBean implements Serializable {
    /**
     * Identifies the flash-sale entry itself, while productId separately points at the underlying
     * product.
     */
    private long id;//主键

    private long productId;//商品id

    private String name;//名称

    private double price;//原价

    private double seckillPrice;//秒杀价

    private int stock;//库存

    private int quantity;//已抢数量

    private int followCount;//提醒人数

    private boolean hasFollow;//是否已设置提醒

    private int commentCount;//评论数

    private double goodCommentRate;//好评率

    private boolean marketable;//是否上架

    /**
     * startTime, endTime and now share one unit and all come from the server, so comparing now
     * with the window needs no device time.
     */
    private long startTime;//开始时间(毫秒)

    private long endTime;//结束时间(毫秒)

    private long now;//服务器当前时间(毫秒)

    /**
     * Java serialization of this bean also writes coverImg, images, introduce and merchant, so
     * their types and the List implementation must be Serializable too, or writing fails with
     * NotSerializableException.
     */
    private ImagesBean coverImg;//封面图

    private List<ImagesBean> images;//图片

    private IntroduceBean introduce;//介绍

    private MerchantBean merchant;//商家

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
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

    public double getSeckillPrice() {
        return seckillPrice;
    }

    public void setSeckillPrice(double seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    /**
     * Named isHasFollow by the JavaBean rule for boolean getters, so bean tools see the property
     * as hasFollow.
     */
    public boolean isHasFollow() {
        return hasFollow;
    }

    public void setHasFollow(boolean hasFollow) {
        this.hasFollow = hasFollow;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public double getGoodCommentRate() {
        return goodCommentRate;
    }

    public void setGoodCommentRate(double goodCommentRate) {
        this.goodCommentRate = goodCommentRate;
    }

    public boolean isMarketable() {
        return marketable;
    }

    public void setMarketable(boolean marketable) {
        this.marketable = marketable;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getNow() {
        return now;
    }

    public void setNow(long now) {
        this.now = now;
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
}
