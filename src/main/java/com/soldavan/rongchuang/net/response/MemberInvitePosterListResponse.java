package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.PosterBean;

import java.util.List;

/**
 * Holds the List<PosterBean> payload carried in this response's data field.
 */
public class MemberInvitePosterListResponse extends BaseResponse {
    private List<PosterBean> data;

    public List<PosterBean> getData() {
        return data;
    }

    public void setData(List<PosterBean> data) {
        this.data = data;
    }
}
