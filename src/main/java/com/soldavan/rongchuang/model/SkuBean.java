/*
 * Describes one purchasable SKU of a product: its price, available stock, the task points it
 * grants and its specification values as a JSON string.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 商品 SKU
 */
public class SkuBean implements Serializable {
    private long id;//主键

    private double price;//价格

    private int availableStock;//可用库存

    private double giveTaskPoint;//赠送任务积分

    /**
     * Stored unparsed, so readers must parse it themselves; per the note, a SKU without
     * specifications holds an empty JSON array rather than nothing.
     */
    private String specJson;//规格 JSON，无规格时为 "[]"

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getAvailableStock() {
        return availableStock;
    }

    public void setAvailableStock(int availableStock) {
        this.availableStock = availableStock;
    }

    public double getGiveTaskPoint() {
        return giveTaskPoint;
    }

    public void setGiveTaskPoint(double giveTaskPoint) {
        this.giveTaskPoint = giveTaskPoint;
    }

    public String getSpecJson() {
        return specJson;
    }

    public void setSpecJson(String specJson) {
        this.specJson = specJson;
    }
}
