package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.MemberRankBean;

import java.util.List;

/**
 * Holds the List<MemberRankBean> payload carried in this response's data field.
 */
public class MemberRankListResponse extends BaseResponse {
    private List<MemberRankBean> data;

    public List<MemberRankBean> getData() {
        return data;
    }

    public void setData(List<MemberRankBean> data) {
        this.data = data;
    }
}
