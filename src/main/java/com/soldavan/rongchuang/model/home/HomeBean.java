package com.soldavan.rongchuang.model.home;

/**
 * A home page section. HomeTypeAdapter picks the section layout from the subclass.
 */
public class HomeBean {
}
