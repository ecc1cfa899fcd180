package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.BankBean;

import java.util.List;

/**
 * Holds the List<BankBean> payload carried in this response's data field.
 */
public class BankBankListResponse extends BaseResponse {
    private List<BankBean> data;

    public List<BankBean> getData() {
        return data;
    }

    public void setData(List<BankBean> data) {
        this.data = data;
    }
}
