package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.NoviceGuideBean;

/**
 * Holds the NoviceGuideBean payload carried in this response's data field.
 */
public class NoviceGuideDetailResponse extends BaseResponse {
    private NoviceGuideBean data;

    public NoviceGuideBean getData() {
        return data;
    }

    public void setData(NoviceGuideBean data) {
        this.data = data;
    }
}
