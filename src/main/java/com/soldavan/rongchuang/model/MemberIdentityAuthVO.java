/*
 * Carries the inputs of one real-name check: name, ID number, face photo and key, none of them
 * validated here.
 */
package com.soldavan.rongchuang.model;

/**
 * 实名认证
 */
public class MemberIdentityAuthVO {
    private String name;//姓名

    private String idCardNumber;//身份证号

    /**
     * Held as a String, so the photo must already be turned into text, such as an address or
     * encoded data, before it is set.
     */
    private String image;//人脸照片

    private String key;//核验 key

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
