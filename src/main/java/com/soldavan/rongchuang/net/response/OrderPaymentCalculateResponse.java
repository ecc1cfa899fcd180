/*
 * Carries the server's payment calculation for an order: amount due, product price and freight,
 * how much of each point kind is available, and the voucher deduction with its ceiling. It only
 * holds the values; nothing here computes or checks them.
 */
package com.soldavan.rongchuang.net.response;

/**
 * Holds the DataBean payload carried in this response's data field.
 */
public class OrderPaymentCalculateResponse extends BaseResponse {
    /**
     * Null until the response is filled in, so check getData() for null before reading any figure.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 订单金额计算结果
     */
    public static class DataBean {
        /**
         * Every figure is a primitive double, so a key missing from the reply reads as 0.0 and
         * cannot be told apart from a real zero.
         */
        private double amount;//应付金额

        private double price;//商品金额

        private double freight;//运费

        /**
         * The four point balances and bookingGroupVal are amounts available to spend, not amounts
         * already applied to this order.
         */
        private double generalPoint;//可用消费积分

        private double balance;//可用积分余额

        private double brokerage;//可用推广积分

        private double exchangePoint;//可用兑换积分

        private double bookingGroupVal;//可用抢购值

        /**
         * The deduction and its ceiling arrive as two separate values. This class never compares
         * them, so nothing here keeps the deduction within exchangePointMaxDiscount.
         */
        private double exchangePointDiscount;//抵用券抵扣

        private double exchangePointMaxDiscount;//抵用券最大抵扣

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getFreight() {
            return freight;
        }

        public void setFreight(double freight) {
            this.freight = freight;
        }

        public double getGeneralPoint() {
            return generalPoint;
        }

        public void setGeneralPoint(double generalPoint) {
            this.generalPoint = generalPoint;
        }

        public double getBalance() {
            return balance;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        public double getBrokerage() {
            return brokerage;
        }

        public void setBrokerage(double brokerage) {
            this.brokerage = brokerage;
        }

        public double getExchangePoint() {
            return exchangePoint;
        }

        public void setExchangePoint(double exchangePoint) {
            this.exchangePoint = exchangePoint;
        }

        public double getBookingGroupVal() {
            return bookingGroupVal;
        }

        public void setBookingGroupVal(double bookingGroupVal) {
            this.bookingGroupVal = bookingGroupVal;
        }

        public double getExchangePointDiscount() {
            return exchangePointDiscount;
        }

        public void setExchangePointDiscount(double exchangePointDiscount) {
            this.exchangePointDiscount = exchangePointDiscount;
        }

        public double getExchangePointMaxDiscount() {
            return exchangePointMaxDiscount;
        }

        public void setExchangePointMaxDiscount(double exchangePointMaxDiscount) {
            this.exchangePointMaxDiscount = exchangePointMaxDiscount;
        }
    }
}
