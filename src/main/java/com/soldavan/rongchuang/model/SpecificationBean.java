/*
 * Models one specification group: an attribute name and the values that can be picked for it, each
 * value wrapped in a nested bean that holds only its name.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;
import java.util.List;

/**
 * 商品规格项
 */
public class SpecificationBean implements Serializable {
    private String attributeName;//规格名称

    private List<AttributeValuesBean> attributeValues;//规格值

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public List<AttributeValuesBean> getAttributeValues() {
        return attributeValues;
    }

    public void setAttributeValues(List<AttributeValuesBean> attributeValues) {
        this.attributeValues = attributeValues;
    }

    /**
     * 规格值
     */
    public static class AttributeValuesBean implements Serializable {
        /**
         * The value carries no id, so this name is the only way to tell values apart.
         */
        private String name;//规格值名称

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
