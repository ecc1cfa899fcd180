/*
 * Response type whose data field carries a list of SecKillBean items; the field stays null until
 * setData is called.
 */
package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.SecKillBean;

import java.util.List;

public class SecKillListResponse extends BaseResponse {
    private List<SecKillBean> data;

    public List<SecKillBean> getData() {
        return data;
    }

    public void setData(List<SecKillBean> data) {
        this.data = data;
    }
}
