package com.soldavan.rongchuang.model.home;

/**
 * Home page section 4 (HomeTypeAdapter view type HOME4).
 */
public class Bean4 extends HomeBean {
}
