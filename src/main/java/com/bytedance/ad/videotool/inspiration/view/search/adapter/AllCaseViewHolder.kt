/*
 * Renders the case section of the search results. bindData hides the item when the list is empty.
 * Otherwise it resets the container, sets the title and the "more" label, logs a show event, and
 * inflates a BestCaseItemView for each entry of type 8. Each card stores its SearchCaseModel, so a
 * click can route to the performance detail screen with the case_id and log the card click. A
 * card's bind fills the cover, the highlighted title, the category views, the play count, the
 * click rate, the conversion value and the delivery time, and adds size spans to the numbers. The
 * "more" handler is set once in init and reads resModel at click time.
 */
package com.bytedance.ad.videotool.inspiration.view.search.adapter

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DecimalUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.AllSearchCaseResModel
import com.bytedance.ad.videotool.inspiration.model.SearchCaseModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.BasePlayViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotFeedAdapter
import com.bytedance.ad.videotool.inspiration.view.search.util.TextHighLight

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.inspiration_view_type_case_item.view.*

class AllCaseViewHolder(view: View,
                        val baseData: HotFeedAdapter.BaseData) : BasePlayViewHolder(view) {


    private var resModel: AllSearchCaseResModel? = null
    // Captured before any bind changes the label, so the layout's default text comes back whenever
    // a section's jump_title is empty.
    private val defaultMoreText: CharSequence =
        itemView.findViewById<TextView>(R.id.search_result_moreTV).text
    fun bindData(resModel: AllSearchCaseResModel?) {
        this.resModel = resModel
        // A null model or a null or empty list collapses the item; resModel is stored first, so
        // the "more" button still refers to this model.
        if (resModel?.list.isNullOrEmpty()) {
            itemView.visibility = View.GONE
            return
        }
        itemView.visibility = View.VISIBLE
        itemView.findViewById<LinearLayout>(R.id.search_resultLayout).removeAllViews()
        itemView.findViewById<TextView>(R.id.search_result_titleTV).text = resModel.title
        if (!TextUtils.isEmpty(resModel.jump_title)) {
            itemView.findViewById<TextView>(R.id.search_result_moreTV).text = resModel.jump_title
        } else {
            itemView.findViewById<TextView>(R.id.search_result_moreTV).text = defaultMoreText
        }
        itemView.findViewById<LinearLayout>(R.id.search_resultLayout).removeAllViews()
        UILog.create("ad_search_all_result_cards_show")
                .put("type", baseData.tabInfo?.tab_name)
                .put("keyword", baseData.keyword)
                .build()
                .record()
        // Entries of other types get no card. Divider visibility compares the index with the
        // list's last index, so with three entries only the entry at index 2 gets GONE.
        resModel.list?.forEachIndexed { index, adModel ->
            if (adModel.type == 8) {
                val adModelView = LayoutInflater.from(itemView.context).inflate(R.layout.inspiration_view_type_case_item, itemView.findViewById<LinearLayout>(R.id.search_resultLayout), false)
                itemView.findViewById<LinearLayout>(R.id.search_resultLayout).addView(adModelView)
                // the last card has no bottom divider
                BestCaseItemView(adModelView, if (index != resModel.list!!.size - 1) View.VISIBLE else View.GONE)
                        .bind(adModel)
            }
        }

    }

    // Kotlin runs initializers in declaration order, so this block runs after the fields above are
    // set; the handler looks up resModel only when clicked.
    init {
        itemView.findViewById<TextView>(R.id.search_result_moreTV).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                UILog.create("ad_search_all_result_cards_more_click")
                        .put("type", resModel?.title)
                        .put("keyword", baseData.keyword)
                        .build()
                        .record()
                // An empty or null jump_url sends 3L to onAllJumpClickListener (the ads holder
                // sends 2L); otherwise the URL is opened through YPOpenNativeHelper.
                if (TextUtils.isEmpty(resModel?.jump_url)) {
                    baseData.onAllJumpClickListener?.onAllJumpClick(3L)
                } else {
                    YPOpenNativeHelper.openUrl(resModel?.jump_url, "搜索", "")
                }
            }
        })
    }

    // type is a visibility constant for the divider, not the case's type.
    inner class BestCaseItemView(override val containerView: View, type: Int) : LayoutContainer {

        var model: SearchCaseModel? = null
            private set

        init {
            containerView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Both the route and the click log happen only when the model and its data are
                    // non-null; the ads card, by contrast, logs before this check on every click.
                    model?.let {
                        it.data?.let { model ->
                            ARouter.getInstance().build("/inspiration/view/performance/PerformanceADDetailActivity")
                                    .a("case_id", model.case_id)
                                    .navigation()
                            UILog.create("ad_search_all_result_cards_click")
                                    .put("type", baseData.tabInfo?.tab_name)
                                    .put("keyword", baseData.keyword)
                                    .build()
                                    .record()
                        }
                    }
                }
            })
            containerView.bottomLineView.visibility = type
            // The typeface is loaded from assets once per card and shared by the three numeric
            // views.
            val typeface = Typeface.createFromAsset(containerView.context.assets, "Oswald-Regular.ttf")
            containerView.castItemPlayCountTV.typeface = typeface
            containerView.castItemLevelTV.typeface = typeface
            containerView.castItemClickCountTV.typeface = typeface

        }

        fun bind(model: SearchCaseModel) {
            this.model = model
            // When data is null, the card keeps its inflated layout text for every field.
            model.data?.let { resModel ->
                containerView.castItemCoverIV.let { cover ->
                    resModel.video_info?.coverUrl?.let { coverUrl ->
                        FrescoUtils.loadImageWithSize(cover, coverUrl, 188, 250)
                    }
                }
                containerView.castItemTitleTV.let {
                    it.text = TextHighLight.highlight(ContextCompat.getColor(containerView.context, R.color.commonui_rgb_3955f6), resModel.title, baseData.highlightWords)
                }

                // InspirationUtil fills the category, punctuation and type views from ad_category,
                // product, ad_category_color and second_industry.
                InspirationUtil.setCategoryViews(containerView.castItemCategoryAndNameTV, containerView.titlePunctuation,
                        containerView.castItemTypeTV, resModel.ad_category,
                        resModel.product, resModel.ad_category_color, resModel.second_industry)

                val result = CountUtil.formatCount(resModel.play_cnt)
                // If the formatted count ends in the letter k or w (either case), only that last
                // character is drawn at 87.5% of the text size; other results are shown unchanged.
                if (result.endsWith("k", true) || result.endsWith("w", true)) {
                    val wordSpan = SpannableString(result)
                    wordSpan.setSpan(RelativeSizeSpan(0.875f), result.length - 1, result.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                    containerView.castItemPlayCountTV.text = wordSpan
                } else {
                    containerView.castItemPlayCountTV.text = result
                }

                // click_pct is scaled by 100 and passed to DecimalUtils.format with 2; for
                // example, 0.0345 gives 3.45, which becomes "3.45%".
                val clickRate = DecimalUtils.format(resModel.click_pct.toDouble() * 100, 2) + "%"

                // The true flag makes the sizes dip. In "3.45%", characters 0 to 4 (the number)
                // are drawn at 16 and the final % sign at 12.
                val pointSpan = SpannableString(clickRate)
                pointSpan.setSpan(AbsoluteSizeSpan(16, true), 0, clickRate.length - 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                pointSpan.setSpan(AbsoluteSizeSpan(12, true), clickRate.length - 1,
                        clickRate.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                containerView.castItemClickCountTV.text = pointSpan

                // The level and date views show convert_pct and deliver_time as given, without
                // formatting.
                containerView.castItemLevelTV.text = resModel.convert_pct
                containerView.castItemDateTV.text = resModel.deliver_time
            }
        }
    }

}
