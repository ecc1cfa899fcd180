/*
 * Gathers a review of one order: the order id plus one ItemBean per reviewed order item, each with
 * a score, text and images. The outer class and the nested class are both plain mutable holders.
 * Neither checks that the item ids belong to the order.
 */
package com.soldavan.rongchuang.model;

import java.util.List;

/**
 * 订单评价
 */
public class OrderCommentVO {
    private long orderId;//订单id

    private List<ItemBean> items;//各订单项的评价

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public List<ItemBean> getItems() {
        return items;
    }

    public void setItems(List<ItemBean> items) {
        this.items = items;
    }

    /**
     * 一个订单项的评价
     */
    public static class ItemBean {
        /**
         * ItemBean is a static nested class, so instances can be built without an OrderCommentVO.
         * orderItemId is what ties each one to an order item.
         */
        private long orderItemId;//订单项id

        /**
         * score is a float with no range check here, and an unset score reads 0.0.
         */
        private float score;//评分

        private String content;//评价内容

        /**
         * The images list is stored by reference and is null until it is set.
         */
        private List<ImagesBean> images;//图片

        public long getOrderItemId() {
            return orderItemId;
        }

        public void setOrderItemId(long orderItemId) {
            this.orderItemId = orderItemId;
        }

        public float getScore() {
            return score;
        }

        public void setScore(float score) {
            this.score = score;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<ImagesBean> getImages() {
            return images;
        }

        public void setImages(List<ImagesBean> images) {
            this.images = images;
        }
    }
}
