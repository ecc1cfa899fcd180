/*
 * Describes a draw-based rush product for a detail page. It covers prices, a consolation prize,
 * the participant limit and count, whether the current member joined, the joined members, review
 * figures, images, introduction, merchant, and the server's end and current times. Every field is
 * an independent getter and setter pair, so counts and flags are stored rather than derived from
 * joinList.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;
import java.util.List;

/**
 * 抢购(抽签)商品
 */
public class RushProductBean implements Serializable {
    private long id;//主键

    private String name;//名称

    private double price;//原价

    private double rushPrice;//抢购价

    /**
     * consolationPrize is a double that reads 0.0 when unset.
     */
    private double consolationPrize;//安慰奖

    /**
     * maxCount and joinCount are separate ints, so the places left are maxCount minus joinCount;
     * for example, 100 minus 37 gives 63. Nothing here stops joinCount from exceeding maxCount.
     */
    private int maxCount;//最大参与人数

    private int joinCount;//已参与人数

    /**
     * hasJoin is stored rather than worked out from joinList, so it can disagree with the list's
     * contents.
     */
    private boolean hasJoin;//是否已参与

    /**
     * The list is stored by reference, and its size is not tied to joinCount.
     */
    private List<MemberBean> joinList;//参与会员

    private int commentCount;//评论数

    private double goodCommentRate;//好评率

    /**
     * endTime and now are server milliseconds, and the remaining time is endTime minus now, which
     * uses the server's clock instead of the device's.
     */
    private long endTime;//结束时间(毫秒)

    private long now;//服务器当前时间(毫秒)

    /**
     * The cover image and the images list are set separately, and the cover is not required to
     * appear in the list.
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

    public double getRushPrice() {
        return rushPrice;
    }

    public void setRushPrice(double rushPrice) {
        this.rushPrice = rushPrice;
    }

    public double getConsolationPrize() {
        return consolationPrize;
    }

    public void setConsolationPrize(double consolationPrize) {
        this.consolationPrize = consolationPrize;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(int joinCount) {
        this.joinCount = joinCount;
    }

    public boolean isHasJoin() {
        return hasJoin;
    }

    public void setHasJoin(boolean hasJoin) {
        this.hasJoin = hasJoin;
    }

    public List<MemberBean> getJoinList() {
        return joinList;
    }

    public void setJoinList(List<MemberBean> joinList) {
        this.joinList = joinList;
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
