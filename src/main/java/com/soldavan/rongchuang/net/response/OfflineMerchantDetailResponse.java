package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.OfflineMerchantBean;

/**
 * Holds the OfflineMerchantBean payload carried in this response's data field.
 */
public class OfflineMerchantDetailResponse extends BaseResponse {
    private OfflineMerchantBean data;

    public OfflineMerchantBean getData() {
        return data;
    }

    public void setData(OfflineMerchantBean data) {
        this.data = data;
    }
}
