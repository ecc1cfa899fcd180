/*
 * Forms one node of a category tree. Each node holds its own children list, so the whole tree is
 * walked by recursion over getChildren. A node whose children were never set has a null list, not
 * an empty one.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;
import java.util.List;

/**
 * 商品分类树节点
 */
public class ProductCategoryTreeBean implements Serializable {
    private long id;//主键

    private String name;//分类名称

    /**
     * icon is typed Object so it can hold either a String address or a boxed Integer resource id.
     * Readers have to test its type before casting, because a wrong cast throws
     * ClassCastException.
     */
    private Object icon;//图标：服务器给地址(String)，首页固定菜单给资源id(int)

    /**
     * The children are stored by reference, and the list element type is this same class, which
     * gives the recursion.
     */
    private List<ProductCategoryTreeBean> children;//子分类

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getIcon() {
        return icon;
    }

    public void setIcon(Object icon) {
        this.icon = icon;
    }

    public List<ProductCategoryTreeBean> getChildren() {
        return children;
    }

    public void setChildren(List<ProductCategoryTreeBean> children) {
        this.children = children;
    }
}
