/*
 * Carries a WeChat pay order from the server: a payment transaction serial in DataBean and, in
 * BodyBean, the fields of an app-pay request under WeChat's own key names. Both fastjson and Gson
 * annotations are present, so either library can read the reply into these classes.
 */
package com.soldavan.rongchuang.net.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

/**
 * Holds the DataBean payload carried in this response's data field.
 */
public class WxPayResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 微信支付参数
     */
    public static class DataBean {
        private String paymentTransactionSn;//支付流水号

        /**
         * Null when the reply carries no body, so check it before reading any pay field.
         */
        private BodyBean body;//微信支付参数

        public String getPaymentTransactionSn() {
            return paymentTransactionSn;
        }

        public void setPaymentTransactionSn(String paymentTransactionSn) {
            this.paymentTransactionSn = paymentTransactionSn;
        }

        public BodyBean getBody() {
            return body;
        }

        public void setBody(BodyBean body) {
            this.body = body;
        }
    }

    /**
     * The WeChat pay request fields, named as the JSON keys.
     */
    public static class BodyBean {
        private String appid;

        private String partnerid;

        private String prepayid;

        private String noncestr;

        /**
         * Held as a String, like every other pay field, so the text is kept exactly as received.
         */
        private String timestamp;

        /**
         * JSON key "package", a Java keyword.
         */
        @JSONField(name = "package")
        @SerializedName("package")
        private String packageX;

        /**
         * Under WeChat Pay's scheme this signature covers the other fields, so they have to be
         * passed on exactly as received.
         */
        private String sign;

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        /**
         * The accessors keep the Java name packageX. Only the annotations on the field tie it to
         * the JSON key, so they must stay on the field if it is renamed.
         */
        public String getPackageX() {
            return packageX;
        }

        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
