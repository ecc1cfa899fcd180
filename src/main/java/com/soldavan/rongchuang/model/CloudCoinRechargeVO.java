package com.soldavan.rongchuang.model;

/**
 * 金云币充值
 * The screen that fills it is not in the first commit, so no field is set by present code.
 */
public class CloudCoinRechargeVO {
}
