/*
 * Declares the callback pairs between article screens and their presenters. The info presenter
 * reports one article's bottom tab data, or a failure message, keyed by article id. The recommend
 * presenter delivers a list of recommended articles for an article.
 */
package com.bytedance.ad.videotool.inspiration.view.web;

import com.bytedance.ad.videotool.base.model.BottomTabModel;
import com.bytedance.ad.videotool.inspiration.model.RecommendArticleModel;

import java.util.List;

public interface ArticleContract {
    interface InfoView {
        void onFetchArticleInfo(String articleId, BottomTabModel bottomTabModel);

        void onArticleFail(String articleId, String message);
    }

    interface InfoPresenter {
        void fetchArticleInfo(String articleId);
    }

    interface RecommendView {
        void onFetchRecommendArticleSuccess(List<RecommendArticleModel> recommendArticleModels);
    }

    interface RecommendPresenter {
        void fetchRecommendArticles(String articleId);
    }
}
