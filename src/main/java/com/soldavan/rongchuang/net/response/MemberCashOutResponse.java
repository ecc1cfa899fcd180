/*
 * Carries one boolean flag, nested in DataBean under data, that says whether the member may
 * withdraw.
 */
package com.soldavan.rongchuang.net.response;

/**
 * Holds the DataBean payload carried in this response's data field.
 */
public class MemberCashOutResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 个人提现信息
     */
    public static class DataBean {
        /**
         * As a primitive boolean this reads false until it is set, so an unset flag means
         * withdrawal is not allowed.
         */
        private boolean generalRankCashOutEnable;//是否可以提现

        public boolean isGeneralRankCashOutEnable() {
            return generalRankCashOutEnable;
        }

        public void setGeneralRankCashOutEnable(boolean generalRankCashOutEnable) {
            this.generalRankCashOutEnable = generalRankCashOutEnable;
        }
    }
}
