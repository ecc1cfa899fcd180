package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;

/**
 * Holds the VodInfoBean payload carried in this response's data field.
 */
public class FileTokenResponse extends BaseResponse {
    private VodInfoBean data;

    public VodInfoBean getData() {
        return data;
    }

    public void setData(VodInfoBean data) {
        this.data = data;
    }
}
