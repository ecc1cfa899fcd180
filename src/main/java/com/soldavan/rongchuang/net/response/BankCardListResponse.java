package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.BankCardBean;

import java.util.List;

/**
 * Holds the List<BankCardBean> payload carried in this response's data field.
 */
public class BankCardListResponse extends BaseResponse {
    private List<BankCardBean> data;

    public List<BankCardBean> getData() {
        return data;
    }

    public void setData(List<BankCardBean> data) {
        this.data = data;
    }
}
