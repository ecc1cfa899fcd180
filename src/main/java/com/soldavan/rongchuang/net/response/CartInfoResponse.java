package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.CartInfoBean;

import java.util.List;

/**
 * Holds the List<CartInfoBean> payload carried in this response's data field.
 */
public class CartInfoResponse extends BaseResponse {
    private List<CartInfoBean> data;

    public List<CartInfoBean> getData() {
        return data;
    }

    public void setData(List<CartInfoBean> data) {
        this.data = data;
    }
}
