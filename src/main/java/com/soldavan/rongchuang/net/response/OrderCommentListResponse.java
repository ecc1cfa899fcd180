package com.soldavan.rongchuang.net.response;

import com.soldavan.rongchuang.model.CommentBean;

import java.util.List;

/**
 * Holds the DataBean payload carried in this response's data field.
 */
public class OrderCommentListResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * One page of CommentBean: content plus the page number and page count that the
     * load-more helper reads.
     */
    public static class DataBean {
        private List<CommentBean> content;//当前页数据

        private int pageNumber;//页号，从1开始

        private int totalPages;//总页数

        public List<CommentBean> getContent() {
            return content;
        }

        public void setContent(List<CommentBean> content) {
            this.content = content;
        }

        public int getPageNumber() {
            return pageNumber;
        }

        public void setPageNumber(int pageNumber) {
            this.pageNumber = pageNumber;
        }

        public int getTotalPages() {
            return totalPages;
        }

        public void setTotalPages(int totalPages) {
            this.totalPages = totalPages;
        }
    }
}
