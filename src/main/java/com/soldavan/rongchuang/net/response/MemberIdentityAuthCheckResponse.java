package com.soldavan.rongchuang.net.response;

/**
 * Holds the DataBean payload carried in this response's data field.
 */
public class MemberIdentityAuthCheckResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 身份证核验结果
     */
    public static class DataBean {
        private String key;//核验 key

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }
}
