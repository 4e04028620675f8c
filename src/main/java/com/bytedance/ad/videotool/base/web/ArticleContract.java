package com.bytedance.ad.videotool.base.web;

import com.bytedance.ad.videotool.base.buisness.favorite.BottomTabModel;

/**
 * What the article page's bottom bar is told by the presenter that loads it
 * (buisness.favorite.ArticleInfoPresenter): the article's tab data, or a message when it could not
 * be had.
 */
public interface ArticleContract {
    interface InfoView {
        /** The bottom tab of the article (counts, favorite and like state, its author). */
        void showTabInfo(String articleId, BottomTabModel model);

        /** Why the tab could not be loaded (the server's message, or a network one). */
        void updateInfo(String articleId, String content);
    }
}
