package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 直播充值档位 (no member of it is read in the present code)
 */
public class LiveRechargeTypeBean implements Serializable {
}
