/*
 * Response type whose data field carries one GoodProductBean, in addition to the fields inherited
 * from BaseResponse.
 */
package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.GoodProductBean;

public class RushGoodDetailResponse extends BaseResponse {
    private GoodProductBean data;

    public GoodProductBean getData() {
        return data;
    }

    public void setData(GoodProductBean data) {
        this.data = data;
    }
}
