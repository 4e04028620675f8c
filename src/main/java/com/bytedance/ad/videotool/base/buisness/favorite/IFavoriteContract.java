/*
 * Declares the callbacks a screen receives from favorite operations (add, remove, state change and
 * error), each keyed by article id, plus a separate LikeView pair for like updates and failures.
 */
package com.bytedance.ad.videotool.base.buisness.favorite;

public interface IFavoriteContract {

    interface View {
        void onFavoriteAdded(String articleId);

        void onFavoriteAddFailed(String articleId, String errorMessage);

        void onFavoriteStateChanged(String articleId, boolean isFavorite);

        void onFavoriteRemoved(String articleId);

        void onFavoriteRemoveFailed(String articleId, String errorMessage);

        void onFavoriteError(String articleId, String errorMessage);
    }

    interface LikeView {
        void onLikeUpdated(String id, boolean isLike, int changedCount);
        void onLikeFailed(String articleId, boolean isLike);
    }
}
