/*
 * Holds one offline package's name and price as a Serializable value object, with a plain getter
 * and setter for each field and no checks.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 线下商品套餐
 */
public class OfflineSkuBean implements Serializable {
    private String name;//套餐名称

    private double price;//价格

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
