package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 直播礼物 (no member of it is read in the present code)
 */
public class LiveGiftBean implements Serializable {
}
