/*
 * Describes one physical shop: identity, contact and chat accounts, a location as county, address,
 * detail and coordinates, and an average spend. Every field is independent and read through its
 * getter, so no part of the address is built from the others.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 线下商家
 */
public class OfflineMerchantBean implements Serializable {
    private long id;//主键

    private String name;//名称

    private String icon;//图标

    private String username;//客服账号(用户名)

    private String phone;//电话

    private String chatAccount;//聊天账号

    /**
     * The three address parts are kept apart; to show a full address, join county, address and
     * detailedAddress yourself.
     */
    private String county;//区/县

    private String address;//地址

    private String detailedAddress;//详细地址

    /**
     * Coordinates are Strings; Double.parseDouble throws NumberFormatException on non-numeric text
     * and NullPointerException on null, so guard both cases before parsing.
     */
    private String lat;//纬度

    private String lng;//经度

    /**
     * A double that is never rounded here; format it for display.
     */
    private double averagePrice;//人均消费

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

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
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

    public double getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(double averagePrice) {
        this.averagePrice = averagePrice;
    }
}
