package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.BookingGroupBean;

/**
 * Holds the BookingGroupBean payload carried in this response's data field.
 */
public class BookingGroupDetailResponse extends BaseResponse {
    private BookingGroupBean data;

    public BookingGroupBean getData() {
        return data;
    }

    public void setData(BookingGroupBean data) {
        this.data = data;
    }
}
