/*
 * Describes one shop with its identity, contact and chat accounts, offline and favourite flags,
 * rating, banners, intro image and recommended products. The nested lists and images are held as
 * given, with no copy or null default, so callers must allow for any of them being null.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;
import java.util.List;

/**
 * 商家(店铺)
 */
public class MerchantBean implements Serializable {
    private long id;//主键

    private String name;//店铺名称

    private String icon;//店铺图标

    /**
     * Stored apart from chatAccount; nothing here makes the service user name and the chat account
     * agree.
     */
    private String username;//客服账号(用户名)

    private String phone;//联系电话

    private String chatAccount;//聊天账号

    /**
     * Both booleans default to false, so a shop whose data does not state these reads as online
     * and not favourited.
     */
    private boolean offline;//是否线下商家

    private boolean favorite;//是否已收藏

    /**
     * Kept as a raw double with no scale rule here, so whether it is a fraction or a percentage is
     * up to whoever sets it.
     */
    private double goodCommentRate;//好评率

    /**
     * The list is returned as the same reference that was set, so changes made through the getter
     * reach this bean.
     */
    private List<BannersBean> banners;//店铺轮播图

    private ImagesBean introduceImg;//店铺介绍图

    private List<ProductBean> productList;//推荐商品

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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getChatAccount() {
        return chatAccount;
    }

    public void setChatAccount(String chatAccount) {
        this.chatAccount = chatAccount;
    }

    public boolean isOffline() {
        return offline;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public double getGoodCommentRate() {
        return goodCommentRate;
    }

    public void setGoodCommentRate(double goodCommentRate) {
        this.goodCommentRate = goodCommentRate;
    }

    public List<BannersBean> getBanners() {
        return banners;
    }

    public void setBanners(List<BannersBean> banners) {
        this.banners = banners;
    }

    public ImagesBean getIntroduceImg() {
        return introduceImg;
    }

    public void setIntroduceImg(ImagesBean introduceImg) {
        this.introduceImg = introduceImg;
    }

    public List<ProductBean> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductBean> productList) {
        this.productList = productList;
    }
}
