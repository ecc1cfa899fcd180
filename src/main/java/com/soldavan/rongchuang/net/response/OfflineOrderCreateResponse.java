package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.OfflineOrderBean;

/**
 * Holds the OfflineOrderBean payload carried in this response's data field.
 */
public class OfflineOrderCreateResponse extends BaseResponse {
    private OfflineOrderBean data;

    public OfflineOrderBean getData() {
        return data;
    }

    public void setData(OfflineOrderBean data) {
        this.data = data;
    }
}
