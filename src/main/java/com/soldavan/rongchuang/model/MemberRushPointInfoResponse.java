/*
 * Carries the rush-point exchange settings for a member inside a BaseResponse, with the values in
 * the nested DataBean under data. getData is null until setData runs. Inside DataBean, the two
 * doubles read 0.0 and rankName reads null when unset, and no code here relates the minimum, the
 * multiple or the rank to one another.
 */
package com.soldavan.rongchuang.model;

import com.soldavan.rongchuang.net.response.BaseResponse;

/**
 * 哄抢积分信息
 */
public class MemberRushPointInfoResponse extends BaseResponse {

    private DataBean data;


    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private double minExchangeAmount;// 兑换最小积分值

        private double contributionValMultiple; // 兑换贡献值倍数

        private String rankName;// 级别名称

        public double getMinExchangeAmount() {
            return minExchangeAmount;
        }

        public void setMinExchangeAmount(double minExchangeAmount) {
            this.minExchangeAmount = minExchangeAmount;
        }

        public double getContributionValMultiple() {
            return contributionValMultiple;
        }

        public void setContributionValMultiple(double contributionValMultiple) {
            this.contributionValMultiple = contributionValMultiple;
        }

        public String getRankName() {
            return rankName;
        }

        public void setRankName(String rankName) {
            this.rankName = rankName;
        }
    }
}
