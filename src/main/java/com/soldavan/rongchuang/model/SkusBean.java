/*
 * Bundles what the specification picker dialog needs for one product: id, cover and price, whether
 * specifications are on, the SKU list and the specification groups whose values the user picks.
 * skuIcon follows the current choice, while the other fields describe the product.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;
import java.util.List;

/**
 * 规格选择弹窗的数据 (DialogUtils.skusDialog)
 */
public class SkusBean implements Serializable {
    private long id;//商品id

    private String icon;//商品封面地址

    /**
     * Because this is null until a specification is chosen, a caller showing the image has to use
     * icon while it is null.
     */
    private String skuIcon;//当前所选规格的图片，未选时为 null

    private double price;//商品价格

    private boolean enableSpec;//是否启用规格

    private List<SkuBean> items;//SKU 列表

    private List<SpecificationBean> specificationItems;//规格项

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getSkuIcon() {
        return skuIcon;
    }

    public void setSkuIcon(String skuIcon) {
        this.skuIcon = skuIcon;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public boolean isEnableSpec() {
        return enableSpec;
    }

    public void setEnableSpec(boolean enableSpec) {
        this.enableSpec = enableSpec;
    }

    public List<SkuBean> getItems() {
        return items;
    }

    public void setItems(List<SkuBean> items) {
        this.items = items;
    }

    public List<SpecificationBean> getSpecificationItems() {
        return specificationItems;
    }

    public void setSpecificationItems(List<SpecificationBean> specificationItems) {
        this.specificationItems = specificationItems;
    }
}
