/*
 * Binds a CourseModel into a search-result card and handles taps on it. The constructor styles the
 * price fields once and installs a click listener. bindCourse stores the model in courseModel, and
 * the listener reads that field at tap time to open CourseDetailActivity with the course id and
 * record a click event. Binding sets side padding from the card's offset to baseData.startPosition
 * and fills the cover, tag, counts, highlighted title and author. It then picks one of three price
 * layouts and a status label from charge, paid, progress and login state, and logs a card-show
 * event on every call.
 */
package com.bytedance.ad.videotool.inspiration.view.search.adapter

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CourseModel
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.BasePlayViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotFeedAdapter
import com.bytedance.ad.videotool.inspiration.view.search.util.TextHighLight
import com.bytedance.ad.videotool.utils.SystemUtils

/**
 * baseData supplies the tab name, keyword, highlight words and startPosition used by both click
 * logging and binding.
 */
class CourseViewHolder(view: View, var baseData: HotFeedAdapter.BaseData) : BasePlayViewHolder(view) {

    /**
     * Null until bindCourse runs; while it is null a tap does nothing.
     */
    private var courseModel: CourseModel? = null

    init {
        // A typeface is loaded from the assets each time a holder is constructed and is applied to
        // both price fields.
        val typeface = Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf")
        itemView.findViewById<TextView>(R.id.item_course_real_price).typeface = typeface
        itemView.findViewById<TextView>(R.id.item_course_origin_price).typeface = typeface
        itemView.findViewById<TextView>(R.id.item_course_origin_price).apply {
            // Assigning flags replaces every existing paint flag, so anti-aliasing is switched
            // back on in the next line; the strike-through marks the original price.
            this.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            paint.isAntiAlias = true
        }
        itemView.setOnClickListener {
            courseModel?.let { courseModel ->
                ARouter.getInstance()
                        .build("/course/view/activity/CourseDetailActivity")
                        .a("courseID", courseModel.course_id)
                        .j()
                // result_order is one-based: with g() at 7 and startPosition 5 it logs "3".
                UILog.create("ad_search_tab_result_casebase_more_click")
                    .putString("type", baseData.tabInfo?.tab_name)
                    .putString("keyword", baseData.keyword)
                    .putString("result_order", (g() - baseData.startPosition + 1).toString())
                    .build()
                    .record()
            }
        }
    }

