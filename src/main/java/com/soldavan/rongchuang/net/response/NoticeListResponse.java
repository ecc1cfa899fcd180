/*
 * Carries a plain, unpaged list of notices under data; each notice is a DataBean with its text and
 * a creation time.
 */
package com.soldavan.rongchuang.net.response;

import java.util.List;

/**
 * Holds the List<DataBean> payload carried in this response's data field.
 */
public class NoticeListResponse extends BaseResponse {
    private List<DataBean> data;

    /**
     * Returns the stored list itself, which is null until it is set.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * 公告
     */
    public static class DataBean {
        private String info;//公告内容

        /**
         * A primitive long whose unit this class does not fix; it reads 0 until it is set.
         */
        private long createdDate;//创建时间

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public long getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(long createdDate) {
            this.createdDate = createdDate;
        }
    }
}
