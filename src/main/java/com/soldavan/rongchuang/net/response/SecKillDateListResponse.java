/*
 * Lists seckill sessions, each with a numeric id and its time as text.
 */
package com.soldavan.rongchuang.net.response;

import java.util.List;

/**
 * Holds the List<DataBean> payload carried in this response's data field.
 */
public class SecKillDateListResponse extends BaseResponse {
    /**
     * Null if the reply has no data; an empty list means there are no sessions.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * 秒杀场次
     */
    public static class DataBean {
        private long id;//场次id

        /**
         * Kept as the string received; no date parsing happens here.
         */
        private String time;//场次时间

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
