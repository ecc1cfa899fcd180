package com.soldavan.rongchuang.model.home;

/**
 * Home page section 2 (HomeTypeAdapter view type HOME2).
 */
public class Bean2 extends HomeBean {
}
