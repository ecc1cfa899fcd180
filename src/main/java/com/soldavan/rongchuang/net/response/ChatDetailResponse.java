package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.ChatDetailBean;

/**
 * Holds the ChatDetailBean payload carried in this response's data field.
 */
public class ChatDetailResponse extends BaseResponse {
    private ChatDetailBean data;

    public ChatDetailBean getData() {
        return data;
    }

    public void setData(ChatDetailBean data) {
        this.data = data;
    }
}
