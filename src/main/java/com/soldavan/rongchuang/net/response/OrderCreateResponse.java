package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.OrderBean;

/**
 * Holds the OrderBean payload carried in this response's data field.
 */
public class OrderCreateResponse extends BaseResponse {
    private OrderBean data;

    public OrderBean getData() {
        return data;
    }

    public void setData(OrderBean data) {
        this.data = data;
    }
}
