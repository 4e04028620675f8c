/*
 * Binds a hot ad case card in a list and routes clicks on it. bindData stores the model, reports a
 * show event and sets the card type from the "itemType" extra. It then fills the card's views,
 * highlighting title words from the "highLightWordList" extra when there are any, and also hands
 * the same data to bindModel when the item view is a HotADCaseCardView. The click listener is set
 * once in init and reads whichever model was bound last, so its type check depends on the type
 * bindData wrote. Factory inflates the card layout and forwards each bind to bindData.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.collect

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.widget.HotADCaseCardView
import com.bytedance.ad.videotool.inspiration.view.widget.HotADCaseCardView.CaseCardModel

class HotAdViewHolder(
    itemView: View,
    val holderEventTrack: IHolderEventTrack?,
    val extras: HolderExtras?
) : BaseViewHolder(itemView) {
    /**
     * Null until the first bind, so clicks before then do nothing.
     */
    private var model: HotVideoModel? = null

    init {
        // Registered once per holder, so a recycled holder reuses it with the newly bound model.
        itemView.setOnClickListener {
            model?.let { currentModel ->
                // Type 10 cards and cards opened from search go to the detail page, others play the video
                if (currentModel.type == 10 || extras?.get<String>("page_source") == "搜索") {
                    // The detail page gets the video id and period. The page source is always sent
                    // as the same fixed literal, whichever condition led here.
                    ARouter.getInstance().build("/inspiration/view/inspiration/hot/HotADDetailActivity")
                        .withString("vid", currentModel.vid)
                        .withInt("period", currentModel.period)
                        .withString("page_source", "我的收藏")
                        .navigation()
                    // Both click branches report the same event name and search_card_type 10. Only
                    // the "type" value tells them apart: 10 here and 1 in the play branch.
                    holderEventTrack?.onEvent(
                        "common_on_item_click",
                        layoutPosition,
                        model,
                        "ISHotAdViewHolder",
                        Bundle().apply {
                            putInt("type", 10)
                            putInt("search_card_type", 10)
                        })
                } else {
                    // The play branch passes the video model and the case type, falling back to 1.
                    ARouter.getInstance().build("/mine/view/activity/VideoPlayActivity")
                        .withSerializable("feedItem", model?.video_model)
                        .withInt("case_type", model?.type ?: 1)
                        .navigation()
                    holderEventTrack?.onEvent(
                        "common_on_item_click",
                        layoutPosition,
                        model,
                        "ISHotAdViewHolder",
                        Bundle().apply {
                            putInt("type", 1)
                            putInt("search_card_type", 10)
                        })
                }
            }
        }
    }

    fun bindData(model: HotVideoModel?) {
        this.model = model
        // The show event is reported before the null check, so it fires even when the model is
        // null.
        holderEventTrack?.onEvent(
            "common_on_item_show",
            layoutPosition,
            model,
            "ISHotAdViewHolder",
            Bundle().apply {
                putInt("search_card_type", 10)
            }
        )
        // The extra is a function from adapter position to card type. When the extra is missing,
        // the type becomes 1.
        val itemType = extras?.get("itemType") as ((position: Int) -> Int)?
        val cardType = itemType?.invoke(adapterPosition) ?: 1
        // Overwrites the model's own type, so the click handler's type 10 check and the play
        // page's case type both use this derived value.
        this.model?.type = cardType
        if (model != null) {
            itemView.run {
                // The supplier is invoked on every bind, so a changed highlight list shows up on
                // the next bind.
                val highLightWordList = extras?.get("highLightWordList") as (() -> List<String>)?
                val highLights = highLightWordList?.invoke()
                val data = model.let {
                    CaseCardModel(
                        it.title,
                        getCardTag(it.card_tag, cardType),
                        null,
                        it.video_model?.coverUrl,
                        null,
                        null,
                        null,
                        it.industry,
                        InspirationUtil.generateCardCountOfPFS(it.play, it.like_num, it.share_num)
                    )
                }
                // Highlighting runs only when at least one word is present. Otherwise the plain
                // title replaces whatever an earlier item left in the recycled view.
                if (!highLights.isNullOrEmpty()) {
                    findViewById<TextView>(R.id.iv_cast_title).text = TextHighLight.matcherTextContent(
                        R.color.search_high_light,
                        data.title,
                        highLights
                    )
                } else {
                    findViewById<TextView>(R.id.iv_cast_title).text = data.title
                }
                data.card_tag.let {
                    if (!it.isNullOrEmpty()) {
                        // A tag outside the three known values is shown as given.
                        findViewById<TextView>(R.id.tv_card_tag).visibility = View.VISIBLE
                        when (it) {
                            "案例" -> findViewById<TextView>(R.id.tv_card_tag).text = "案例"
                            "抖音" -> findViewById<TextView>(R.id.tv_card_tag).text = "抖音"
                            "广告" -> findViewById<TextView>(R.id.tv_card_tag).text = "广告"
                            else -> findViewById<TextView>(R.id.tv_card_tag).text = it
                        }
                    } else {
                        // The tag view is hidden when the item has no tag and shown again for
                        // a later item that has one.
                        findViewById<TextView>(R.id.tv_card_tag).visibility = View.GONE
                    }
                }
                // The date view is shown only for a non-empty delivery time and hidden otherwise,
                // so a recycled view does not keep an earlier item's date.
                data.deliver_time.let {
                    if (!it.isNullOrEmpty()) {
                        findViewById<TextView>(R.id.iv_cast_date).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.iv_cast_date).text =
                            data.deliver_time
                    } else {
                        findViewById<TextView>(R.id.iv_cast_date).visibility = View.GONE
                    }
                }
                // The cover is requested at 188 by 250 only when a URL exists.
                data.cover_url?.let {
                    FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.iv_cover), it, 188, 250)
                }
                // Passes category, product, color and second industry straight from the card model
                // to the shared tag helper, which fills the three views.
                InspirationUtil.setTag(
                    findViewById<TextView>(R.id.tv_cast_category_product),
                    findViewById<View>(R.id.view_punctuation),
                    findViewById<TextView>(R.id.tv_cast_industry),
                    data.ad_category,
                    data.product,
                    data.ad_category_color,
                    data.second_industry
                )
                InspirationUtil.addCardCountViews(findViewById<LinearLayout>(R.id.ll_count_views), data.cardCountSet)
            }
        }
        // The safe cast makes this step do nothing for layouts whose root is not a
        // HotADCaseCardView.
        val caseCardView = itemView as? HotADCaseCardView
        if (caseCardView != null && model != null) {
            val cardModel = model.let {
                CaseCardModel(
                    it.title,
                    getCardTag(it.card_tag, cardType),
                    null,
                    it.video_model?.coverUrl,
                    null,
                    null,
                    null,
                    it.industry,
                    InspirationUtil.generateCardCountOfPFS(it.play, it.like_num, it.share_num)
                )
            }
            val highLightWordList = extras?.get("highLightWordList") as (() -> List<String>)?
            val highLights = highLightWordList?.invoke()
            caseCardView.bindModel(cardModel, highLights)
        }
    }

    // Uses the given tag, otherwise one derived from the card type
    private fun getCardTag(card_tag: String?, type: Int): String {
        if (card_tag != null && card_tag.isNotEmpty()) {
            return card_tag
        }
        // With a null or empty tag, type 6 yields the case literal, types 1 and 10 their own
        // literals, and any other type, such as 4, an empty string.
        return when (type) {
            1 -> "抖音"
            6 -> "案例"
            10 -> "广告"
            else -> ""
        }
    }

    /**
     * Inflates the case card layout without attaching it to the parent. It passes the event
     * tracker and extras through, so every holder it creates reads the same extras.
     */
    class Factory : BaseViewHolder.Factory<HotVideoModel?, HotAdViewHolder> {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            holderEventTrack: IHolderEventTrack?,
            extras: HolderExtras?
        ): HotAdViewHolder {
            val itemView = parent.context.inflater.inflate(
                R.layout.inspiration_recycle_item_hot_ad_case_card,
                parent,
                false
            )
            return HotAdViewHolder(itemView, holderEventTrack, extras)
        }

        override fun onBindViewHolder(
            holder: HotAdViewHolder,
            model: HotVideoModel?,
            viewType: Int
        ) {
            holder.bindData(model)
        }
    }
}
