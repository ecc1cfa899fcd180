/*
 * Models one server answer whose payload is a single place record: province, city and county as
 * three plain strings, set and read through accessors. The status code and message come from the
 * inherited BaseResponse fields.
 */
package com.soldavan.rongchuang.net.response;

/**
 * Holds the DataBean payload carried in this response's data field.
 */
public class AccountCityPartnerInfoResponse extends BaseResponse {
    /**
     * Stays null until setData runs, and getData hands back that same object, so callers check for
     * null before reading the names.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 城市合伙人统计信息
     */
    public static class DataBean {
        private String province;//省

        private String city;//市

        private String county;//区/县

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
    }
}
