package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 小米即时通讯(MIMC)账号信息
 */
public class MIMCBean implements Serializable {
    private String appId;//小米IM appId (数字字符串，SplashActivity 以 long 解析)

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
