/*
 * Gathers the closing statistics of one live broadcast: its title, start and end times, audience
 * figures, new fans, income, sales and cover image. Every field is set and read on its own through
 * its getter and setter pair, and nothing checks how one figure relates to another.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 直播结束统计
 */
public class LiveCloseBean implements Serializable {
    private String title;//标题

    /**
     * The length of a broadcast, if wanted, is endDate minus createdDate, which this class never
     * works out; both stay 0 until set, so a difference of 0 can also mean no data.
     */
    private long createdDate;//开播时间

    private long endDate;//结束时间

    /**
     * No rule here keeps the peak below the running total, so audienceCountMax is never checked
     * against audienceCountSum.
     */
    private int audienceCountMax;//最高在线人数

    private int audienceCountSum;//累计观看人数

    private int bringFans;//新增粉丝

    /**
     * Money is held as a binary double, so sums can drift (0.1 + 0.2 gives 0.30000000000000004);
     * format the value before showing it.
     */
    private double cloudCoin;//金云币收入

    private double salesPrice;//带货金额

    private ImagesBean coverImg;//封面图

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public int getAudienceCountMax() {
        return audienceCountMax;
    }

    public void setAudienceCountMax(int audienceCountMax) {
        this.audienceCountMax = audienceCountMax;
    }

    public int getAudienceCountSum() {
        return audienceCountSum;
    }

    public void setAudienceCountSum(int audienceCountSum) {
        this.audienceCountSum = audienceCountSum;
    }

    public int getBringFans() {
        return bringFans;
    }

    public void setBringFans(int bringFans) {
        this.bringFans = bringFans;
    }

    public double getCloudCoin() {
        return cloudCoin;
    }

    public void setCloudCoin(double cloudCoin) {
        this.cloudCoin = cloudCoin;
    }

    public double getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(double salesPrice) {
        this.salesPrice = salesPrice;
    }

    public ImagesBean getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(ImagesBean coverImg) {
        this.coverImg = coverImg;
    }
}
