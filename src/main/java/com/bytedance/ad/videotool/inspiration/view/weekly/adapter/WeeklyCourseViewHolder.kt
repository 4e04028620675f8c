/*
 * Fills a weekly list row for a course: quote block, title, cover image, play count, teacher and
 * video count. The click handler set in init reads courseModel, which bind assigns, so taps before
 * the first bind are ignored. A tapped course opens one of two detail routes chosen by its type,
 * and then the optional tracker is told about it. updateStyle applies the same two color schemes
 * as the video row.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.utils.SystemUtils

class WeeklyCourseViewHolder(view: View, listType: Int, tracker: RecommendDetailAdapter.OnItemEventTracker?) :
        BaseWeeklyViewHolder<CourseModel>(view, listType) {

    init {
        itemView.setOnClickListener {
            courseModel?.let {
                // Type 4 goes to the camp detail route with a fixed page_source and the key
                // "course_id". Every other type uses pageName and the key "courseID", so the id
                // key differs per destination.
                if (it.type == 4) {   //  训练营
                    ARouter.getInstance().build(
                            "/course/view/activity/camp/detail"
                    )
                            .withString("page_source", "专题")
                            .withLong("course_id", it.course_id)
                            .navigation()
                } else {
                    ARouter.getInstance()
                            .build("/course/view/activity/CourseDetailActivity")
                            .withString("page_source", pageName)
                            .withLong("courseID", it.course_id)
                            .navigation()
                }

                // Runs for both routes, with the numeric course id sent as a string.
                tracker?.onTrack(it.course_id.toString(), "课程", it.title)
            }
        }
    }

    /**
     * Declared after init, but the click lambda only reads it after construction, by which time
     * this null initializer has already run.
     */
    private var courseModel: CourseModel? = null

    override fun bind(courseModel: CourseModel, position: Int, quote: String?) {
        this.courseModel = courseModel

        // Null and empty quotes both hide the block; otherwise the text is filled before the block
        // is made visible.
        if (TextUtils.isEmpty(quote)) {
            itemView.findViewById<View>(R.id.quote_layout).visibility = View.GONE
        } else {
            itemView.findViewById<View>(R.id.quote_layout)
                    .findViewById<TextView>(R.id.tv_quote).text = quote
            itemView.findViewById<View>(R.id.quote_layout).visibility = View.VISIBLE
        }

        itemView.findViewById<TextView>(R.id.tv_title).text = courseModel.title

        // The cover is loaded through FrescoUtils with the fixed size arguments 320 and 180.
        FrescoUtils.setImageViewUrl(
                itemView.findViewById<OCSimpleDraweeView>(R.id.iv_cover),
                courseModel.cover_url,
                320,
                180
        )

        // play_num is formatted by CountUtil and inserted into a string resource template;
        // video_num is handled the same way below.
        itemView.findViewById<TextView>(R.id.tv_play_count).text =
                SystemUtils.getStringById(R.string.home_course_watch_number, CountUtil.formatCount(courseModel.play_num))

        itemView.findViewById<TextView>(R.id.tv_author_name).text = courseModel.teacher

        itemView.findViewById<TextView>(R.id.tv_course_count).text =
                SystemUtils.getStringById(R.string.course_count, CountUtil.formatCount(courseModel.video_num))
    }

    /**
     * Only styles 1 and 2 recolor the row; other values leave the existing colors in place.
     */
    override fun updateStyle(style: Int) {
        if (style == 1) {
            itemView.setBackgroundColor(getColor(R.color.commonui_rgb_111111))
            itemView.findViewById<TextView>(R.id.tv_title).setTextColor(getColor(R.color.commonui_white))
            itemView.findViewById<View>(R.id.quote_layout).findViewById<TextView>(R.id.tv_quote).setTextColor(getColor(R.color.commonui_white))
            itemView.findViewById<View>(R.id.quote_layout).setBackgroundResource(R.drawable.inspiration_ic_weekly_quotation_rectangle)
        } else if (style == 2) {
            itemView.setBackgroundColor(getColor(R.color.commonui_white))
            itemView.findViewById<TextView>(R.id.tv_title).setTextColor(getColor(R.color.system_gray_11))
            itemView.findViewById<View>(R.id.quote_layout).findViewById<TextView>(R.id.tv_quote).setTextColor(getColor(R.color.system_gray_11))
            itemView.findViewById<View>(R.id.quote_layout).setBackgroundResource(R.drawable.inspiration_ic_topic_quotation_rectangle)
        }
    }

    override fun getModelClass(): Class<CourseModel> {
        return CourseModel::class.java
    }
}
