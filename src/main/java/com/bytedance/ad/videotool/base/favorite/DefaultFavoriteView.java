/*
 * Implements every View callback as a no-op, so callers such as anonymous subclasses override only
 * the callbacks they need and ignore the rest.
 */
package com.bytedance.ad.videotool.base.favorite;

public class DefaultFavoriteView implements IFavoriteContract.View {
  @Override
  public void onFavoriteStateLoaded(String articleId, boolean isFavorite) {

  }

  @Override
  public void onFavoriteStateError(String articleId, String error) {

  }

  @Override
  public void onFavoriteAdded(String articleId) {

  }

  @Override
  public void onFavoriteRemoved(String articleId) {

  }

  @Override
  public void onFavoriteError(String articleId, String error) {

  }

  @Override
  public void onUnfavoriteError(String articleId, String error) {

  }
}
