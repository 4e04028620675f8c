/*
 * Binds a CourseModel into a weekly recommendation list row and routes taps on the row to the
 * course detail screen. The click listener is set once in init and reads the model field that
 * bindData writes, so a tap always acts on the item most recently bound to this reused row.
 * Binding fills in the title, cover, author and formatted counts, and shows the quote banner only
 * when a source type is given. applyTheme recolors the row and the quote banner for two theme
 * types.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.model.CourseModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.utils.SystemUtils

class CourseViewHolder(
    view: View, viewType: Int, itemEventTracker: RecommendDetailAdapter.OnItemEventTracker?
) : BaseWeeklyViewHolder<CourseModel>(view, viewType) {

    /**
     * Null until the first bindData call, so a tap before any binding does nothing.
     */
    private var courseModel: CourseModel? = null

    init {
        itemView.setOnClickListener {
            val model = courseModel
            if (model != null) {
                ARouter.getInstance()
                    .build("/course/view/activity/CourseDetailActivity")
                    .a("courseID", model.course_id)
                    .navigation()
                // Tracking runs after navigation and only when a tracker was passed in; the course
                // id is handed over as a string.
                itemEventTracker?.onItemClick(model.course_id.toString(), "\u8bfe\u7a0b", model.title)
            }
        }
    }

    override fun bindData(data: CourseModel, position: Int, sourceType: String?) {
        this.courseModel = data
        // TextUtils.isEmpty is true for both null and an empty string, so either one hides the
        // quote layout.
        if (TextUtils.isEmpty(sourceType)) {
            itemView.findViewById<View>(R.id.quote_layout).visibility = View.GONE
        } else {
            itemView.findViewById<View>(R.id.quote_layout).findViewById<TextView>(R.id.tv_quote)
                .text = sourceType
            itemView.findViewById<View>(R.id.quote_layout).visibility = View.VISIBLE
        }

        itemView.findViewById<TextView>(R.id.tv_title).text = data.title
        itemView.findViewById<OCSimpleDraweeView>(R.id.iv_cover)
            .let { layout -> FrescoUtils.loadImageWithSize(layout, data.cover_url, 320, 180) }

        // CountUtil.formatCount shortens the play count before it is inserted into a string
        // resource from the home module.
        itemView.findViewById<TextView>(R.id.tv_play_count).text =
            SystemUtils.getStringById(com.bytedance.ad.videotool.home.R.string.home_course_watch_number, CountUtil.formatCount(
                data.play_num
            ))

        itemView.findViewById<TextView>(R.id.tv_author_name).text = data.teacher

        itemView.findViewById<TextView>(R.id.tv_course_count).text =
            SystemUtils.getStringById(com.bytedance.ad.videotool.home.R.string.course_count, CountUtil.formatCount(data.video_num))
    }

    override fun getDataClass(): Class<CourseModel> {
        return CourseModel::class.java
    }

    override fun applyTheme(type: Int) {
        // Each known type sets the row background, the title and quote text colors and the quote
        // banner drawable; any other type changes nothing, so a reused row keeps the colors it
        // last had.
        when (type) {
            1 -> {
                itemView.setBackgroundColor(getColor(R.color.commonui_rgb_111111))
                itemView.findViewById<TextView>(R.id.tv_title)
                    .setTextColor(getColor(R.color.commonui_white))

                itemView.findViewById<View>(R.id.quote_layout).findViewById<TextView>(R.id.tv_quote)
                    .setTextColor(getColor(R.color.commonui_white))

                itemView.findViewById<View>(R.id.quote_layout)
                    .setBackgroundResource(R.drawable.inspiration_ic_weekly_quotation_rectangle)

            }
            2 -> {
                itemView.setBackgroundColor(getColor(R.color.commonui_white))
                itemView.findViewById<TextView>(R.id.tv_title)
                    .setTextColor(getColor(R.color.commonui_rgb_333333))

                itemView.findViewById<View>(R.id.quote_layout).findViewById<TextView>(R.id.tv_quote)
                    .setTextColor(getColor(R.color.commonui_rgb_333333))

                itemView.findViewById<View>(R.id.quote_layout)
                    .setBackgroundResource(R.drawable.inspiration_ic_topic_quotation_rectangle)
            }
            else -> {
                // do nothing
            }
        }
    }
}
