/*
 * Wraps a single article record in the field article_info.
 */
package com.bytedance.ad.videotool.inspiration.model;

import com.bytedance.ad.videotool.base.model.ArticleModel;

public class RecommendArticleModel {
    public ArticleModel article_info;
}
