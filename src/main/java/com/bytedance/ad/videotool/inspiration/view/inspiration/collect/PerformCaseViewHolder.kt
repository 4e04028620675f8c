/*
 * Shows one collected performance case as a card in a list and opens its detail page on tap. The
 * Factory inflates the card layout and builds the holder, then passes each row's model to
 * bindData. bindData stores the model in the model field and fills the title, tag, date, cover,
 * category texts and count views. The click listener is set once in init and reads that stored
 * field, so a tap acts on the model from the latest bind. Show and click events both go to the
 * optional holderEventTrack with the same source name and card type extra.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.collect

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.PerformanceDetailResModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.widget.HotADCaseCardView
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.android.synthetic.main.inspiration_recycle_item_hot_ad_case_card.view.*

class PerformCaseViewHolder(itemView: View, val holderEventTrack: IHolderEventTrack?, val extras: HolderExtras?) : BaseViewHolder(itemView) {
    // Set by bindData and read by the click listener. It stays null until the first bind, and
    // binding null clears it so taps do nothing.
    private var model: PerformanceDetailResModel? = null

    init {
        // Registered once per holder rather than on each bind, so it must read the current model
        // from the field instead of capturing a bind argument.
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // When the redirect reports the call as handled, neither navigation nor the click
                // event happens.
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 11588).isSupported) return
                // With no model there is no navigation and no click event.
                val perfomance = model ?: return
                ARouter.getInstance()
                        .build("/inspiration/view/performance/PerformanceADDetailActivity")
                        .withString("page_source", "我的收藏")
                        .withLong("case_id", perfomance.case_id)
                        .navigation()
                // layoutPosition is read when the click happens, so it reflects the row's current
                // place in the layout.
                holderEventTrack?.onEvent("common_on_item_click", layoutPosition, model, "ISPerformCaseViewHolder", Bundle().apply {
                    putInt("search_card_type", 6)
                })
            }
        })
    }

    fun bindData(model: PerformanceDetailResModel?) {
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 11591).isSupported) return
        this.model = model
        // Sent before the null check below, so a null model is still reported as shown, with null
        // as its model.
        holderEventTrack?.onEvent("common_on_item_show", layoutPosition, model, "ISPerformCaseViewHolder", Bundle().apply {
            putInt("search_card_type", 6)
        })
        itemView.apply {
            // This return leaves bindData itself, so for a null model every view keeps what an
            // earlier bind put there.
            val perfomance = model ?: return
            val performCaseCardModel = HotADCaseCardView.CaseCardModel(
                    perfomance.title, "案例", perfomance.deliver_time, perfomance.video_info?.coverUrl,
                    perfomance.ad_category, perfomance.ad_category_color, perfomance.product, perfomance.second_industry,
                    InspirationUtil.generateCardCountOfPCC(perfomance.play_cnt, perfomance.click_pct, perfomance.convert_pct)
            )
            // The extras entry is expected to be a function that yields the words to highlight. It
            // is called on every bind, so the current words are used each time. A missing entry or
            // an empty list shows the plain title.
            val highLightWordList = extras?.get("highLightWordList") as Function0<*>?
            val list = highLightWordList?.invoke() as List<String>?
            if (list.isNullOrEmpty()) {
                iv_cast_title.text = performCaseCardModel.title
            } else {
                // Marks matches of the listed words in the title with the search highlight colour.
                val spannableString = TextHighLight.matcherTextContent(R.color.search_high_light, performCaseCardModel.title, list)
                iv_cast_title.text = spannableString
            }
            val cardTag = performCaseCardModel.card_tag
            // A tag outside the three known values is shown as given; a hidden tag view is shown
            // again for a row that has a tag.
            if (cardTag.isNullOrEmpty()) {
                tv_card_tag.visibility = View.GONE
            } else {
                tv_card_tag.visibility = View.VISIBLE
                when (cardTag) {
                    "案例" -> tv_card_tag.text = "案例"
                    "广告" -> tv_card_tag.text = "广告"
                    "抖音" -> tv_card_tag.text = "抖音"
                    else -> tv_card_tag.text = cardTag
                }
            }
            // A recycled holder that once hid the date shows it again for rows that have one.
            if (performCaseCardModel.deliver_time.isNullOrEmpty()) {
                iv_cast_date.visibility = View.GONE
            } else {
                iv_cast_date.visibility = View.VISIBLE
                iv_cast_date.text = performCaseCardModel.deliver_time
            }
            // With no cover URL the image view is not touched on this bind.
            val coverUrl = performCaseCardModel.cover_url
            if (coverUrl != null) {
                FrescoUtils.setImageViewUrl(iv_cover, coverUrl, 188, 250)
            }

            // Fills the category/product text, the separator view and the industry text from the
            // card model's category, colour, product and second industry.
            InspirationUtil.setTag(tv_cast_category_product, view_punctuation, tv_cast_industry, performCaseCardModel.ad_category, performCaseCardModel.product, performCaseCardModel.ad_category_color, performCaseCardModel.second_industry)
            // The count set was built from the play count and the click and conversion percentages
            // when the card model was created above.
            InspirationUtil.addCardCountViews(ll_count_views, performCaseCardModel.cardCountSet)

        }
    }

    class Factory : BaseViewHolder.Factory<PerformanceDetailResModel?, PerformCaseViewHolder> {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?): PerformCaseViewHolder {
            val result = PatchProxy.proxy(arrayOf(parent, Integer(viewType), holderEventTrack, extras), this, changeQuickRedirect, false, 11590)
            if (result.isSupported)
                return result.result as PerformCaseViewHolder
            val context = parent.context;
            // attachToRoot is false because the list attaches the item view itself. The parent is
            // still passed so the root's layout params are resolved against it.
            val itemView = context.inflater.inflate(R.layout.inspiration_recycle_item_hot_ad_case_card, parent, false)
            return PerformCaseViewHolder(itemView, holderEventTrack, extras)
        }

        override fun onBindViewHolder(holder: PerformCaseViewHolder, model: PerformanceDetailResModel?, position: Int) {
            if (PatchProxy.proxy(arrayOf(holder, model, position), this, changeQuickRedirect, false, 11589).isSupported) return
            // All view filling lives in bindData, so binding here only forwards the model.
            holder.bindData(model)
        }

        companion object {
            @kotlin.jvm.JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }
    companion object {
        @kotlin.jvm.JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
