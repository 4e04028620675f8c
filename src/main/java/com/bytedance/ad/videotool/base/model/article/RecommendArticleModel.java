/*
 * Wraps one ArticleModel under the article_info key for a recommendation response.
 */
package com.bytedance.ad.videotool.base.model.article;

public class RecommendArticleModel {

    public ArticleModel article_info;

}
