/*
 * Gathers a member rank or partner application: the target rank, a note, the payment channel, a
 * three-level region and the offline payment proof. Each value is set on its own, so the class
 * never checks that the proof fields fit the chosen channel.
 */
package com.soldavan.rongchuang.model;

/**
 * 会员级别 / 合伙人申请
 */
public class MemberRankApplyVO {
    /**
     * Defaults to 0 when not set, which marks an application that does not exist yet.
     */
    private long id;//申请id (修改时)

    private long memberRankId;//会员级别id

    private String memo;//备注

    private OnLineChannelBean onLineChannel;//线下付款信息

    /**
     * Each region level is stored twice, as a name and an id (province and provinceId, and so on);
     * nothing keeps a pair matching, so set both together.
     */
    private String province;//省

    /**
     * A long id defaults to 0 when no region is chosen, so 0 is not a real region here.
     */
    private long provinceId;//省id

    private String city;//市

    private long cityId;//市id

    private String county;//区/县

    private long countyId;//区/县id

    private String payerName;//付款人

    private String paymentSn;//付款流水号

    private String paymentBank;//付款银行

    /**
     * Stored as a String, so the voucher image must be uploaded or encoded before it is set.
     */
    private String paymentVoucher;//付款凭证图片

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMemberRankId() {
        return memberRankId;
    }

    public void setMemberRankId(long memberRankId) {
        this.memberRankId = memberRankId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public OnLineChannelBean getOnLineChannel() {
        return onLineChannel;
    }

    public void setOnLineChannel(OnLineChannelBean onLineChannel) {
        this.onLineChannel = onLineChannel;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(long provinceId) {
        this.provinceId = provinceId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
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
