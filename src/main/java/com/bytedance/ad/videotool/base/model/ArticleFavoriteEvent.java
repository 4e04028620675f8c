/*
 * Pairs an article id with a like flag. Both are set once in the constructor and only read through
 * getters.
 */
package com.bytedance.ad.videotool.base.model;

public class ArticleFavoriteEvent {

    private String articleId;
    private boolean isLike;

    public ArticleFavoriteEvent(String articleId, boolean isLike) {
        this.articleId = articleId;
        this.isLike = isLike;
    }

    public String getArticleId() {
        return articleId;
    }

    public boolean isLike() {
        return isLike;
    }
}
