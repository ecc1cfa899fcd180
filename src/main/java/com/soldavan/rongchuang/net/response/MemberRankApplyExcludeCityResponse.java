/*
 * Carries, in DataBean under data, the ids of cities that have already been applied for, as boxed
 * Long values.
 */
package com.soldavan.rongchuang.net.response;

import java.util.List;

/**
 * Holds the DataBean payload carried in this response's data field.
 */
public class MemberRankApplyExcludeCityResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 已被申请的区域
     */
    public static class DataBean {
        private List<Long> excludeCityIds;//已被申请的区域id

        /**
         * Returns the stored list itself and not a copy, so edits made through it change this
         * object; it is null until set.
         */
        public List<Long> getExcludeCityIds() {
            return excludeCityIds;
        }

        public void setExcludeCityIds(List<Long> excludeCityIds) {
            this.excludeCityIds = excludeCityIds;
        }
    }
}
