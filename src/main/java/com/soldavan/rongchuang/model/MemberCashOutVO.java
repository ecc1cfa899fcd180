/*
 * Collects the fields of one withdrawal request; unlike the record beans it is not Serializable,
 * and no field is checked here.
 */
package com.soldavan.rongchuang.model;

/**
 * 提现申请
 */
public class MemberCashOutVO {
    /**
     * A free string with no enum behind it, so a misspelt account name passes through unnoticed.
     */
    private String account;//提现账户：balance、brokerage …

    private String method;//提现方式，default 为银行卡

    /**
     * Not range-checked: 0 and negative amounts are kept as given.
     */
    private double amount;//金额

    /**
     * Sits beside the payout details so that the one object carries both the request and its SMS
     * confirmation.
     */
    private String code;//短信验证码

    private String accounts;//收款账号

    private String accountName;//收款人

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAccounts() {
        return accounts;
    }

    public void setAccounts(String accounts) {
        this.accounts = accounts;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
