package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.LogisticsBean;

/**
 * Holds the LogisticsBean payload carried in this response's data field.
 */
public class OrderTracesResponse extends BaseResponse {
    private LogisticsBean data;

    public LogisticsBean getData() {
        return data;
    }

    public void setData(LogisticsBean data) {
        this.data = data;
    }
}
