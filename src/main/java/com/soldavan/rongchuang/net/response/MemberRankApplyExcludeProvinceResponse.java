/*
 * Carries, in DataBean under data, the ids of provinces that have already been applied for, as
 * boxed Long values.
 */
package com.soldavan.rongchuang.net.response;

import java.util.List;

/**
 * Holds the DataBean payload carried in this response's data field.
 */
public class MemberRankApplyExcludeProvinceResponse extends BaseResponse {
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
        private List<Long> excludeProvinceIds;//已被申请的区域id

        /**
         * Returns the stored list itself and not a copy, so edits made through it change this
         * object; it is null until set.
         */
        public List<Long> getExcludeProvinceIds() {
            return excludeProvinceIds;
        }

        public void setExcludeProvinceIds(List<Long> excludeProvinceIds) {
            this.excludeProvinceIds = excludeProvinceIds;
        }
    }
}
