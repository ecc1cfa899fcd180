package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 直播观众 (no member of it is read in the present code)
 */
public class AudienceListBean implements Serializable {
}
