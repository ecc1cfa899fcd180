package com.soldavan.rongchuang.net.response;

/**
 * Holds the number of items in the cart.
 */
public class CartSimpleInfoResponse extends BaseResponse {
    private Integer data;

    public Integer getData() {
        return data;
    }

    public void setData(Integer data) {
        this.data = data;
    }
}