    fun bindCourse(courseModel: CourseModel?) {
        this.courseModel = courseModel
        courseModel?.let {
            // Even offsets from startPosition get 16dp left and 5dp right padding, odd offsets the
            // mirror values, e.g. offset 0 gives 16/5 and offset 1 gives 5/16.
            if ((g() - baseData.startPosition) % 2 == 0) {
                itemView.setPadding(DimenUtils.dpToPx(16), DimenUtils.dpToPx(10), DimenUtils.dpToPx(5), DimenUtils.dpToPx(10))
            } else {
                itemView.setPadding(DimenUtils.dpToPx(5), DimenUtils.dpToPx(10), DimenUtils.dpToPx(16), DimenUtils.dpToPx(10))
            }
            FrescoUtils.loadImageWithSize(itemView.findViewById<OCSimpleDraweeView>(R.id.item_course_cover), it.cover_url, 320, 180)
            // Holders are reused, so the tag view is hidden explicitly when the tag is null or
            // empty instead of keeping an earlier card's text.
            if (TextUtils.isEmpty(it.tag)) {
                itemView.findViewById<TextView>(R.id.item_course_feature).visibility = View.GONE
            } else {
                itemView.findViewById<TextView>(R.id.item_course_feature).text = it.tag
                itemView.findViewById<TextView>(R.id.item_course_feature).visibility = View.VISIBLE
            }
            itemView.findViewById<TextView>(R.id.item_course_play_count).text = SystemUtils.formatString(R.string.home_course_watch_number, CountUtil.formatNumber(it.play_num))
            // A null title leaves the text null; otherwise every match of baseData.highlightWords
            // is coloured.
            itemView.findViewById<TextView>(R.id.item_course_title).text = it.title?.let { title ->
                TextHighLight.highlight(ContextCompat.getColor(itemView.context, R.color.commonui_rgb_3955f6), title, baseData.highlightWords)
            }
            itemView.findViewById<TextView>(R.id.item_course_author).text = it.teacher
            itemView.findViewById<TextView>(R.id.item_course_count).text = SystemUtils.formatString(R.string.course_count, CountUtil.formatNumber(it.video_num))
            // Branch order matters: a course with charge false shows the free label even if paid
            // is true, and only charged courses reach the paid check.
            when {
                !it.charge -> {
                    // 无需付费
                    itemView.findViewById<TextView>(R.id.item_course_real_price).textSize = 15f
                    itemView.findViewById<TextView>(R.id.item_course_real_price).text = SystemUtils.getStringById(R.string.course_free)
                    itemView.findViewById<TextView>(R.id.item_course_price_unit).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.item_course_origin_price).visibility = View.GONE
                }
                it.paid -> {
                    // 已经付费
                    itemView.findViewById<TextView>(R.id.item_course_real_price).textSize = 15f
                    itemView.findViewById<TextView>(R.id.item_course_real_price).text = SystemUtils.getStringById(R.string.bought)
                    itemView.findViewById<TextView>(R.id.item_course_price_unit).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.item_course_origin_price).visibility = View.GONE
                }
                else -> {
                    itemView.findViewById<TextView>(R.id.item_course_real_price).textSize = 18f
                    itemView.findViewById<TextView>(R.id.item_course_real_price).text = CountUtil.formatNumber(it.real_price)
                    itemView.findViewById<TextView>(R.id.item_course_real_price).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.item_course_price_unit).textSize = 12f
                    itemView.findViewById<TextView>(R.id.item_course_price_unit).text = "币"
                    // The struck-through original price shows only when it exceeds the real price:
                    // origin 99 and real 79 shows "99币", while origin 79 or lower hides it.
                    if (it.origin_price <= it.real_price) {
                        itemView.findViewById<TextView>(R.id.item_course_origin_price).visibility = View.GONE
                    } else {
                        itemView.findViewById<TextView>(R.id.item_course_origin_price).text = CountUtil.formatNumber(it.origin_price) + "币"
                        itemView.findViewById<TextView>(R.id.item_course_origin_price).visibility = View.VISIBLE
                    }
                }
            }
            val userSp = UserSp.getInstance()
            // Logged-in users with a charged, unpaid course get the course_proved label; otherwise
            // progress decides: 0 gives start learning, 100 gives complete, and any other value
            // such as 37 is formatted into course_learning_progress.
            if (userSp.isLoggedIn) {
                if (it.charge && !it.paid) {
                    // 需付费且尚未购买
                    itemView.findViewById<TextView>(R.id.item_course_state).text = SystemUtils.getStringById(R.string.course_proved)
                    itemView.findViewById<TextView>(R.id.item_course_state).isSelected = true
                } else when (it.progress) {
                    0 -> {
                        itemView.findViewById<TextView>(R.id.item_course_state).text = SystemUtils.getStringById(R.string.course_start_learning)
                        itemView.findViewById<TextView>(R.id.item_course_state).isSelected = true
                    }
                    100 -> {
                        itemView.findViewById<TextView>(R.id.item_course_state).text = SystemUtils.getStringById(R.string.course_learning_complete)
                        itemView.findViewById<TextView>(R.id.item_course_state).isSelected = false
                    }
                    else -> {
                        itemView.findViewById<TextView>(R.id.item_course_state).text = SystemUtils.formatString(R.string.course_learning_progress, it.progress)
                        itemView.findViewById<TextView>(R.id.item_course_state).isSelected = false
                    }
                }
            } else {
                // Logged-out users never see progress; only charge chooses between the proved and
                // start labels, and both are selected.
                if (it.charge) {
                    // 未登录且需付费
                    itemView.findViewById<TextView>(R.id.item_course_state).text = SystemUtils.getStringById(R.string.course_proved)
                    itemView.findViewById<TextView>(R.id.item_course_state).isSelected = true
                } else {
                    itemView.findViewById<TextView>(R.id.item_course_state).text = SystemUtils.getStringById(R.string.course_start_learning)
                    itemView.findViewById<TextView>(R.id.item_course_state).isSelected = true
                }
            }
        }
        // The show event is recorded on every bind, including when courseModel is null and no view
        // was updated.
        UILog.create("ad_search_tab_result_cards_show")
                .putString("type", baseData.tabInfo?.tab_name)
                .putString("keyword", baseData.keyword)
                .build()
                .record()
    }

}
