package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 主播排班 (no member of it is read in the present code)
 */
public class LivePlanBean implements Serializable {
}
