package com.soldavan.rongchuang.model.home;

/**
 * Home page section 6 (HomeTypeAdapter view type HOME6).
 */
public class Bean6 extends HomeBean {
}
