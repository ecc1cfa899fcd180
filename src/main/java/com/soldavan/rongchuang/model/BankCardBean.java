/*
 * A saved bank card: its id, its card number as a string, and the BankBean it belongs to. The bank
 * is nested, so the card carries its bank's name and images with it.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 银行卡
 */
public class BankCardBean implements Serializable {
    private long id;//主键

    private String cardNumber;//卡号

    private BankBean bank;//所属银行

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public BankBean getBank() {
        return bank;
    }

    public void setBank(BankBean bank) {
        this.bank = bank;
    }
}
