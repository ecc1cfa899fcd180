package com.soldavan.rongchuang.net.response;

/**
 * Holds the String carried in this response's data field.
 */
public class MemberChatResponse extends BaseResponse {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
