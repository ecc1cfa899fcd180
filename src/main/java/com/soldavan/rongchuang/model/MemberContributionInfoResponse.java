/*
 * Wraps one member's contribution-unlock figures in a response type that extends BaseResponse,
 * with the figures held in the nested DataBean under data. getData returns null until setData
 * runs, so callers check it before reading the counts.
 */
package com.soldavan.rongchuang.model;

import com.soldavan.rongchuang.net.response.BaseResponse;

public class MemberContributionInfoResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so a DataBean needs no outer response instance. All five fields are ints that
     * read 0 when unset. Nothing here checks that todayUnlocked stays within todayUnlockMax, so
     * any such comparison is left to the caller.
     */
    public static class DataBean {

        private int everydayUnlockRatio;
        private int todayUnlockMax;
        private int todayUnlocked;
        private int unlockContributionValueMaxTaskPoint;
        private int taskPointUnlockMultiple;

        public int getEverydayUnlockRatio() {
            return everydayUnlockRatio;
        }

        public void setEverydayUnlockRatio(int everydayUnlockRatio) {
            this.everydayUnlockRatio = everydayUnlockRatio;
        }

        public int getTodayUnlockMax() {
            return todayUnlockMax;
        }

        public void setTodayUnlockMax(int todayUnlockMax) {
            this.todayUnlockMax = todayUnlockMax;
        }

        public int getTodayUnlocked() {
            return todayUnlocked;
        }

        public void setTodayUnlocked(int todayUnlocked) {
            this.todayUnlocked = todayUnlocked;
        }

        public int getUnlockContributionValueMaxTaskPoint() {
            return unlockContributionValueMaxTaskPoint;
        }

        public void setUnlockContributionValueMaxTaskPoint(int unlockContributionValueMaxTaskPoint) {
            this.unlockContributionValueMaxTaskPoint = unlockContributionValueMaxTaskPoint;
        }

        public int getTaskPointUnlockMultiple() {
            return taskPointUnlockMultiple;
        }

        public void setTaskPointUnlockMultiple(int taskPointUnlockMultiple) {
            this.taskPointUnlockMultiple = taskPointUnlockMultiple;
        }
    }
}
