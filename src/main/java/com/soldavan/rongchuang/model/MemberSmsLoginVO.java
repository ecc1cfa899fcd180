/*
 * Holds the mobile number and SMS code for a code login as two independent strings.
 */
package com.soldavan.rongchuang.model;

/**
 * 手机号 + 验证码登录 (LoginActivity: memberLoginSmsLogin(code, phone))
 */
public class MemberSmsLoginVO {
    private String mobile;//手机号

    /**
     * Taken as typed: no length or digit check happens here.
     */
    private String code;//短信验证码

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
