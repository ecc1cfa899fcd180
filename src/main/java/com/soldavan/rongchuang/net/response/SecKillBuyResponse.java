package com.soldavan.rongchuang.net.response;

/**
 * Holds the DataBean payload carried in this response's data field.
 */
public class SecKillBuyResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 秒杀抢购结果
     */
    public static class DataBean {
        private String key;//秒杀下单 key

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }
}
