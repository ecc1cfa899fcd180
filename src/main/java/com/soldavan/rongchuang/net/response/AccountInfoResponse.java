package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.MemberBean;

/**
 * Holds the MemberBean payload carried in this response's data field.
 */
public class AccountInfoResponse extends BaseResponse {
    private MemberBean data;

    public MemberBean getData() {
        return data;
    }

    public void setData(MemberBean data) {
        this.data = data;
    }
}
