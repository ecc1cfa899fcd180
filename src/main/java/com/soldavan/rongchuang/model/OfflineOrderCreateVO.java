package com.soldavan.rongchuang.model;

/**
 * 线下订单创建
 * The screen that fills it is not in the first commit, so no field is set by present code.
 */
public class OfflineOrderCreateVO {
}
