package com.soldavan.rongchuang.aliyun.bean;

import java.io.Serializable;

/**
 * Upload token of GET member/file/token/{fileType}: temporary (STS) credentials for the OSS bucket
 * files are uploaded to, and where that bucket lives. AliyunOssUtils builds its client from it.
 */
public class VodInfoBean implements Serializable {
    private String endpoint;//OSS地址，如 https://oss-cn-hangzhou.aliyuncs.com
    private String bucket;//存储空间
    private String dir;//上传目录（对象名前缀），可为空
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String expiration;//凭证过期时间

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }
}
