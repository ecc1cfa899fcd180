package com.soldavan.rongchuang.model.home;

/**
 * Home page section 3 (HomeTypeAdapter view type HOME3).
 */
public class Bean3 extends HomeBean {
}
