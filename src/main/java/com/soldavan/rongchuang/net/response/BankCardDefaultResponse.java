package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.BankCardBean;

/**
 * Holds the default BankCardBean carried in this
 * response's data field; null when the member has no card.
 */
public class BankCardDefaultResponse extends BaseResponse {
    private BankCardBean data;

    public BankCardBean getData() {
        return data;
    }

    public void setData(BankCardBean data) {
        this.data = data;
    }
}
