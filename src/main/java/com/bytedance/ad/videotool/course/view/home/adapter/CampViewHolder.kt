/*
 * Binds one course-camp entry to a recycled list row and opens the camp detail page when the row
 * is tapped. The Factory inflates the row layout and hands each CourseModel to bindData. bindData
 * stores the model, reports a show event, and then fills the header, the price and the join button
 * in that order. The click listener set up in init reads the stored model at tap time, so a tap
 * always reflects the latest bind. Each method first asks PatchProxy and returns early when the
 * call is reported as supported.
 */
package com.bytedance.ad.videotool.course.view.home.adapter

import android.graphics.Paint
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.view.home.view.CourseTagView
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CampViewHolder(
    itemView: View,
    val holderContext: IHolderEventTrack?,
    val extras: HolderExtras?
) : BaseViewHolder(itemView) {
    /**
     * Set only by bindData; before the first bind it is null, so a tap would navigate with
     * course_id 0.
     */
    private var mCourseModel: CourseModel? = null

    init {
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // When PatchProxy reports the call as supported, the click is fully handled there
                // and neither navigation nor the event runs.
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 4690).isSupported) {
                    return
                }
                // page_source comes from the extras the list was created with and falls back to
                // the fixed "首页学院" label when absent or not a String.
                ARouter.getInstance().build("/course/view/activity/camp/detail")
                        .withString("page_source", extras?.get("page_source") as String? ?: "首页学院")
                        .withLong("course_id", mCourseModel?.course_id ?: 0L)
                        .navigation()

                // Uses the same event bundle keys and values as the show event in bindData, so
                // click and show events can be matched per course.
                holderContext?.onEvent("common_on_item_click", layoutPosition, mCourseModel,
                        "CourseCampViewHolder",
                        Bundle().apply {
                            putLong("courseID", mCourseModel?.course_id ?: 0L)
                            putInt("search_card_type", 25)
                        }
                )
            }
        })

        // The price fonts are set once per holder, not per bind, because every bound row uses the
        // same font.
        itemView.context.also {
            val trueTypeface = Typeface.createFromAsset(it.assets, "Oswald-Regular.ttf")
            itemView.findViewById<TextView>(R.id.tv_real_price).typeface = trueTypeface
            itemView.findViewById<TextView>(R.id.tv_origin_price).typeface = trueTypeface
        }
        itemView.findViewById<TextView>(R.id.tv_origin_price).apply {
            // Adds strike-through to the existing flags rather than replacing them, so the
            // original price renders crossed out while other paint flags stay set.
            paint.flags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            paint.isAntiAlias = true
        }
    }

    /**
     * The model is stored before the show event is sent so the event and any later tap see the
     * same course.
     */
    private fun bindData(courseModel: CourseModel?) {
        if (PatchProxy.proxy(arrayOf(courseModel), this, changeQuickRedirect, false, 4700).isSupported) {
            return
        }
        this.mCourseModel = courseModel
        holderContext?.onEvent("common_on_item_show", layoutPosition, mCourseModel,
                "CourseCampViewHolder",
                Bundle().apply {
                    putLong("courseID", mCourseModel?.course_id ?: 0L)
                    putInt("search_card_type", 25)
                }
        )

        showBaseInfo(courseModel)
        showCoursePrice(courseModel)
        updateJoinStatus(courseModel)
    }

    private fun showBaseInfo(courseModel: CourseModel?) {
        if (PatchProxy.proxy(arrayOf(courseModel), this, changeQuickRedirect, false, 4695).isSupported) {
            return
        }
        // The `!!` throws on a null model. The tag is shown only for status 1 and hidden
        // otherwise, so a recycled row never keeps a stale tag.
        if (courseModel!!.course_status == 1) {
            itemView.findViewById<CourseTagView>(R.id.tag_view).setVisible()
            itemView.findViewById<CourseTagView>(R.id.tag_view).setAnimationRes(null)
            itemView.findViewById<CourseTagView>(R.id.tag_view).setBackgroundRes(R.drawable.course_normal_tag_bg)
            // start_time is multiplied by 1000 because Date expects milliseconds, which means the
            // model holds seconds.
            itemView.findViewById<CourseTagView>(R.id.tag_view).setTagText(formatTime(courseModel.start_time * 1000))
        } else {
            itemView.findViewById<CourseTagView>(R.id.tag_view).setGone()
        }
        // The extra is a function rather than a list, so the current highlight words are read on
        // every bind. A missing or empty result shows the plain title.
        val highLightWords = extras?.get("highLightWordList") as (() -> List<String>)?
        val highLightWordList = highLightWords?.invoke()
        if (highLightWordList.isNullOrEmpty()) {
            itemView.findViewById<TextView>(R.id.tv_title).text = courseModel.title
        } else {
            itemView.findViewById<TextView>(R.id.tv_title).text =
                    TextHighLight.matcherTextContent(R.color.search_high_light, courseModel.title, highLightWordList)
        }
        itemView.findViewById<TextView>(R.id.tv_author).text = courseModel.teacher
        itemView.findViewById<TextView>(R.id.tv_duration).text =
                formatDuration(courseModel.start_time * 1000, courseModel.end_time * 1000)
        // The count formatting is delegated to CountUtil, and the suffix is appended as a literal.
        itemView.findViewById<TextView>(R.id.tv_play_count).text =
                "${CountUtil.formatCount(courseModel.join_num)}人已参加"
        FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.iv_cover),
                courseModel.cover_url, 300, 180)
    }

    /**
     * There are three exclusive cases: not charged, charged and already paid, and charged and
     * unpaid. Only the unpaid case shows the unit and possibly the struck-through original price.
     */
    private fun showCoursePrice(courseModel: CourseModel?) {
        if (PatchProxy.proxy(arrayOf(courseModel), this, changeQuickRedirect, false, 4696).isSupported) {
            return
        }
        if (!courseModel!!.charge) {
            itemView.findViewById<TextView>(R.id.tv_real_price).text = SystemUtils.getStringById(R.string.course_free)
            itemView.findViewById<TextView>(R.id.tv_real_price).setTextColor(
                    itemView.context.color(R.color.commonui_rgb_232527))
            itemView.findViewById<TextView>(R.id.tv_price_unit).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_origin_price).visibility = View.GONE
        } else if (courseModel.paid) {
            itemView.findViewById<TextView>(R.id.tv_real_price).text = SystemUtils.getStringById(R.string.bought)
            itemView.findViewById<TextView>(R.id.tv_real_price).setTextColor(
                    itemView.context.color(R.color.commonui_rgb_232527))
            itemView.findViewById<TextView>(R.id.tv_origin_price).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_origin_price).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_price_unit).setGone()
        } else {
            itemView.findViewById<TextView>(R.id.tv_real_price).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_price_unit).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.tv_real_price).setTextColor(
                    itemView.context.color(R.color.commonui_rgb_ff4538))
            itemView.findViewById<TextView>(R.id.tv_price_unit).setTextColor(
                    itemView.context.color(R.color.commonui_rgb_ff4538))

            itemView.findViewById<TextView>(R.id.tv_real_price).text =
                    CountUtil.formatPrice(courseModel.real_price)
            itemView.findViewById<TextView>(R.id.tv_price_unit).text = "币"

            // An original price equal to or below the real price is hidden. For example, origin
            // 100 with real 100 shows only the real price, while origin 200 with real 100 shows
            // both.
            if (courseModel.origin_price <= courseModel.real_price) {
                itemView.findViewById<TextView>(R.id.tv_origin_price).visibility = View.GONE
            } else {
                itemView.findViewById<TextView>(R.id.tv_origin_price).text =
                        CountUtil.formatPrice(courseModel.origin_price) + "币"
                itemView.findViewById<TextView>(R.id.tv_origin_price).visibility = View.VISIBLE
            }
        }
    }


    /**
     * For a joined course, the status label shows the fixed text when course_status is 1 or
     * progress is 0. Otherwise it formats progress into a string resource. For example, is_join
     * true, course_status 2 and progress 30 passes 30 to that resource.
     */
    private fun updateJoinStatus(courseModel: CourseModel?) {
        if (PatchProxy.proxy(arrayOf(courseModel), this, changeQuickRedirect, false, 4693).isSupported) {
            return
        }
        if (courseModel!!.is_join) {
            if (courseModel.course_status == 1 || courseModel.progress == 0) {
                itemView.findViewById<TextView>(R.id.tv_state).text = "已参加"
            } else {
                itemView.findViewById<TextView>(R.id.tv_state).text =
                        SystemUtils.getStringById(R.string.course_learning_progress, courseModel.progress)
            }
            // isSelected distinguishes joined from not-joined styling. It is false when joined and
            // true otherwise.
            itemView.findViewById<TextView>(R.id.tv_state).isSelected = false
        } else {
            itemView.findViewById<TextView>(R.id.tv_state).text = "马上参加"
            itemView.findViewById<TextView>(R.id.tv_state).isSelected = true
        }
    }

    /**
     * 以时间戳为单位 转化为可读时间
     */
    private fun formatTime(time: Long): String {
        // When PatchProxy reports the call as supported, its result is returned in place of the
        // formatted text.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(time), this, changeQuickRedirect, false, 4698)
        if (result.isSupported) {
            return result.result as String
        }
        // A new formatter is created per call. The literal prefix sits inside the pattern, so only
        // MM/dd is replaced by date fields.
        val simpleDateFormat = SimpleDateFormat("开营时间 MM/dd", Locale.CHINA)
        return simpleDateFormat.format(Date(time))
    }

    /**
     * 以时间戳为单位 转化为可读时间
     */
    private fun formatDuration(start: Long, end: Long): String {

        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(start, end), this, changeQuickRedirect, false, 4699)
        if (result.isSupported) {
            return result.result as String
        }
        // Both ends use the same MM/dd pattern joined by a hyphen, so a range within one year
        // shows no year, for example "03/01-03/15".
        val simpleDateFormat = SimpleDateFormat("MM/dd", Locale.CHINA)
        return "${simpleDateFormat.format(Date(start))}-${simpleDateFormat.format(Date(end))}"
    }

    /**
     * The parent detach logic runs first, then any running tag animation is stopped so it does not
     * continue while the row is off screen.
     */
    override fun onViewDetachedFromWindow() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 4697).isSupported) {
            return
        }
        super.onViewDetachedFromWindow()
        itemView.findViewById<CourseTagView>(R.id.tag_view).stopAnimation()
    }

    class Factory : BaseViewHolder.Factory<CourseModel, CampViewHolder> {

        /**
         * Delegates binding to the holder's private bindData, which is reachable here because
         * Factory is nested in the holder class.
         */
        override fun onBindViewHolder(holder: CampViewHolder, model: CourseModel, position: Int) {
            if (PatchProxy.proxy(arrayOf(holder, model, position), this, changeQuickRedirect, false, 4692).isSupported) {
                return
            }
            holder.bindData(model)
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int,
                                        eventHolder: IHolderEventTrack?, extras: HolderExtras?): CampViewHolder {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf(viewGroup, viewType, eventHolder, extras), this, changeQuickRedirect, false, 4691)
            if (result.isSupported) {
                return result.result as CampViewHolder
            }
            // The layout is inflated against the parent with attachToRoot false, so the list
            // attaches the view itself while the parent's layout params still apply.
            return CampViewHolder(
                    viewGroup.context.getInflater()
                            .inflate(R.layout.course_recycle_item_camp, viewGroup, false),
                    eventHolder, extras
            )
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
