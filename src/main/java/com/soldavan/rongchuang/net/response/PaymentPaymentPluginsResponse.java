package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.PayBean;

import java.util.List;

/**
 * Holds the DataBean payload carried in this response's data field.
 */
public class PaymentPaymentPluginsResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Pay plugins (order, recharge) in paymentPlugins; cash-out plugins in plugins.
     */
    public static class DataBean {
        private List<PayBean> paymentPlugins;//支付插件

        private List<PayBean> plugins;//提现插件

        public List<PayBean> getPaymentPlugins() {
            return paymentPlugins;
        }

        public void setPaymentPlugins(List<PayBean> paymentPlugins) {
            this.paymentPlugins = paymentPlugins;
        }

        public List<PayBean> getPlugins() {
            return plugins;
        }

        public void setPlugins(List<PayBean> plugins) {
            this.plugins = plugins;
        }
    }
}
