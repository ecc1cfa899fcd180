/*
 * Holds one offline-order voucher code as text, so leading zeros and letters are kept as given.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 线下订单电子券
 */
public class TicketBean implements Serializable {
    private String code;//券码

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
