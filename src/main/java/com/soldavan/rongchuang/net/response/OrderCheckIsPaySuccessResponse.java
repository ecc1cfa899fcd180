package com.soldavan.rongchuang.net.response;

/**
 * Holds whether the payment has succeeded.
 */
public class OrderCheckIsPaySuccessResponse extends BaseResponse {
    private Boolean data;

    public Boolean getData() {
        return data;
    }

    public void setData(Boolean data) {
        this.data = data;
    }
}
