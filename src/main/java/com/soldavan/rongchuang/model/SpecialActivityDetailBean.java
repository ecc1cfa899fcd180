/*
 * Holds a special-event page: its name plus two lists of areas, recommended ones and product ones,
 * each area being a title with its products. Both lists use the nested AreaBean type, so the same
 * code can handle either list.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;
import java.util.List;

/**
 * 专题活动详情
 */
public class SpecialActivityDetailBean implements Serializable {
    private String name;//专题名称

    private List<AreaBean> recommendAreas;//推荐专区

    private List<AreaBean> productAreas;//商品专区

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<AreaBean> getRecommendAreas() {
        return recommendAreas;
    }

    public void setRecommendAreas(List<AreaBean> recommendAreas) {
        this.recommendAreas = recommendAreas;
    }

    public List<AreaBean> getProductAreas() {
        return productAreas;
    }

    public void setProductAreas(List<AreaBean> productAreas) {
        this.productAreas = productAreas;
    }

    /**
     * 专题中的一个专区
     */
    public static class AreaBean implements Serializable {
        /**
         * The title doubles as a lookup key into Constants.SpecialProductMap, so renaming an area
         * on the server changes which entry it finds.
         */
        private String title;//专区标题 (Constants.SpecialProductMap 的键)

        private List<ProductBean> products;//专区商品

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<ProductBean> getProducts() {
            return products;
        }

        public void setProducts(List<ProductBean> products) {
            this.products = products;
        }
    }
}
