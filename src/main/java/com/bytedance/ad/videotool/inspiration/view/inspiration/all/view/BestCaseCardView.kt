/*
 * Renders a card of best-case ads: header texts, filter tags and a vertical list of case rows,
 * each row inflated from a layout and filled by the nested item view. Clicking the "all cases"
 * area or a tag rewrites the shared view model's filter list, posts 8 to its tab LiveData and logs
 * a UI event. Clicking a row routes to a performance detail page carrying the case id. `bind`
 * rebuilds the header and all rows on every call, and each row styles its category, play count and
 * click rate with spans.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.all.view

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.model.InspirationViewModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DecimalUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.BestCaseResModel
import com.bytedance.ad.videotool.inspiration.model.PerformanceDetailResModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil

import kotlinx.android.extensions.LayoutContainer

class BestCaseCardView(override val containerView: View, val viewModel: InspirationViewModel) : LayoutContainer {

    /**
     * Created lazily on first access and shared by both views wired in `init`. Setting
     * `filterModels` to null before posting the tab id means the switch carries no filter, unlike
     * the tag listener.
     */
    private val allCaseListenerDelegate: View.OnClickListener by lazy {
        object : View.OnClickListener {
            override fun onClick(view: View) {
                viewModel.filterModels = null
                viewModel.tabIDLiveData?.postValue(8)
                UILog.create("ad_inspiration_casebase_more_click").build().record()
            }

        }
    }

    private val allCaseListener
        get() = allCaseListenerDelegate
    /**
     * Only a clicked view whose tag is a `FilterModel` has any effect; other clicks are ignored.
     * The chosen filter becomes a one-element list, so any earlier filters in the view model are
     * replaced.
     */
    private val tagClickListenerDelegate: View.OnClickListener by lazy {
        object : View.OnClickListener {
            override fun onClick(v: View?) {
                (v?.tag as? FilterModel)?.let {
                    viewModel.filterModels = mutableListOf(it)
                    viewModel.tabIDLiveData?.postValue(8)
                    UILog.create("ad_inspiration_casebase_tag_click").putString("item_name", it.name).build().record()
                }
            }

        }

    }

    private val tagClickListener
        get() = tagClickListenerDelegate

    /**
     * The whole layout and the text view get the same listener, so either one triggers the same
     * reset and tab switch.
     */
    init {
        containerView.findViewById<LinearLayout>(R.id.bestCaseAllLayout).setOnClickListener(allCaseListener)
        containerView.findViewById<TextView>(R.id.allCaseTV).setOnClickListener(allCaseListener)
    }

    /**
     * Logs a show event on every call, so binding the same card twice records two events.
     */
    fun bind(model: BestCaseResModel) {
        UILog.create("ad_inspiration_casebase_show").build().record()
        containerView.apply {
            findViewById<TextView>(R.id.bestCaseTitleTV).text = model.title
            findViewById<TextView>(R.id.bestCaseSubTitleTV).text = model.sub_title
            findViewById<TextView>(R.id.bestCaseJumpTitleTV).text = model.jump_title

            InspirationUtil.addFilterTags(findViewById(R.id.bestCaseTagLayout), model.filters, tagClickListener)

            // Clears the old rows first; without this, a rebind would append a second set of case
            // rows.
            findViewById<LinearLayout>(R.id.caseItemLayout).removeAllViews()
            model.cases?.forEachIndexed { index, performanceDetailResModel ->

                val contentView = LayoutInflater.from(context).inflate(R.layout.inspiration_view_type_case_item, findViewById<LinearLayout>(R.id.caseItemLayout), false)
                // The row is inflated with attachToRoot false so it picks up the parent's layout
                // params, and it is then added here exactly once.
                findViewById<LinearLayout>(R.id.caseItemLayout).addView(contentView)

                // the last item hides its bottom divider
                val caseItemView = BestCaseItemView(contentView, if (index == model.cases.size - 1) View.GONE else View.VISIBLE)
                // Binding runs after construction, so the row's click listener sees a null model
                // until this call.
                caseItemView.bindModel(performanceDetailResModel)
            }

        }
    }


    /**
     * `hasLine` is a visibility constant such as `View.GONE` or `View.VISIBLE`, and it is applied
     * directly to the bottom divider.
     */
    class BestCaseItemView(override val containerView: View, hasLine: Int) : LayoutContainer {

        /**
         * Read by the click listener, so a click before `bindModel` does nothing.
         */
        var model: PerformanceDetailResModel? = null

        init {

            containerView.apply {
                setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        model?.let {
                            // Navigation happens before the log call, and both use the same
                            // `case_id`.
                            ARouter.getInstance().build("/inspiration/view/performance/PerformanceADDetailActivity").withString("page_source", "灵感").withLong("case_id", it.case_id).navigation()
                            UILog.create("ad_inspiration_casebase_case_click").putLong("case_id", it.case_id).build().record()
                        }
                    }
                })

                findViewById<View>(R.id.bottomLineView).visibility = hasLine
            }
        }

        /**
         * Each text field is set independently, and empty strings hide their views and the title
         * punctuation rather than leaving blanks.
         */
        fun bindModel(model: PerformanceDetailResModel) {

            this.model = model

            containerView.let {
                it.apply {
                    // The cover is only requested when both `video_info` and its `coverUrl` are
                    // non-null.
                    model.video_info?.coverUrl?.let {
                        FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.castItemCoverIV), it, 188, 250)
                    }

                    findViewById<TextView>(R.id.castItemTitleTV).text = model.title

                    // An empty `second_industry` hides the type text together with the punctuation
                    // that separates it from the title.
                    if (TextUtils.isEmpty(model.second_industry)) {
                        findViewById<View>(R.id.titlePunctuation).visibility = View.GONE
                        findViewById<TextView>(R.id.castItemTypeTV).visibility = View.GONE
                    } else {
                        findViewById<TextView>(R.id.castItemTypeTV).text = model.second_industry
                    }

                    // There are three cases: category only shows it in its own color; category
                    // plus product uses a multi-colored span; product only shows plain text; and
                    // neither hides the view.
                    if (!TextUtils.isEmpty(model.ad_category)) {

                        if (TextUtils.isEmpty(model.product)) {
                            findViewById<View>(R.id.titlePunctuation).visibility = View.GONE
                            findViewById<TextView>(R.id.castItemCategoryAndNameTV).text = model.ad_category

                            if (TextUtils.isEmpty(model.ad_category)) {
                                findViewById<TextView>(R.id.castItemCategoryAndNameTV).setTextColor(Color.parseColor("#999999"))
                            } else {
                                try {
                                    // `Color.parseColor` throws on a missing or malformed color
                                    // string, so the catch falls back to grey `#999999`.
                                    findViewById<TextView>(R.id.castItemCategoryAndNameTV).setTextColor(Color.parseColor(model.ad_category_color))
                                } catch (e: Exception) {
                                    findViewById<TextView>(R.id.castItemCategoryAndNameTV).setTextColor(Color.parseColor("#999999"))
                                    e.printStackTrace()
                                }

                            }
                        } else {

                            // category in its own color, a light separator, then the product name
                            val promotionModel = model.ad_category.length
                            // Span offsets assume the separator is exactly three characters. For
                            // example, category "Game" (length 4) and product "App" give the color
                            // span 0–4, the light separator 4–7 and grey 7–10.
                            val sb = SpannableStringBuilder("${model.ad_category}${" ｜ "}${model.product}")
                            var useColor: ForegroundColorSpan
                            // This uses the same grey fallback as the category-only branch when
                            // the color string cannot be parsed.
                            try {
                                useColor = ForegroundColorSpan(Color.parseColor(model.ad_category_color))
                            } catch (e: Exception) {
                                useColor = ForegroundColorSpan(Color.parseColor("#999999"))
                            }

                            sb.setSpan(useColor, 0, promotionModel, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            sb.setSpan(ForegroundColorSpan(Color.parseColor("#E6E6E6")), promotionModel, promotionModel + 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            sb.setSpan(ForegroundColorSpan(Color.parseColor("#999999")), promotionModel + 3, promotionModel + 3 + model.product.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                            findViewById<TextView>(R.id.castItemCategoryAndNameTV).text = sb

                        }
                    } else {
                        // With no category and an empty product, both the text and the punctuation
                        // are hidden.
                        if (TextUtils.isEmpty(model.product)) {
                            findViewById<TextView>(R.id.castItemCategoryAndNameTV).visibility = View.GONE
                            findViewById<View>(R.id.titlePunctuation).visibility = View.GONE
                        } else {
                            findViewById<TextView>(R.id.castItemCategoryAndNameTV).text = model.product
                        }
                    }

                    // The font is loaded from assets on every bind and applied to the three
                    // numeric fields.
                    val typeface = Typeface.createFromAsset(it.context.assets, "Oswald-Regular.ttf")
                    findViewById<TextView>(R.id.castItemPlayCountTV).typeface = typeface
                    findViewById<TextView>(R.id.castItemLevelTV).typeface = typeface
                    findViewById<TextView>(R.id.castItemClickCountTV).typeface = typeface

                    val valuePlayCnt = CountUtil.formatCount(model.play_cnt)
                    // The check is case-insensitive, and the shrink assumes the unit letter is the
                    // last character. For example, "1.2w" scales only index 3–4 to 0.875 of the
                    // size.
                    if (valuePlayCnt.contains("k", true) || valuePlayCnt.contains("w", true)) {
                        // shrink the unit suffix
                        val sb = SpannableString(valuePlayCnt)
                        sb.setSpan(RelativeSizeSpan(0.875f), valuePlayCnt.length - 1, valuePlayCnt.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                        findViewById<TextView>(R.id.castItemPlayCountTV).text = sb
                    } else {
                        findViewById<TextView>(R.id.castItemPlayCountTV).text = valuePlayCnt
                    }

                    // `click_pct` is treated as a fraction and multiplied by 100. For example,
                    // 0.0345 becomes 3.45, which is formatted with 2 passed as the decimals
                    // argument, and a "%" is appended.
                    val ctrValue = "${DecimalUtils.format(model.click_pct.toDouble() * 100, 2)}%"
                    val sb = SpannableString(ctrValue)
                    // The `true` argument makes the sizes density-independent pixels. Every
                    // character except the trailing "%" is 16dp, and the "%" itself is 12dp.
                    sb.setSpan(AbsoluteSizeSpan(16, true), 0, ctrValue.length - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    sb.setSpan(AbsoluteSizeSpan(12, true), ctrValue.length - 1, ctrValue.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    findViewById<TextView>(R.id.castItemClickCountTV).text = sb

                    // `convert_pct` is shown exactly as received, with no percent formatting or
                    // spans, unlike the click rate.
                    findViewById<TextView>(R.id.castItemLevelTV).text = model.convert_pct

                    findViewById<TextView>(R.id.castItemDateTV).text = model.deliver_time
                }
            }
        }
    }

}
