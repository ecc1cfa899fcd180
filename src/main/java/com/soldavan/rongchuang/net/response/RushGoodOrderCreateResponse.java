package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.GoodProductOrderBean;

/**
 * Holds the GoodProductOrderBean payload carried in this response's data field.
 */
public class RushGoodOrderCreateResponse extends BaseResponse {
    private GoodProductOrderBean data;

    public GoodProductOrderBean getData() {
        return data;
    }

    public void setData(GoodProductOrderBean data) {
        this.data = data;
    }
}
