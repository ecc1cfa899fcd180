/*
 * Models a server answer whose payload is a list of ad entries, each giving a jump type, its
 * parameter, a title and an image, all held without checks or defaults.
 */
package com.soldavan.rongchuang.net.response;

import java.util.List;

/**
 * Holds the List<DataBean> payload carried in this response's data field.
 */
public class AdListResponse extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * 广告
     */
    public static class DataBean {
        private String type;//跳转类型：url、product、offlineProduct、appPage、specialActivity、rushGood

        private String path;//跳转参数

        private String title;//标题

        /**
         * Declared as Object because it may hold either kind of value, and the holder never
         * records which one.
         */
        private Object image;//图片：服务器给地址(String)，本地替换为资源id(int)

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Callers must test with instanceof before casting to String or Integer, since a wrong
         * cast throws ClassCastException.
         */
        public Object getImage() {
            return image;
        }

        public void setImage(Object image) {
            this.image = image;
        }
    }
}
