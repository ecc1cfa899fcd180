package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.OfflineProductBean;

/**
 * Holds the OfflineProductBean payload carried in this response's data field.
 */
public class OfflineProductDetailResponse extends BaseResponse {
    private OfflineProductBean data;

    public OfflineProductBean getData() {
        return data;
    }

    public void setData(OfflineProductBean data) {
        this.data = data;
    }
}
