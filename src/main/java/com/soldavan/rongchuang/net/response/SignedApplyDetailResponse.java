/*
 * Response type whose data field carries one CompereSignedApplyVO, in addition to the fields
 * inherited from BaseResponse.
 */
package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.CompereSignedApplyVO;

public class SignedApplyDetailResponse extends BaseResponse {
    private CompereSignedApplyVO data;

    public CompereSignedApplyVO getData() {
        return data;
    }

    public void setData(CompereSignedApplyVO data) {
        this.data = data;
    }
}
