package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.MerchantBean;

/**
 * Holds the MerchantBean payload carried in this response's data field.
 */
public class MerchantResponse extends BaseResponse {
    private MerchantBean data;

    public MerchantBean getData() {
        return data;
    }

    public void setData(MerchantBean data) {
        this.data = data;
    }
}
