/*
 * Pairs an article id with a favorite flag; both are set only in the constructor and read back
 * through getters.
 */
package com.bytedance.ad.videotool.base.event;

public class ArticleFavoriteEvent {
  private String articleId;
  private boolean favorite;
  public ArticleFavoriteEvent(String articleId, boolean favorite) {
    this.articleId = articleId;
    this.favorite = favorite;
  }

  public String getArticleId() {
    return articleId;
  }
  public boolean getFavorite() {return favorite;}
}
