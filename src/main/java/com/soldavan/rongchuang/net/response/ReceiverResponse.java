package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.ReceiverBean;

/**
 * Holds the ReceiverBean payload carried in this response's data field.
 */
public class ReceiverResponse extends BaseResponse {
    private ReceiverBean data;

    public ReceiverBean getData() {
        return data;
    }

    public void setData(ReceiverBean data) {
        this.data = data;
    }
}
