package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.MemberCashOutBean;

/**
 * Holds the MemberCashOutBean payload carried in this response's data field.
 */
public class MemberCashOutApplyForResponse extends BaseResponse {
    private MemberCashOutBean data;

    public MemberCashOutBean getData() {
        return data;
    }

    public void setData(MemberCashOutBean data) {
        this.data = data;
    }
}
