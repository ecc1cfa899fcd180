package com.soldavan.rongchuang.model.home;

/**
 * Home page section 1 (HomeTypeAdapter view type HOME1).
 */
public class Bean1 extends HomeBean {
}
