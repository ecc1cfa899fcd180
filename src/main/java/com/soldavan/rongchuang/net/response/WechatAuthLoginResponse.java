/*
 * Carries the result of a WeChat authorization login: a session token and the user's WeChat
 * unionId.
 */
package com.soldavan.rongchuang.net.response;

/**
 * Holds the DataBean payload carried in this response's data field.
 */
public class WechatAuthLoginResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 微信授权登录结果
     */
    public static class DataBean {
        /**
         * A missing key leaves this null, and the server may also send it empty. Test for both
         * before treating the user as logged in.
         */
        private String token;//登录令牌，未绑定手机号时为空

        private String unionId;//微信 unionId

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getUnionId() {
            return unionId;
        }

        public void setUnionId(String unionId) {
            this.unionId = unionId;
        }
    }
}
