package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.ReceiverBean;

import java.util.List;

/**
 * Holds the List<ReceiverBean> payload carried in this response's data field.
 */
public class ReceiverListResponse extends BaseResponse {
    private List<ReceiverBean> data;

    public List<ReceiverBean> getData() {
        return data;
    }

    public void setData(List<ReceiverBean> data) {
        this.data = data;
    }
}
