package com.soldavan.rongchuang.net.response;

/**
 * Holds whether the member has passed real-name verification.
 */
public class IdentityAuthResponse extends BaseResponse {
    private Boolean data;

    public Boolean getData() {
        return data;
    }

    public void setData(Boolean data) {
        this.data = data;
    }
}
