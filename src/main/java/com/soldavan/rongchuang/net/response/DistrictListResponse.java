package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.DistrictBean;

import java.util.List;

/**
 * Holds the List<DistrictBean> payload carried in this response's data field.
 */
public class DistrictListResponse extends BaseResponse {
    private List<DistrictBean> data;

    public List<DistrictBean> getData() {
        return data;
    }

    public void setData(List<DistrictBean> data) {
        this.data = data;
    }
}
