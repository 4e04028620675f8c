/*
 * Binds one topic card to a list row, showing its title, a cover image and either a "#"-prefixed
 * group title with its publish time or a publish time in a top slot alone. Click listeners are
 * attached once in init and read the model field that bind last stored, so a tap acts on the card
 * currently bound. A tap on the group title logs a label click and routes to the group screen with
 * its id and title. A tap elsewhere on the row opens topic detail, logs a card click and reports
 * it to the event tracker. The nested Factory inflates the row layout, passes the tracker and
 * extras on, and forwards every bind to the holder.
 */
package com.bytedance.ad.videotool.inspiration.view.topic

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.TopicCardModel
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * The tracker and extras come from the Factory and are both optional, so each use of them goes
 * through a safe call.
 */
class SubjectViewHolder(view: View, var holderEventTrack: IHolderEventTrack?, var extras: HolderExtras?) : BaseViewHolder(view) {
    /**
     * Stays null until bind runs, and bind also writes null into it, so until a card is bound the
     * two click listeners do nothing.
     */
    private var model: TopicCardModel? = null

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    init {
        itemView.run {
            findViewById<TextView>(R.id.group_title).setOnClickListener {
                // The model is read when the tap happens, not when the listener is attached, so
                // recycled rows route to the card they show now.
                this@SubjectViewHolder.model?.run {
                    UILog.create("ad_home_album_list_label_click")
                            .putString("album_id", this.topic_id)
                            .putString("group_id", this.topic_group_id.toString()).build().record()

                    ARouter.getInstance().build("/inspiration/view/topic/TopicGroupActivity")
                            .withLong("group_id", this.topic_group_id)
                            .withString("title", this.topic_group_title).navigation()
                }
            }
            setOnClickListener {
                this@SubjectViewHolder.model?.run {
                    // A card without topic_id still opens detail, with "0" as the id.
                    val pastId = this.topic_id ?: "0"
                    TopicDetailActivity.start(33, pastId)
                    UILog.create("ad_home_album_list_card_click")
                            .putString("album_id", this.topic_id)
                            .build().record()
                    // layoutPosition is read at tap time, so the position matches what the list
                    // shows now.
                    holderEventTrack?.onEvent("common_on_item_click", layoutPosition, this.topic_id,
                            "HomeSubjectViewHolder",
                            Bundle().apply { putInt("search_card_type", 26) })
                }
            }
        }
    }

    fun bind(model: TopicCardModel?) {
        // The model is stored before the null check, so binding null clears the old card instead
        // of leaving its clicks active.
        this.model = model
        if (model == null) return
        val holder = itemView
        // Fires on every bind, so a row scrolled back into view reports another show event.
        holderEventTrack?.onEvent("common_on_item_show", layoutPosition, model.topic_id,
                "HomeSubjectViewHolder",
                Bundle().apply { putInt("search_card_type", 26) })
        // Words to highlight are supplied lazily by the host through the extras
        val word = (extras?.get("highLightWordList") as (() -> List<String>)?)?.invoke()
        // A null list and an empty list both give the plain, unhighlighted title.
        if (word.isNullOrEmpty()) {
            holder.findViewById<TextView>(R.id.tv_title).text = model.title
        } else {
            holder.findViewById<TextView>(R.id.tv_title).text = TextHighLight.matcherTextContent(R.color.search_high_light, model.title, word)
        }
        // The cover is requested at 343 by 192 dp, converted to pixels for the screen density.
        FrescoUtils.setImageViewUrl(holder.findViewById<OCSimpleDraweeView>(R.id.iv_cover), model.cover_url,
                DimenUtils.dpToPx(343), DimenUtils.dpToPx(192))
        // The group title is shown unless the extras explicitly turn it off
        val showTitle = extras?.get("show_group_title") as Boolean? != false
        // The row has two layouts: no group title (missing, or turned off) puts the time in the
        // top slot, otherwise the time sits next to the group title.
        if (model.topic_group_title.isNullOrEmpty() || !showTitle) {
            holder.findViewById<TextView>(R.id.group_title).setGone()
            holder.findViewById<TextView>(R.id.publish_time).setGone()
            // A publish_time of 0 counts as no time, so that time view is hidden.
            if (model.publish_time == 0L) {
                holder.findViewById<TextView>(R.id.publish_time_top).setGone()
            } else {
                holder.findViewById<TextView>(R.id.publish_time_top).run {
                    setVisible()
                    holder.findViewById<TextView>(R.id.publish_time_top).text = CountUtil.formatTime(model.publish_time)
                }
            }
        } else {
            holder.findViewById<TextView>(R.id.group_title).run {
                setVisible()
                // For example, a group title of "Food" is shown as "#Food".
                holder.findViewById<TextView>(R.id.group_title).text = "#" + model.topic_group_title
            }
            // The top time slot is hidden so that only one time view shows in this layout.
            holder.findViewById<TextView>(R.id.publish_time_top).setGone()
            if (model.publish_time == 0L) {
                holder.findViewById<TextView>(R.id.publish_time).setGone()
            } else {
                holder.findViewById<TextView>(R.id.publish_time).run {
                    setVisible()
                    holder.findViewById<TextView>(R.id.publish_time).text = CountUtil.formatTime(model.publish_time)
                }
            }
        }
    }

    class Factory : BaseViewHolder.Factory<TopicCardModel?, SubjectViewHolder> {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * attachToRoot is false because the list attaches the row itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, type: Int, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?): SubjectViewHolder {
            return SubjectViewHolder(
                    parent.context.inflater.inflate(
                            R.layout.inspiration_recycle_item_topic_past, parent, false),
                    holderEventTrack, extras
            )
        }

        override fun onBindViewHolder(holder: SubjectViewHolder, model: TopicCardModel?, position: Int) {
            holder.bind(model)
        }
    }
}
