/*
 * Carries one offline merchant application as DataBean under data. It has the same fields as the
 * merchant onboarding view: id, review status, business name, contact, phone, address, licence
 * image reference and memo. Each field sits behind a getter and setter that do no checks.
 */
package com.soldavan.rongchuang.net.response;

/**
 * Holds the DataBean payload carried in this response's data field.
 */
public class OfflineMerchantApplyResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 线下商家申请
     */
    public static class DataBean {
        /**
         * This is a primitive long, so an application whose id was never set reads 0.
         */
        private long id;//申请id

        /**
         * This is a free-form String, so compare it using equals, since == tests reference
         * identity.
         */
        private String status;//审核状态

        private String name;//商家名称

        private String contact;//联系人

        private String phone;//联系电话

        private String address;//地址

        /**
         * Stays null until it is set, like every String field in this class.
         */
        private String businessLicense;//营业执照图片

        private String memo;//备注

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        /**
         * Returns the status unchanged, so callers must handle a null status themselves.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Returns the stored name as it is, with no trimming or default.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getBusinessLicense() {
            return businessLicense;
        }

        public void setBusinessLicense(String businessLicense) {
            this.businessLicense = businessLicense;
        }

        public String getMemo() {
            return memo;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }
    }
}
