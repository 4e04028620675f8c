/*
 * Binds one card of an all-results search page that lists matching courses in a two-column grid
 * and offers a look-more action. bindResult stores the result and hides the card when its list is
 * null or empty. Otherwise it sets the texts, builds a fresh AllCourseAdapter from baseData's
 * keyword, keywords and tab name, and records a show event. The look-more listener reads the
 * stored result at tap time, so it acts on the latest bound data.
 */
package com.bytedance.ad.videotool.inspiration.view.search.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.AllSearchCourseResModel
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.BasePlayViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotFeedAdapter

class AllCourseViewHolder(view: View, val baseData: HotFeedAdapter.BaseData) :
    BasePlayViewHolder(view) {
    private var result: AllSearchCourseResModel? = null
    /**
     * Captured at construction, before any bind can overwrite it, so it holds the layout's own
     * text for results without a jump title.
     */
    private val defaultLookMoreText: CharSequence =
        itemView.findViewById<TextView>(R.id.item_course_look_more).text

    init {
        // Logs the click with the result's title as type. When jump_url is empty or null, it falls
        // back to the all-jump listener with 5L; a null listener makes that path do nothing.
        itemView.findViewById<TextView>(R.id.item_course_look_more).setOnClickListener {
            UILog.create("ad_search_all_result_cards_more_click")
                .putString("type", result?.title)
                .putString("keyword", baseData.getKeyword())
                .build()
                .record()

            if (TextUtils.isEmpty(result?.jump_url)) {
                baseData.getOnAllJumpClickListener()?.onAllJumpClick(5L)
            } else {
                YPOpenNativeHelper.openUrl(result?.jump_url, "搜索", "")
            }
        }
    }

    fun bindResult(result: AllSearchCourseResModel?) {
        this.result = result
        // An empty or null list hides the whole card; a later bind with data shows it again.
        if (result?.list != null && !result.list!!.isEmpty()) {
            itemView.visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.item_course_title).text = result.title
            // Without a jump title the layout's original text is restored.
            if (!TextUtils.isEmpty(result.jump_title)) {
                itemView.findViewById<TextView>(R.id.item_course_look_more).text =
                    result.jump_title
            } else {
                itemView.findViewById<TextView>(R.id.item_course_look_more).text =
                    defaultLookMoreText
            }
            // The layout manager and adapter are replaced on every bind, so nothing from a
            // previous result carries into the grid.
            itemView.findViewById<RecyclerView>(R.id.item_course_recyclerView).layoutManager =
                WrapGridLayoutManager(
                    itemView.context,
                    2,
                    RecyclerView.VERTICAL,
                    false
                )
            val adapter = AllCourseAdapter(
                baseData.getKeyword(), baseData.getTabInfo()?.tab_name
            )
            // keywords are assigned before the course list, so they are already in place when the
            // setter's refresh leads to binding.
            adapter.keywords = baseData.getKeywords()
            adapter.courses = result.list
            itemView.findViewById<RecyclerView>(R.id.item_course_recyclerView).adapter = adapter

            // Recorded on every bind that has courses, so rebinding the same result logs it again.
            UILog.create("ad_search_all_result_cards_show")
                .putString("type", baseData.getTabInfo()?.tab_name)
                .putString("keyword", baseData.getKeyword())
                .build()
                .record()
        } else {
            itemView.visibility = View.GONE
        }
    }
}
