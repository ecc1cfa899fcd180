package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 腾讯IM账号信息 (no member of it is read in the present code)
 */
public class TencentImBean implements Serializable {
}
