package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.ProductBean;

/**
 * Holds the ProductBean payload carried in this response's data field.
 */
public class ProductViewResponse extends BaseResponse {
    private ProductBean data;

    public ProductBean getData() {
        return data;
    }

    public void setData(ProductBean data) {
        this.data = data;
    }
}
