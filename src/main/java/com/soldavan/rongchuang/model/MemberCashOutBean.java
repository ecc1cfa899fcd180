/*
 * Describes one past withdrawal: its number, method, payee, account, amount, note, and the times
 * it was created and paid out. All fields are independent and set only through setters, so any
 * field the source leaves out stays null or 0.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 提现记录
 */
public class MemberCashOutBean implements Serializable {
    private String sn;//提现编号

    private String methodName;//提现方式名称

    private String accountName;//收款人

    private String accounts;//收款账号

    /**
     * A double with no rounding rule of its own; round to two places before display, since a value
     * such as 0.1 + 0.2 shows as 0.30000000000000004.
     */
    private double amount;//金额

    private String memo;//备注

    private long createdDate;//创建时间

    /**
     * Stays 0 until set, so 0 here marks a time that was not supplied rather than a real instant.
     */
    private long successfulDate;//到账时间

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccounts() {
        return accounts;
    }

    public void setAccounts(String accounts) {
        this.accounts = accounts;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public long getSuccessfulDate() {
        return successfulDate;
    }

    public void setSuccessfulDate(long successfulDate) {
        this.successfulDate = successfulDate;
    }
}
