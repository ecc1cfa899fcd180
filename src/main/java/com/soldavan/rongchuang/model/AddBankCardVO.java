/*
 * Holds the form values for binding a bank card: five text fields and the id of the chosen bank.
 * It has plain getters and setters and does no format checks.
 */
package com.soldavan.rongchuang.model;

/**
 * 添加银行卡
 */
public class AddBankCardVO {
    private String name;//持卡人

    private String idNumber;//身份证号

    private String openingBank;//开户行

    private String cardNumber;//卡号

    private String mobile;//预留手机号

    /**
     * A long, so an unset bank id reads as 0 rather than null; this field alone cannot tell "not
     * chosen" apart from id 0.
     */
    private long bankId;//银行id

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public long getBankId() {
        return bankId;
    }

    public void setBankId(long bankId) {
        this.bankId = bankId;
    }
}
