/*
 * Response type whose data field carries one SecKillBean, on top of whatever BaseResponse holds.
 */
package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.SecKillBean;

public class SecKillDetailResponse extends BaseResponse {
    private SecKillBean data;

    public SecKillBean getData() {
        return data;
    }

    public void setData(SecKillBean data) {
        this.data = data;
    }
}
