/*
 * Runtime settings: the customer-service chat account and the payee name, account and bank. Only
 * staffAccount has a setter; the payee fields can be read here but not changed.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 运行配置
 */
public class ConfigInfoBean implements Serializable {
    private String staffAccount;//客服聊天账号
    private String payeeName;//收款人
    private String payeeAccount;//收款账号
    private String payeeBank;//收款开户银行

    public String getStaffAccount() {
        return staffAccount;
    }

    public void setStaffAccount(String staffAccount) {
        this.staffAccount = staffAccount;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeAccount() {
        return payeeAccount;
    }

    public String getPayeeBank() {
        return payeeBank;
    }
}
