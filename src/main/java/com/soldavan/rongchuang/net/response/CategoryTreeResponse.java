package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.ProductCategoryTreeBean;

import java.util.List;

/**
 * Holds the List<ProductCategoryTreeBean> payload carried in this response's data field.
 */
public class CategoryTreeResponse extends BaseResponse {
    private List<ProductCategoryTreeBean> data;

    public List<ProductCategoryTreeBean> getData() {
        return data;
    }

    public void setData(List<ProductCategoryTreeBean> data) {
        this.data = data;
    }
}
