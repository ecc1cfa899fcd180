/*
 * Response type whose data field carries one SpecialActivityDetailBean, in addition to the fields
 * inherited from BaseResponse, and nothing else of its own.
 */
package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.SpecialActivityDetailBean;

public class SpecialActivityDetailResponse extends BaseResponse {
    private SpecialActivityDetailBean data;

    public SpecialActivityDetailBean getData() {
        return data;
    }

    public void setData(SpecialActivityDetailBean data) {
        this.data = data;
    }
}
