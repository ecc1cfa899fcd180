/*
 * Holds the mobile number and password for a password login as two independent strings.
 */
package com.soldavan.rongchuang.model;

/**
 * 手机号 + 密码登录 (LoginActivity: memberLogin(phone, pwd))
 */
public class MemberLoginVO {
    private String mobile;//手机号

    /**
     * Kept as a plain String, so the password stays in memory for as long as this object lives.
     */
    private String password;//密码

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
