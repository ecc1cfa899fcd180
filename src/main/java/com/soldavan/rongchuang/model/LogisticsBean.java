/*
 * Holds one shipment's tracking state: a status code plus the list of track points, each point a
 * time string and a description in the nested DataBean.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;
import java.util.List;

/**
 * 物流信息
 */
public class LogisticsBean implements Serializable {
    private int status;//物流状态，<=1 表示无轨迹

    /**
     * May be null or empty even when status is above 1, since nothing here ties the two together;
     * the list order is whatever the setter was given.
     */
    private List<DataBean> data;//物流轨迹

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * 一条物流轨迹
     */
    public static class DataBean implements Serializable {
        /**
         * Kept as text and never parsed here, so sorting or comparing times must be done by the
         * caller.
         */
        private String time;//时间

        private String context;//描述

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }
    }
}
