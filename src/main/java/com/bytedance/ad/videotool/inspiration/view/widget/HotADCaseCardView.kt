/*
 * Shows one hot ad case as a card whose layout is inflated into the view itself at construction,
 * so every child lookup in bindModel depends on that layout's ids. bindModel copies a
 * CaseCardModel onto the children: the title, optionally run through keyword highlighting; a tag
 * and a date, each hidden when empty; the cover image; the category and industry labels; and a row
 * of count views. The view can be bound again with new data, because each optional field either
 * sets or hides its view.
 */
package com.bytedance.ad.videotool.inspiration.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil

/**
 * 自定义控件名称：热门广告案例
 */
class HotADCaseCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateLayout()
    }

    private fun inflateLayout() {
        getInflater(context)
                .inflate(R.layout.inspiration_recycle_item_hot_ad_case_card, this)
    }

    /**
     * An empty keywordList is treated like null, and the title is then shown unhighlighted.
     * Otherwise the title, the keywords and the search highlight color go to TextHighLight.
     */
    fun bindModel(model: CaseCardModel, keyWordList: List<String>? = null) {
        if (keyWordList == null || keyWordList.isEmpty()) {
            findViewById<TextView>(R.id.iv_cast_title).text = model.title
        } else {
            findViewById<TextView>(R.id.iv_cast_title).text = TextHighLight.matcherTextContent(R.color.search_high_light, model.title, keyWordList)
        }
        if (model.card_tag.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_card_tag).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_card_tag).visibility = View.VISIBLE
            // Only these three values set the tag text. Any other non-empty tag leaves the view
            // visible with whatever text it already had.
            when(model.card_tag) {
                "广告" -> {
                    findViewById<TextView>(R.id.tv_card_tag).text = "广告"
                }
                "抖音" -> {
                    findViewById<TextView>(R.id.tv_card_tag).text = "抖音"
                }
                "案例" -> {
                    findViewById<TextView>(R.id.tv_card_tag).text = "案例"
                }
            }
        }
        if (model.deliver_time.isNullOrEmpty()) {
            findViewById<TextView>(R.id.iv_cast_date).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.iv_cast_date).visibility = View.VISIBLE
            findViewById<TextView>(R.id.iv_cast_date).text = model.deliver_time
        }
        // A null cover_url skips the load, so the view keeps any image it already showed.
        model.cover_url?.let { FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.iv_cover), it, 188, 250) }
        InspirationUtil.setTag(findViewById(R.id.tv_cast_category_product), findViewById(R.id.view_punctuation), findViewById(R.id.tv_cast_industry), model.ad_category, model.product, model.ad_category_color, model.second_industry)
        InspirationUtil.addCardCountViews(findViewById(R.id.ll_count_views), model.cardCountSet)
    }

    /**
     * Plain data holder for bindModel. Every field is nullable and defaults to null, except
     * ad_category_color, which defaults to "#999999".
     */
    class CaseCardModel(
            val title: String? = null,
            val card_tag: String? = null,
            val deliver_time: String? = null,
            var cover_url: String? = null,
            var ad_category: String? = null,
            var ad_category_color: String? = "#999999",
            var product: String? = null,
            val second_industry: String? = null,
            var cardCountSet: List<CardCountView.CardCountModel>? = null)
}
