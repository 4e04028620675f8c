/*
 * Pairs the favorite Presenter with two callback interfaces: View reports favorite state, add and
 * remove outcomes keyed by item id, and ArticleView reports article info results.
 */
package com.bytedance.ad.videotool.base.favorite;

public interface IFavoriteContract {

  interface Presenter {
    public void queryFavoriteState(final String id, int type);

    public void addFavorite(final String videoId, int type, String videoDuration, String coverUrl, String videoUrl);

    public void removeFavorite(final String videoId, int type);
  }

  interface View {
    public void onFavoriteStateLoaded(String videoId, boolean isFavorite);

    public void onFavoriteStateError(String videoId, String error);

    public void onFavoriteAdded(String videoId);

    public void onFavoriteRemoved(String videoId);

    public void onFavoriteError(String videoId, String error);

    public void onUnfavoriteError(String videoId, String error);
  }

  /**
   * Callbacks used by ArticleInfoPresenter, keyed by the requested article id.
   */
  interface ArticleView {
    public void onArticleInfoLoaded(String articleId, ArticleInfo articleInfo);

    public void onArticleInfoError(String articleId, String error);
  }
}
