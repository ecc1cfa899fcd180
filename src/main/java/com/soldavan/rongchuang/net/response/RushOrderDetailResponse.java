/*
 * Response type whose data field carries one RushOrderBean, on top of whatever BaseResponse holds.
 */
package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.RushOrderBean;

public class RushOrderDetailResponse extends BaseResponse {
    private RushOrderBean data;

    public RushOrderBean getData() {
        return data;
    }

    public void setData(RushOrderBean data) {
        this.data = data;
    }
}
