/*
 * Carries the result of viewing a member rank application. DataBean under data inherits a price
 * and an optional submitted application from MemberRankApplyViewData. InfoBean holds that
 * application's region, payment details, status and memo. Callers read getData(), then getInfo()
 * when it is present.
 */
package com.soldavan.rongchuang.net.response;

/**
 * Holds the DataBean payload carried in this response's data field.
 */
public class MemberRankApplyViewResponse extends BaseResponse {
    /**
     * The field is declared as DataBean, the subclass, but every field it exposes comes from
     * MemberRankApplyViewData.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * An application view: the price and the submitted application. DataBean extends it, so an
     * Observer<MemberRankApplyViewData> can observe a LiveData<DataBean>.
     */
    public static class MemberRankApplyViewData {
        /**
         * This is a primitive double, so it reads 0.0 until it is set.
         */
        private double price;//申请价格

        private InfoBean info;//已提交的申请，没有申请时为 null

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        /**
         * Check the result for null before reading InfoBean fields, or the caller gets a
         * NullPointerException.
         */
        public InfoBean getInfo() {
            return info;
        }

        public void setInfo(InfoBean info) {
            this.info = info;
        }
    }

    /**
     * The data of this response.
     */
    public static class DataBean extends MemberRankApplyViewData {
    }

    /**
     * 已提交的申请
     */
    public static class InfoBean {
        /**
         * id, provinceId and countyId are primitive longs and read 0 until set, so 0 also stands
         * for a value that was never supplied.
         */
        private long id;//申请id

        /**
         * status is a free-form String, so compare it with the listed literals using equals, not
         * ==, which tests reference identity.
         */
        private String status;//状态：auditing、completed、failed …

        private String province;//省

        private long provinceId;//省id

        /**
         * The city is held by name only; unlike the province and the county, it has no matching id
         * field here.
         */
        private String city;//市

        private String county;//区/县

        private long countyId;//区/县id

        private String payerName;//付款人

        private String paymentSn;//付款流水号

        private String paymentBank;//付款银行

        /**
         * Like the other String fields in InfoBean, this stays null until it is set, and nothing
         * here checks its content.
         */
        private String paymentVoucher;//付款凭证图片

        private String memo;//备注

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        /**
         * Returns the raw status with no default or mapping, so a null status stays null.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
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

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }
    }
}
