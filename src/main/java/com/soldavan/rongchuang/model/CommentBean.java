/*
 * One product review: its text, creation time, an anonymous flag and the reviewing member as a
 * nested MemberBean.
 */
package com.soldavan.rongchuang.model;

import java.io.Serializable;

/**
 * 商品评价
 */
public class CommentBean implements Serializable {
    private String content;//评论内容

    private long createdDate;//创建时间

    /**
     * The member is stored whether or not this flag is true; hiding the reviewer of an anonymous
     * review is left to the code that shows it.
     */
    private boolean anonymous;//是否匿名

    private MemberBean member;//评论人

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public void setAnonymous(boolean anonymous) {
        this.anonymous = anonymous;
    }

    public MemberBean getMember() {
        return member;
    }

    public void setMember(MemberBean member) {
        this.member = member;
    }
}
