/*
 * Response type whose data field carries one RushProductBean, in addition to the fields inherited
 * from BaseResponse.
 */
package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.RushProductBean;

public class RushProductDetailResponse extends BaseResponse {
    private RushProductBean data;

    public RushProductBean getData() {
        return data;
    }

    public void setData(RushProductBean data) {
        this.data = data;
    }
}
