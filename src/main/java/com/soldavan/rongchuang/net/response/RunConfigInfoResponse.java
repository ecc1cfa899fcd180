/*
 * Response type whose data field carries one ConfigInfoBean, on top of whatever BaseResponse
 * holds.
 */
package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.ConfigInfoBean;

public class RunConfigInfoResponse extends BaseResponse {
    private ConfigInfoBean data;

    public ConfigInfoBean getData() {
        return data;
    }

    public void setData(ConfigInfoBean data) {
        this.data = data;
    }
}
