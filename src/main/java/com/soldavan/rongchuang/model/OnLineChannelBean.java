/*
 * Carries the payer's region and payment proof for a membership level application. Each field has
 * a plain getter and setter that store values as given, with no validation. The class does not
 * implement Serializable, so Java serialization of an instance fails as it stands.
 */
package com.soldavan.rongchuang.model;

/**
 * 线下付款渠道信息 (会员级别申请)
 */
public class OnLineChannelBean {
    private String province;//省

    private String city;//市

    /**
     * The county name and countyId are set separately, and nothing here keeps them consistent with
     * each other.
     */
    private String county;//区/县

    /**
     * countyId is a primitive long, so an unset value reads as 0 rather than null. The caller
     * cannot tell a missing id from id 0 by this field alone.
     */
    private long countyId;//区/县id

    private String payerName;//付款人

    private String paymentSn;//付款流水号

    private String paymentBank;//付款银行

    /**
     * The voucher is held as a String reference to the image, and the setter keeps whatever string
     * it is given.
     */
    private String paymentVoucher;//付款凭证图片

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public long getCountyId() {
        return countyId;
    }

    public void setCountyId(long countyId) {
        this.countyId = countyId;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getPaymentSn() {
        return paymentSn;
    }

    public void setPaymentSn(String paymentSn) {
        this.paymentSn = paymentSn;
    }

    public String getPaymentBank() {
        return paymentBank;
    }

    public void setPaymentBank(String paymentBank) {
        this.paymentBank = paymentBank;
    }

    public String getPaymentVoucher() {
        return paymentVoucher;
    }

    public void setPaymentVoucher(String paymentVoucher) {
        this.paymentVoucher = paymentVoucher;
    }
}
