/*
 * Binds one "all results" section that shows a title, a nested list of articles and a "look more"
 * link. bindResModel stores the model so that the link's listener, attached once in init, uses the
 * latest data. A model with no items hides the whole item. Each bind builds a fresh LayoutManager
 * and AllInformationAdapter, passing the keyword, tab name and highlight words from baseData, and
 * records a show event.
 */
package com.bytedance.ad.videotool.inspiration.view.search.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.AllSearchArticleResModel
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.BasePlayViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotFeedAdapter

class AllInformationViewHolder(view: View, val baseData: HotFeedAdapter.BaseData) :
    BasePlayViewHolder(view) {

    private var resModel: AllSearchArticleResModel? = null
    /**
     * Captured at construction, before any bind changes the text, so it holds the layout's own
     * label for later restoring.
     */
    private val defaultLookMoreText: CharSequence? =
        itemView.findViewById<TextView>(R.id.item_course_look_more)?.text

    init {
        itemView.findViewById<TextView>(R.id.item_course_look_more)?.setOnClickListener {
            UILog.builder("ad_search_all_result_cards_more_click")
                .putString("type", resModel?.title)
                .putString("keyword", baseData.keyword).build().record()/*埋点*/
            // Opens jump_url when present. Otherwise, and also when no model has been bound, the
            // click goes to baseData's listener with the fixed value 4L; if that listener is null,
            // nothing happens.
            if (TextUtils.isEmpty(resModel?.jump_url)) {
                baseData.onAllJumpClickListener?.onAllJumpClick(4L)
            } else {
                YPOpenNativeHelper.openUrl(resModel?.jump_url, "搜索", "")
            }
        }
    }

    fun bindResModel(model: AllSearchArticleResModel?) {
        resModel = model
        val list = model?.list
        if (model != null && list != null && list.isNotEmpty()) {
            itemView.visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.item_course_title)?.text = model?.title

            // Restores the layout's default label when jump_title is empty.
            if (!TextUtils.isEmpty(model.jump_title)) {
                itemView.findViewById<TextView>(R.id.item_course_look_more)?.text =
                    model.jump_title
            } else {
                itemView.findViewById<TextView>(R.id.item_course_look_more)?.text = defaultLookMoreText
            }

            itemView.findViewById<RecyclerView>(R.id.item_course_recyclerView)
                .apply {
                    this?.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
                    val keyword = baseData.keyword
                    val info = baseData.tabInfo
                    // The keyword and tab name are fixed into the new adapter here, and its rows
                    // use them in their click logs.
                    this?.adapter = AllInformationAdapter(keyword, info?.tab_name)
                        .apply {
                            setTypeModels(list)
                            // Highlight words are set before the adapter is attached, so its first
                            // bind already colors titles. A null value in baseData leaves the
                            // adapter's default of no highlighting.
                            baseData.highlightWords?.let {
                                highlightWords = it
                            }
                        }
                    // Logged on every bind with items, so a recycled holder that is rebound
                    // records the show event again.
                    UILog.builder("ad_search_all_result_cards_show")
                        .putString("type", info?.tab_name)
                        .putString("keyword", keyword)
                        .build().record()/*埋点*/
                }
        } else {
            // A recycled holder hidden here is made visible again when a later model has items.
            itemView.visibility = View.GONE
        }
    }
}
