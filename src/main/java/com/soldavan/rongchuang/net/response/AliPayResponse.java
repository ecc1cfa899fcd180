/*
 * Models a server answer whose payload carries the two values an Alipay payment needs: a
 * transaction serial number and the order string, both plain strings behind accessors.
 */
package com.soldavan.rongchuang.net.response;

/**
 * Holds the DataBean payload carried in this response's data field.
 */
public class AliPayResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 支付宝支付参数
     */
    public static class DataBean {
        private String paymentTransactionSn;//支付流水号

        /**
         * Kept exactly as received; no parsing or validation happens here, so a null or empty body
         * passes through unchanged.
         */
        private String body;//支付宝订单串

        public String getPaymentTransactionSn() {
            return paymentTransactionSn;
        }

        public void setPaymentTransactionSn(String paymentTransactionSn) {
            this.paymentTransactionSn = paymentTransactionSn;
        }

        public String getBody() {
            return body;
        }

        public void setBody(String body) {
            this.body = body;
        }
    }
}
