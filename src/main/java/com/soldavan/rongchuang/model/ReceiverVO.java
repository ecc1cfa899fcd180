/*
 * Carries the fields for adding or editing an address. It matches ReceiverBean except that it has
 * no tag, and it is not Serializable.
 */
package com.soldavan.rongchuang.model;

/**
 * 收货地址新增 / 修改
 */
public class ReceiverVO {
    /**
     * id is a primitive long, so for a new address that never sets it, the value stays 0.
     */
    private long id;//地址id (修改时)

    private String consignee;//收货人

    private String phone;//电话

    private String province;//省

    private String city;//市

    private String county;//区/县

    private String address;//详细地址

    /**
     * defaulted reads false unless it is set to true.
     */
    private boolean defaulted;//是否默认地址

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isDefaulted() {
        return defaulted;
    }

    public void setDefaulted(boolean defaulted) {
        this.defaulted = defaulted;
    }
}
