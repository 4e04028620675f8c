/*
 * Renders one ads section of the search results. bindData hides the whole item when the model's
 * list is empty. Otherwise it clears the result container, sets the section title and the "more"
 * label, logs a show event, and inflates one ADHotCardItemView for each entry of type 5. Each card
 * keeps the SearchAdsModel it bound, so its click handler can open the hot-ad detail route with
 * the video id and the adapter's period. The "more" handler reads resModel at click time, so it
 * follows the latest bindData call and either opens the section's jump_url or hands off to the
 * adapter's listener.
 */
package com.bytedance.ad.videotool.inspiration.view.search.adapter

import android.graphics.Typeface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.AllSearchAdsResModel
import com.bytedance.ad.videotool.inspiration.model.SearchAdsModel
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.BasePlayViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotFeedAdapter
import com.bytedance.ad.videotool.inspiration.view.search.util.TextHighLight

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.inspiration_view_type_case_item.view.*

class AllAdsViewHolder(
        view: View,
        val baseData: HotFeedAdapter.BaseData
) : BasePlayViewHolder(view) {

    // The listener is attached once per holder and reads resModel only when clicked, so binding
    // the holder to another section needs no new listener.
    init {
        itemView.findViewById<TextView>(R.id.search_result_moreTV).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                UILog.create("ad_search_all_result_cards_more_click")
                        .put("type", resModel?.title)
                        .put("keyword", baseData.keyword)
                        .build()
                        .record()
                // With an empty or null jump_url, the adapter-level onAllJumpClickListener is
                // called with 2L (the case holder passes 3L); if that listener is null, the click
                // is only logged.
                if (TextUtils.isEmpty(resModel?.jump_url)) {
                    baseData.onAllJumpClickListener?.onAllJumpClick(2L)
                } else {
                    YPOpenNativeHelper.openUrl(resModel?.jump_url, "搜索", "")
                }
            }
        })
    }


    var resModel: AllSearchAdsResModel? = null
        private set
    // Captured at construction, before any bind can set jump_title, so the layout's own label can
    // be restored when a later section has an empty jump_title.
    private val defaultMoreText: CharSequence =
        itemView.findViewById<TextView>(R.id.search_result_moreTV).text

    fun bindData(resModel: AllSearchAdsResModel?) {
        this.resModel = resModel
        // Covers both a null model and a null or empty list; resModel is replaced before this
        // check, so the "more" button follows the new model even while the item is GONE.
        if (resModel?.list.isNullOrEmpty()) {
            itemView.visibility = View.GONE
            return
        }
        itemView.visibility = View.VISIBLE
        // Cards are inflated anew on every bind, so the old ones must be removed first or they
        // would pile up below the new ones.
        itemView.findViewById<LinearLayout>(R.id.search_resultLayout).removeAllViews()
        itemView.findViewById<TextView>(R.id.search_result_titleTV).text = resModel?.title

        if (!TextUtils.isEmpty(resModel?.jump_title)) {
            itemView.findViewById<TextView>(R.id.search_result_moreTV).text = resModel?.jump_title
        } else {
            itemView.findViewById<TextView>(R.id.search_result_moreTV).text = defaultMoreText
        }
        // Logged on every bind with a non-empty list, using the tab name as type, whereas the
        // more-click event uses the section title.
        UILog.create("ad_search_all_result_cards_show")
                .put("type", baseData.tabInfo?.tab_name)
                .put("keyword", baseData.keyword)
                .build()
                .record()
        // Only items of type 5 get a card. The divider is hidden on the card of the last type 5
        // item in the list.
        resModel?.list?.forEachIndexed { index, adModel ->
            if (adModel?.type == 5) {
                // Example: entry types [5, 3, 5, 3] give indexOfLast = 2, so the card for index 0
                // shows its divider and the card for index 2 hides it; indexes 1 and 3 get no
                // card.
                val adModelView = LayoutInflater.from(itemView.context).inflate(R.layout.inspiration_view_type_case_item, itemView.findViewById<LinearLayout>(R.id.search_resultLayout), false)
                itemView.findViewById<LinearLayout>(R.id.search_resultLayout).addView(adModelView)
                // the last card has no bottom divider
                ADHotCardItemView(adModelView, if (index != resModel.list!!.indexOfLast { it?.type == 5 }) View.VISIBLE else View.GONE)
                        .bind(adModel)
            }
        }

    }

    // hideBottomLine is a View visibility constant that is applied unchanged to the divider, so
    // VISIBLE shows the line.
    inner class ADHotCardItemView(override val containerView: View, hideBottomLine: Int)
        : LayoutContainer {

        var model: SearchAdsModel? = null
            private set

        init {
            containerView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    UILog.create("ad_search_all_result_cards_click")
                            .put("type", baseData.tabInfo?.tab_name)
                            .put("keyword", baseData.keyword)
                            .build()
                            .record()
                    // Navigation needs both a bound model and non-null data; the click event is
                    // logged before this check in every case.
                    model?.let {
                        it.data?.let { model ->
                            ARouter.getInstance().build("/inspiration/view/inspiration/hot/HotADDetailActivity")
                                    .a("vid", model.vid)
                                    .a("period", baseData.period)
                                    .navigation()
                        }
                    }
                }
            })
            containerView.bottomLineView.visibility = hideBottomLine
            // Each card loads the Oswald typeface from assets and applies it to the three numeric
            // count views.
            val typeface = Typeface.createFromAsset(containerView.context.assets, "Oswald-Regular.ttf")
            containerView.castItemPlayCountTV.typeface = typeface
            containerView.castItemLevelTV.typeface = typeface
            containerView.castItemClickCountTV.typeface = typeface

            // The shared case layout's type tag and title punctuation are not filled for ads, so
            // they are hidden once when the card is built.
            containerView.castItemTypeTV.visibility = View.GONE
            containerView.titlePunctuation.visibility = View.GONE
        }

        fun bind(model: SearchAdsModel) {
            this.model = model
            // No image is requested when video_model or its coverUrl is null.
            containerView.castItemCoverIV.let { cover ->
                model.data.video_model?.coverUrl?.let { coverUrl ->
                    FrescoUtils.loadImageWithSize(cover, coverUrl, 188, 250)
                }
            }
            containerView.castItemTitleTV.let {
                it.text = TextHighLight.highlight(ContextCompat.getColor(containerView.context, R.color.commonui_rgb_3955f6), model.data.title, baseData.highlightWords)
            }
            // Only the empty case changes visibility; a non-empty industry relies on the layout's
            // default visibility, which holds because every card is freshly inflated and never
            // rebound.
            if (TextUtils.isEmpty(model.data.industry)) {
                containerView.castItemCategoryAndNameTV.visibility = View.GONE
            } else {
                containerView.castItemCategoryAndNameTV.text = model.data.industry
            }

            // The layout's three count slots are reused: play goes in the play-count view,
            // like_num in the click-count view and share_num in the level view, so their title
            // labels are rewritten below to match.
            containerView.castItemPlayCountTV.text = CountUtil.formatCount(model.data.play)
            containerView.castItemClickCountTV.text = CountUtil.formatCount(model.data.like_num)
            containerView.castItemLevelTV.text = CountUtil.formatCount(model.data.share_num)

            containerView.castItemPlayCountTitleTV.text = "播放量"
            containerView.castItemClickCountTitleTV.text = "点赞量"
            containerView.castItemLevelTitleTV.text = "转发量"
        }
    }


}
