/*
 * Binds the course inside a CourseWithTypeModel to a card whose footer text and countdown depend
 * on the course's status, and reports show and click events through the optional
 * IHolderEventTrack. The Factory inflates the layout and passes each bind to bindData, which
 * stores the course in mCourseModel. The click, countdown-end and attach listeners set up in init
 * all read that field, so they act on whichever course was bound last. handleLiveStatus runs at
 * bind time and again whenever onViewAttachedToWindow runs, so a card that comes back into view
 * restarts its countdown from the current clock; detach and recycle stop it.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.iwgang.countdownview.CountdownView
import com.bytedance.ad.videotool.base.common.listener.OnDoubleClickListener
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.CourseWithTypeModel
import com.bytedance.ad.videotool.inspiration.view.home.view.FixCountdownView
import com.bytedance.common.utility.reflect.Reflect
import com.bytedance.news.common.service.manager.ext.impl

class LiveViewHolder(itemView: View, val holderEventTrack: IHolderEventTrack?) : BaseViewHolder(itemView) {
    /**
     * Null until the first bind, and cleared by a bind whose itemData is null; the click event
     * then sends null, and the other listeners skip their work.
     */
    private var mCourseModel: CourseModel? = null

    init {
        itemView.setOnClickListener(object : OnDoubleClickListener() {
            override fun onNoDoubleClick(v: View) {
                // The click event uses layoutPosition and passes the whole bound course with the
                // tag "live"; the service call does nothing when impl returns null.
                holderEventTrack?.onEvent("common_on_item_click", layoutPosition, mCourseModel,
                                          "live")
                impl<IFeelGoodService>()?.triggerAndOpenEvent(
                    itemView.context,
                    "app_home_content_click"
                )
            }
        })
        // When the timer reaches zero, the card switches itself to status 2 without a rebind: it
        // hides the countdown and rebuilds the footer from live_num. The status is written into
        // the shared CourseModel object, so the change stays if that same object is bound again.
        itemView.findViewById<FixCountdownView>(R.id.countdown_view).setOnCountdownEndListener(object : CountdownView.OnCountdownEndListener {
            override fun onEnd(countdownView: CountdownView) {
                itemView.findViewById<FixCountdownView>(R.id.countdown_view).setGone()
                mCourseModel?.let {
                    it.status = 2
                    itemView.findViewById<TextView>(R.id.tv_subscribe_count).text = getPlayText(it)
                }
            }
        })
        // The countdown view's own attach callback is routed to onViewAttachedToWindow, which
        // recomputes the remaining time from the clock.
        itemView.findViewById<FixCountdownView>(R.id.countdown_view).setOnAttachedToWindowListener(object : FixCountdownView.OnAttachedToWindowListener {
            override fun onAttached() {
                onViewAttachedToWindow()
            }
        })
    }

    /**
     * When itemData is null, no view is touched and mCourseModel becomes null, but the show event
     * still fires with adapterPosition and the wrapper model.
     */
    private fun bindData(model: CourseWithTypeModel) {
        val courseModel = model.itemData
        mCourseModel = courseModel
        courseModel?.let {
            // Applied on every bind, before handleLiveStatus starts the countdown.
            changeCountDownField()
            itemView.findViewById<TextView>(R.id.tv_title).text =
                it.banner_title ?: "直播课程"
            itemView.findViewById<TextView>(R.id.tv_subscribe_count).text =
                getPlayText(it)
            FrescoUtils.setImageViewUrl(
                itemView.findViewById<OCSimpleDraweeView>(R.id.iv_cover),
                it.cover_url,
                300,
                160
            )
            handleLiveStatus(it)
        }
        holderEventTrack?.onEvent("common_on_item_show", adapterPosition, model)
    }

    /**
     * Chooses the counter by status: 1 uses appoint_num, 2 uses live_num, and 3 or any other value
     * uses play_num, each formatted by CountUtil.formatCount and followed by a fixed suffix. For
     * example, status 2 gives formatCount(live_num) followed by "人正在看".
     */
    private fun getPlayText(model: CourseModel): String {
        return when (model.status) {
            1 -> {
                CountUtil.formatCount(model.appoint_num) + "人已预约"
            }
            2 -> {
                CountUtil.formatCount(model.live_num) + "人正在看"
            }
            3 -> {
                CountUtil.formatCount(model.play_num) + "人已观看"
            }
            else -> {
                CountUtil.formatCount(model.play_num) + "人已观看"
            }
        }
    }

    private fun handleLiveStatus(model: CourseModel) {
        // Only statuses 1, 2 and 3 change visibility. Any other value leaves countdown_view and
        // tv_replay as a previous bind left them on this reused holder.
        when (model.status) {
            1 -> {
                itemView.findViewById<FixCountdownView>(R.id.countdown_view).setVisible()
                itemView.findViewById<TextView>(R.id.tv_replay).setGone()
                val leftTime = calculateLeftTime(model.start_time)
                refreshTime(leftTime)
            }
            2 -> {
                // 正在直播
                itemView.findViewById<FixCountdownView>(R.id.countdown_view).setGone()
                itemView.findViewById<TextView>(R.id.tv_replay).setGone()
            }
            3 -> {
                // 直播回放
                itemView.findViewById<FixCountdownView>(R.id.countdown_view).setGone()
                itemView.findViewById<TextView>(R.id.tv_replay).setVisible()
            }
        }
    }

    /**
     * start_time is read as epoch seconds and scaled to milliseconds to match
     * System.currentTimeMillis. For example, start_time 1000 with the clock at 400000 ms gives
     * 1000000 - 400000 = 600000 ms, which is ten minutes. A start in the past gives a negative
     * value.
     */
    private fun calculateLeftTime(startTime: Long): Long {
        return startTime * 1000 - System.currentTimeMillis()
    }

    private fun refreshTime(leftTime: Long) {
        // A positive remainder starts the countdown from that many milliseconds. Zero or a
        // negative value stops it, hides it and zeroes its fields, so a status-1 course whose
        // start has passed shows no timer until its status changes.
        if (leftTime > 0) {
            itemView.findViewById<FixCountdownView>(R.id.countdown_view).setVisible()
            itemView.findViewById<FixCountdownView>(R.id.countdown_view).start(leftTime)
        } else {
            itemView.findViewById<FixCountdownView>(R.id.countdown_view).setGone()
            itemView.findViewById<FixCountdownView>(R.id.countdown_view).stop()
            itemView.findViewById<FixCountdownView>(R.id.countdown_view).allShowZero()
        }
    }

    /**
     * 超过一天时把天数换算成小时显示
     */
    private fun changeCountDownField() {
        // Uses reflection to set isConvertDaysToHours on the countdown view's private mCountdown
        // object.
        Reflect.on(itemView.findViewById<FixCountdownView>(R.id.countdown_view))
            .field("mCountdown")
            .set("isConvertDaysToHours", true)
    }

    override fun onViewAttachedToWindow() {
        super.onViewAttachedToWindow()
        // Recomputes the time from the clock rather than resuming, because detach has stopped the
        // countdown.
        mCourseModel?.let { handleLiveStatus(it) }
    }

    override fun onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow()
        // Stops the timer while the card is off screen; onViewAttachedToWindow starts it again.
        itemView.findViewById<FixCountdownView>(R.id.countdown_view).stop()
    }

    override fun onViewRecycled() {
        super.onViewRecycled()
        itemView.findViewById<FixCountdownView>(R.id.countdown_view).stop()
    }

    /**
     * Inflates without attaching to parent and makes tv_title fake-bold once per created holder
     * rather than on every bind.
     */
    class Factory : BaseViewHolder.Factory<CourseWithTypeModel, LiveViewHolder> {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            holderEventTrack: IHolderEventTrack?,
            extras: HolderExtras?
        ): LiveViewHolder {
            val view = parent.context.getInflater()
                .inflate(R.layout.inspiration_recycle_item_home_live, parent, false)
            view.findViewById<TextView>(R.id.tv_title).paint.isFakeBoldText = true
            return LiveViewHolder(view, holderEventTrack)
        }

        /**
         * position is not used; bindData reads adapterPosition itself.
         */
        override fun onBindViewHolder(holder: LiveViewHolder, model: CourseWithTypeModel, position: Int) {
            holder.bindData(model)
        }

    }
}
