package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.MemberRankBean;

/**
 * Holds the MemberRankBean payload carried in this response's data field.
 */
public class MemberRankResponse extends BaseResponse {
    private MemberRankBean data;

    public MemberRankBean getData() {
        return data;
    }

    public void setData(MemberRankBean data) {
        this.data = data;
    }
}
