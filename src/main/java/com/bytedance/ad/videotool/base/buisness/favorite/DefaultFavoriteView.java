/*
 * Implements every favorite callback as a no-op, so a caller that needs an IFavoriteContract.View
 * but not its events can pass this instead.
 */
package com.bytedance.ad.videotool.base.buisness.favorite;

public class DefaultFavoriteView implements IFavoriteContract.View {
    @Override
    public void onFavoriteAdded(String articleId) {

    }

    @Override
    public void onFavoriteAddFailed(String articleId, String errorMessage) {

    }

    @Override
    public void onFavoriteStateChanged(String articleId, boolean isFavorite) {

    }

    @Override
    public void onFavoriteRemoved(String articleId) {

    }

    @Override
    public void onFavoriteRemoveFailed(String articleId, String errorMessage) {

    }

    @Override
    public void onFavoriteError(String articleId, String errorMessage) {

    }
}
