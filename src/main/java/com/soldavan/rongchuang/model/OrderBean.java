/*
 * Describes an order for display: receiver details, several money amounts, its items and merchant,
 * and two millisecond times for the payment deadline. Each field is a plain getter and setter with
 * no derived values. Any relation between the amounts, such as goods price plus freight, is left
 * to whatever fills the bean. Because the class is Serializable, writing an instance out also
 * requires the merchant and every list element to be serializable.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;
import java.util.List;

/**
 * 订单
 */
public class OrderBean implements Serializable {
    private long id;//主键

    private String sn;//订单编号

    private String status;//订单状态

    private String consignee;//收货人

    private String phone;//收货人电话

    private String address;//收货地址

    /**
     * createdDate is a primitive long, so an unset time reads as 0 rather than null.
     */
    private long createdDate;//创建时间

    /**
     * The amounts are doubles and carry binary rounding error, for example 0.1 + 0.2 gives
     * 0.30000000000000004. Round them before display or equality checks.
     */
    private double amount;//订单金额

    private double amountPayable;//应付金额

    private double price;//商品金额

    private double freight;//运费

    private double refundableAmount;//可退款金额

    /**
     * The setter accepts any string, and nothing here checks it against the area constants.
     */
    private String area;//交易区，见 ProductUtils.AREA_*

    /**
     * The list is stored and returned by reference, so changes made through getItems change this
     * order. It stays null until it is set.
     */
    private List<OrderItemBean> items;//订单项

    /**
     * expire and now are both server times in milliseconds, so the time left to pay can be taken
     * as expire minus now without relying on the device clock. For example, 1,800,000 minus
     * 600,000 leaves 1,200,000 ms, which is twenty minutes.
     */
    private long expire;//支付截止时间(毫秒)

    private long now;//服务器当前时间(毫秒)

    private MerchantBean merchant;//商家

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getAmountPayable() {
        return amountPayable;
    }

    public void setAmountPayable(double amountPayable) {
        this.amountPayable = amountPayable;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getFreight() {
        return freight;
    }

    public void setFreight(double freight) {
        this.freight = freight;
    }

    public double getRefundableAmount() {
        return refundableAmount;
    }

    public void setRefundableAmount(double refundableAmount) {
        this.refundableAmount = refundableAmount;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public List<OrderItemBean> getItems() {
        return items;
    }

    public void setItems(List<OrderItemBean> items) {
        this.items = items;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    public long getNow() {
        return now;
    }

    public void setNow(long now) {
        this.now = now;
    }

    public MerchantBean getMerchant() {
        return merchant;
    }

    public void setMerchant(MerchantBean merchant) {
        this.merchant = merchant;
    }
}
