package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 主播签约申请 (no member of it is read in the present code)
 */
public class CompereSignedApplyVO implements Serializable {
}
