package com.soldavan.rongchuang.model.home;

/**
 * Home page section 5 (HomeTypeAdapter view type HOME5).
 */
public class Bean5 extends HomeBean {
}
