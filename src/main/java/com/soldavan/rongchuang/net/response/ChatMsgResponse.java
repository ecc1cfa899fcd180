package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.MsgBean;

/**
 * Holds the MsgBean payload carried in this response's data field.
 */
public class ChatMsgResponse extends BaseResponse {
    private MsgBean data;

    public MsgBean getData() {
        return data;
    }

    public void setData(MsgBean data) {
        this.data = data;
    }
}
