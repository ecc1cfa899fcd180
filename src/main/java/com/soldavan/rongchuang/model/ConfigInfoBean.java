package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 运行配置
 */
public class ConfigInfoBean implements Serializable {
    private String staffAccount;//客服聊天账号

    public String getStaffAccount() {
        return staffAccount;
    }

    public void setStaffAccount(String staffAccount) {
        this.staffAccount = staffAccount;
    }
}
