/*
 * Carries five figures for a member as primitive doubles in a nested DataBean under data:
 * bookingGroupVal, total and yesterday's earnings, rp2Area198Val and rp2Area598Val. Callers read
 * them through getData() and then the DataBean getters.
 */
package com.soldavan.rongchuang.net.response;

/**
 * Holds the DataBean payload carried in this response's data field.
 */
public class MemberBookingGroupValInfoResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 抢购值信息
     */
    public static class DataBean {
        /**
         * Each figure is a primitive double, so any figure that was never set reads as 0.0, the
         * same as a real zero, and none of them can be null.
         */
        private double bookingGroupVal;//抢购值

        private double earningSum;//累计收益

        private double yesterdayEarning;//昨日收益

        private double rp2Area198Val;//198 专区值

        private double rp2Area598Val;//598 专区值

        /**
         * Each getter returns the stored double as it is, with no rounding or formatting; for
         * example, 12.345 comes back as 12.345, so any display rounding happens in the caller.
         */
        public double getBookingGroupVal() {
            return bookingGroupVal;
        }

        public void setBookingGroupVal(double bookingGroupVal) {
            this.bookingGroupVal = bookingGroupVal;
        }

        public double getEarningSum() {
            return earningSum;
        }

        public void setEarningSum(double earningSum) {
            this.earningSum = earningSum;
        }

        public double getYesterdayEarning() {
            return yesterdayEarning;
        }

        public void setYesterdayEarning(double yesterdayEarning) {
            this.yesterdayEarning = yesterdayEarning;
        }

        public double getRp2Area198Val() {
            return rp2Area198Val;
        }

        public void setRp2Area198Val(double rp2Area198Val) {
            this.rp2Area198Val = rp2Area198Val;
        }

        public double getRp2Area598Val() {
            return rp2Area598Val;
        }

        public void setRp2Area598Val(double rp2Area598Val) {
            this.rp2Area598Val = rp2Area598Val;
        }
    }
}
