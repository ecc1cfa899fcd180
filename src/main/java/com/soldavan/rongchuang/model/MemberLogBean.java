/*
 * Records one balance movement: a type label, a result text, a note, income, expense, the
 * resulting balance and its time.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 账户流水记录
 */
public class MemberLogBean implements Serializable {
    private String typeName;//类型名称

    private String resultStr;//结果说明

    private String memo;//备注

    /**
     * Read with credit and debit, the balance before an entry would be amount − credit + debit, so
     * 100 after a credit of 30 means 70 before; the class never checks this.
     */
    private double amount;//变动后余额

    private double credit;//收入

    private double debit;//支出

    private long createdDate;//创建时间

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getResultStr() {
        return resultStr;
    }

    public void setResultStr(String resultStr) {
        this.resultStr = resultStr;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getCredit() {
        return credit;
    }

    public void setCredit(double credit) {
        this.credit = credit;
    }

    public double getDebit() {
        return debit;
    }

    public void setDebit(double debit) {
        this.debit = debit;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }
}
