package com.soldavan.rongchuang.net.response;

/**
 * Holds the login token carried in this response's data field.
 */
public class LoginResponse extends BaseResponse {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
