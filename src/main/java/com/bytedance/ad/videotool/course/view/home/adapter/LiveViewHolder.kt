/*
 * Renders one live-course card in a list: the factory inflates the card layout, and each bind
 * stores the course and fills three areas in order (tag, title and counts; price; action button),
 * then reports a show event. Clicks on the card or on the state button read the stored course,
 * report a click event and open the live page. The last bound course is the only state the click
 * handlers share with binding. The tag animation started during binding is stopped when the card
 * leaves the window.
 */
package com.bytedance.ad.videotool.course.view.home.adapter

import android.graphics.Paint
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.ad.videotool.base.common.listener.OnDoubleClickListener
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.LiveHelper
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
import com.bytedance.ad.videotool.utils.YPJsonUtils
import kotlinx.android.synthetic.main.course_recycle_item_live.view.*
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LiveViewHolder(
        itemView: View,
        val holderEventTrack: IHolderEventTrack?,
        private val extras: HolderExtras?
) : BaseViewHolder(itemView) {
    class Factory : BaseViewHolder.Factory<CourseModel, LiveViewHolder> {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, holderEventTrack: IHolderEventTrack?, holderExtras: HolderExtras?): LiveViewHolder {
            // Inflates with attachToRoot false so the parent list, not the inflater, adds the
            // view.
            return LiveViewHolder(getInflater(parent.context).inflate(R.layout.course_recycle_item_live, parent, false), holderEventTrack, holderExtras)
        }

        override fun onBindViewHolder(holder: LiveViewHolder, data: CourseModel, position: Int) {
            holder.bindData(data)
        }
    }

    /**
     * Null until the first bind, so a click before binding only sends the tracking event, with
     * courseID 0.
     */
    private var mCourseModel: CourseModel? = null

    init {
        itemView.setOnClickListener(object : OnDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // The card click sends a bundle with the course id and card type 18, while the
                // state button click below sends no bundle.
                holderEventTrack?.onEvent("common_on_item_click", layoutPosition, mCourseModel, null, Bundle().apply {
                    putLong("courseID", mCourseModel?.course_id?:0)
                    putInt("search_card_type", 18)
                })
                mCourseModel?.let {
                    jumpToLive(it)
                }
            }

        })
        // Both the card and the state button open the live page, whatever label the button shows.
        itemView.findViewById<TextView>(R.id.tv_state).also {
            it.setOnClickListener {
                holderEventTrack?.onEvent("common_on_item_click", layoutPosition, mCourseModel)
                mCourseModel?.let {
                    jumpToLive(it)
                }
            }
        }
        // The font and strike-through are set once per holder here rather than on every bind, so
        // recycled cards keep them.
        val typeFace = Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf")
        itemView.findViewById<TextView>(R.id.tv_real_price).run {
            typeface = typeFace
        }
        itemView.findViewById<TextView>(R.id.tv_origin_price).run {
            typeface = typeFace
            paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            paint.isAntiAlias = true
        }
    }


    private fun bindData(courseModel: CourseModel) {
        // Stored before the show helpers run so the click handlers act on the course currently
        // shown.
        mCourseModel = courseModel
        showBaseInfo(courseModel)
        showCoursePrice(courseModel)
        updateLiveState(courseModel)
        holderEventTrack?.onEvent("common_on_item_show", layoutPosition, mCourseModel, null, Bundle().apply {
            putLong("courseID", mCourseModel?.course_id?:0)
            putInt("search_card_type", 18)
        })
    }

    private fun showBaseInfo(courseModel: CourseModel) {
        // Branches are checked in order: status 2 and 1 override any custom tag, and the tag is
        // hidden only for other statuses with no tag text.
        when {
            courseModel.status == 2 -> {
                itemView.findViewById<CourseTagView>(R.id.tag_view).let {
                    it.setVisible()
                    it.setAnimationRes(R.raw.course_play_animation)
                    it.setBackgroundRes(R.drawable.course_live_status_bg)
                    it.setTagText("直播中")
                    // The animation started here is stopped in onViewDetachedFromWindow.
                    it.playAnimation()
                }
            }
            courseModel.status == 1 -> {
                itemView.findViewById<CourseTagView>(R.id.tag_view).let {
                    it.setVisible()
                    // Clears the animation so a recycled card that was live does not keep its
                    // animation.
                    it.setAnimationRes(null)
                    it.setBackgroundRes(R.drawable.course_normal_tag_bg)
                    // start_time is in seconds and is scaled to milliseconds, so start_time 60
                    // becomes 60000 ms before formatting.
                    it.setTagText(formatTime(1000L * courseModel.start_time))
                }
            }
            courseModel.tag.isNullOrEmpty() -> {
                itemView.findViewById<CourseTagView>(R.id.tag_view).let {
                    it.setGone()
                }
            }
            else -> {
                itemView.findViewById<CourseTagView>(R.id.tag_view).let {
                    it.setVisible()
                    it.setAnimationRes(null)
                    it.setBackgroundRes(R.drawable.course_normal_tag_bg)
                    it.setTagText(courseModel.tag)
                }
            }
        }

        // The extra is expected to be a function that returns the words to highlight; a missing
        // extra gives null, and the plain title is used.
        val func = extras?.get("highLightWordList") as Function0<List<String>>?
        val highLightWordList = func?.invoke()

        if(highLightWordList.isNullOrEmpty()){
            itemView.tv_title.text = courseModel.title
        }else{
            itemView.tv_title.text = TextHighLight.matcherTextContent(
                    R.color.search_high_light,
                    courseModel.title,
                    highLightWordList
            )
        }

        itemView.findViewById<TextView>(R.id.tv_author).text = courseModel.teacher
        // The count shown depends on status: appointments for status 1, current viewers for 2, and
        // total plays for 3 and any other value.
        val text = when (courseModel.status) {
            1 -> {
                CountUtil.formatCount(courseModel.appoint_num) + "人已预约"
            }
            2 -> {
                CountUtil.formatCount(courseModel.live_num) + "人正在看"
            }
            3 -> {
                CountUtil.formatCount(courseModel.play_num) + "人已观看"
            }
            else -> {
                CountUtil.formatCount(courseModel.play_num) + "人已观看"
            }
        }
        itemView.findViewById<TextView>(R.id.tv_play_count).text = text
        // Loads the cover at a requested size of 300 by 180.
        FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.iv_cover), courseModel.cover_url, 300, 180)
    }

    /**
     * Every branch sets the visibility of the unit and original-price views, because a recycled
     * card may still show values from a different course.
     */
    private fun showCoursePrice(courseModel: CourseModel) {
        // Free courses return early, so the paid flag is only checked for charged courses.
        if (!courseModel.charge) {
            itemView.findViewById<TextView>(R.id.tv_real_price).text = SystemUtils.getStringById(R.string.course_free)
            itemView.findViewById<TextView>(R.id.tv_real_price).setTextColor(color(itemView.context, R.color.commonui_rgb_232527))
            itemView.findViewById<TextView>(R.id.tv_price_unit).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_origin_price).visibility = View.GONE
            return
        }
        //已购买
        if (courseModel.paid) {
            itemView.findViewById<TextView>(R.id.tv_real_price).text = SystemUtils.getStringById(R.string.bought)
            itemView.findViewById<TextView>(R.id.tv_real_price).setTextColor(color(itemView.context, R.color.commonui_rgb_232527))
            itemView.findViewById<TextView>(R.id.tv_price_unit).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_origin_price).visibility = View.GONE
            return
        }
        // The price view is made visible again here, since a recycled card may come from a bound
        // course whose layout state differs.
        itemView.findViewById<TextView>(R.id.tv_real_price).visibility = View.VISIBLE
        itemView.findViewById<TextView>(R.id.tv_price_unit).visibility = View.VISIBLE
        itemView.findViewById<TextView>(R.id.tv_real_price).setTextColor(color(itemView.context, R.color.commonui_rgb_ff4538))
        itemView.findViewById<TextView>(R.id.tv_price_unit).setTextColor(color(itemView.context, R.color.commonui_rgb_ff4538))

        itemView.findViewById<TextView>(R.id.tv_real_price).text = CountUtil.formatPrice(courseModel.real_price)
        itemView.findViewById<TextView>(R.id.tv_price_unit).text = "币"
        // The struck-through original price shows only when it is higher, e.g. origin 100 and real
        // 80 shows both, while origin 80 and real 80 hides the original.
        if (courseModel.origin_price <= courseModel.real_price) {
            itemView.findViewById<TextView>(R.id.tv_origin_price).visibility = View.GONE
        } else {
            itemView.findViewById<TextView>(R.id.tv_origin_price).text = CountUtil.formatPrice(courseModel.origin_price) + "币"
            itemView.findViewById<TextView>(R.id.tv_origin_price).visibility = View.VISIBLE
        }
    }

    private fun updateLiveState(courseModel: CourseModel) {
        val text: String
        // Only an already-booked upcoming course leaves the button unselected; every other status
        // marks it selected.
        when (courseModel.status) {
            1 -> {
                // For an upcoming course the button shows cancel if the user has booked and book
                // otherwise.
                if (courseModel.is_appoint) {
                    text = SystemUtils.getStringById(R.string.course_live_cancel_appointment)
                    itemView.tv_state.text = text
                    itemView.tv_state.isSelected = false
                } else {
                    text = SystemUtils.getStringById(R.string.course_live_make_appointment)
                    itemView.tv_state.text = text
                    itemView.tv_state.isSelected = true
                }
            }
            2 -> {
                text = SystemUtils.getStringById(R.string.course_live_enter_room)
                itemView.tv_state.text = text
                itemView.tv_state.isSelected = true
            }
            3 -> {
                text = SystemUtils.getStringById(R.string.course_live_replay)
                itemView.tv_state.text = text
                itemView.tv_state.isSelected = true
            }
            else -> {
                text = SystemUtils.getStringById(R.string.course_live_make_appointment)
                itemView.tv_state.text = text
                itemView.tv_state.isSelected = true
            }
        }
    }

    /**
     * Formats month, day, hour and minute with a fixed Locale.CHINA, so the output does not follow
     * the device locale.
     */
    private fun formatTime(ts: Long): String {
        return SimpleDateFormat("MM/dd HH:mm", Locale.CHINA).format(Date(ts))
    }

    override fun onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow()
        // Stops the tag animation that status 2 starts, so it does not keep running while the card
        // is off screen.
        itemView.findViewById<CourseTagView>(R.id.tag_view).stopAnimation()
    }

    private fun jumpToLive(course: CourseModel) {
        // Passes the live identifiers, the course id as text and the whole course serialized to
        // JSON, with two empty strings and a 0 in the remaining positions.
        LiveHelper.jump2Live(course.activity_id, course.token, course.live_url, course.course_id.toString(), "", "", "直播课程", 0, YPJsonUtils.toJson(course))
    }
}
