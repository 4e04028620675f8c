/*
 * Fills a home-feed card from a PickItemModel with text, an image or video cover, a topic label,
 * an author row with badges and a row of viewer avatars. The Factory inflates the card layout,
 * builds the holder and sends each bind to bindData, which stores the model in mData before it
 * updates any view. The click listeners are set up once in init and read mData when a click
 * happens, so they report whichever item was bound last. Each listener, bindData and both Factory
 * methods first call PatchProxy.proxy with their own id and return early when the result reports
 * isSupported.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.PickItemModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.creator.PickHeadView
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

/**
 * holderEventTrack may be null, and every tracking call on it uses a safe call, so a holder built
 * without a tracker still binds and handles clicks, with no tracking.
 */
class PickMediaViewHolder(itemView: View, val holderEventTrack: IHolderEventTrack?) : BaseViewHolder(itemView) {
    /**
     * Set by bindData and read by the click listeners. A click that comes before the first bind
     * reports null.
     */
    private var mData: PickItemModel? = null

    init {
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 11009).isSupported) {
                    return
                }
                // The whole-card click reports layoutPosition with the bound model and no extra
                // argument. This is how the tracker can tell it apart from the topic click below.
                holderEventTrack?.onEvent(
                    "common_on_item_click",
                    layoutPosition, mData
                )
                // impl resolves the IFeelGoodService implementation, which may be null. The safe
                // call then skips the feel-good trigger and leaves the click tracking above
                // unchanged.
                val feelGoodService = impl(IFeelGoodService::class)
                feelGoodService?.triggerAndOpenEvent(itemView.context, "app_home_content_click")
            }
        })
        itemView.findViewById<TextView>(R.id.tv_topic)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 11010).isSupported) {
                        return
                    }
                    // Same event name as the card click, with "topic" as a fourth argument. The
                    // label's own listener takes the tap, so it does not also fire the card
                    // listener.
                    holderEventTrack?.onEvent(
                        "common_on_item_click",
                        layoutPosition, mData, "topic"
                    )
                }
            })
    }

    private fun bindData(data: PickItemModel) {
        if (PatchProxy.proxy(arrayOf<Any?>(data), this, changeQuickRedirect, false, 11014).isSupported) {
            return
        }
        // mData is stored before any early exit in the view updates, so the listeners point at
        // this item even when content or talk is null.
        this.mData = data
        data.content?.let { content ->
            if (TextUtils.isEmpty(content.words)) {
                itemView.findViewById<TextView>(R.id.tv_words).setGone()
            } else {
                itemView.findViewById<TextView>(R.id.tv_words).text = content.words
                itemView.findViewById<TextView>(R.id.tv_words).setVisible()
            }

            // Types other than 1 and 2 hide ll_num and tv_duration and leave iv_cover untouched.
            when (content.type) {
                1 -> {//图文
                    itemView.findViewById<LinearLayout>(R.id.ll_num).setVisible()
                    itemView.findViewById<TextView>(R.id.tv_duration).setGone()
                    // The count is the list size, with 0 for a null list. Three images show "3",
                    // and a null list shows "0" while the cover is left unchanged.
                    itemView.findViewById<TextView>(R.id.tv_num).text =
                        (content.imgs?.size ?: 0).toString()
                    // A null or empty imgs list leaves img null.
                    val img = content.imgs?.firstOrNull()
                    if (img != null) {
                        FrescoUtils.setImageViewUrl(
                            itemView.findViewById<OCSimpleDraweeView>(R.id.iv_cover),
                            img, 167.dp2Px.toInt(),
                            94.dp2Px.toInt()
                        )
                    }
                }
                2 -> {//视频
                    itemView.findViewById<LinearLayout>(R.id.ll_num).setGone()
                    // Duration is hidden here and shown again only when a first video exists, so a
                    // type 2 card with no videos shows no duration.
                    itemView.findViewById<TextView>(R.id.tv_duration).setGone()
                    // As with imgs, a null or empty videos list leaves feed null.
                    val feed = content.videos?.firstOrNull()
                    if (feed != null) {
                        itemView.findViewById<TextView>(R.id.tv_duration).setVisible()
                        // mDuration is multiplied by 1000 before the Long conversion. A value of
                        // 15 becomes 15000 for formatVideoDuration.
                        itemView.findViewById<TextView>(R.id.tv_duration).text =
                            TimeUtil.formatVideoDuration((feed.mDuration * 1000).toLong())

                        // Called before the image request, so the cover view may be resized from
                        // the feed before the load size is chosen below.
                        InspirationUtil.tryChangeViewSize(
                            itemView.findViewById<OCSimpleDraweeView>(R.id.iv_cover),
                            feed, 222, 94
                        )
                        // The decode width is 160dp. The height is 284dp for a vertical feed and
                        // 90dp otherwise, so a landscape video is loaded at 160x90dp.
                        FrescoUtils.setImageViewUrl(
                            itemView.findViewById<OCSimpleDraweeView>(R.id.iv_cover),
                            feed.coverUrl, 160.dp2Px.toInt(),
                            (if (feed.isVertical()) 284 else 90).dp2Px.toInt()
                        )
                    }
                }
                else -> {
                    itemView.findViewById<LinearLayout>(R.id.ll_num).setGone()
                    itemView.findViewById<TextView>(R.id.tv_duration).setGone()
                }
            }
        }
        // tv_topic is hidden first and shown again only for a talk with a title.
        itemView.findViewById<TextView>(R.id.tv_topic).setGone()
        // With a null talk, tv_topic stays hidden from the reset above, so the branch at 122 only
        // repeats that state for an empty title.
        data.talk?.let { talk ->
            if (TextUtils.isEmpty(talk.talk_title)) {
                itemView.findViewById<TextView>(R.id.tv_topic).setGone()
            } else {
                itemView.findViewById<TextView>(R.id.tv_topic).setVisible()
                itemView.findViewById<TextView>(R.id.tv_topic).text = talk.talk_title
            }
        }
        data.bottom_tab?.creatorResModel?.let {
            // Author name and avatar are set only when both bottom_tab and creatorResModel are
            // present. Otherwise both keep whatever the recycled view showed before.
            itemView.findViewById<TextView>(R.id.tv_author).text = it.name
            FrescoUtils.setImageViewUrl(
                itemView.findViewById<OCSimpleDraweeView>(R.id.iv_avatar),
                it.avatar_url,
                20.dp2Px.toInt(), 20.dp2Px.toInt()
            )
            // Identify and enterprise icons are hidden first and shown again only when the
            // user's identification calls for them.
            itemView.findViewById<OCSimpleDraweeView>(R.id.iv_identify_icon).visibility = View.GONE
            itemView.findViewById<OCSimpleDraweeView>(R.id.iv_enterprise_icon).visibility = View.GONE
            // The two badges are independent. A user can show the identify icon, the enterprise
            // icon, both or neither.
            it.user_identification?.let { identity ->
                if (identity.identify_type != 1) {
                    // The identify icon needs identify_type other than 1 and a non-empty icon
                    // string. Type 1 never shows it, even when an icon is present.
                    if (!TextUtils.isEmpty(identity.identify_icon)) {
                        FrescoUtils.setImageViewUrl(
                            itemView.findViewById<OCSimpleDraweeView>(R.id.iv_identify_icon),
                            identity.identify_icon,
                            8.dp2Px.toInt(), 8.dp2Px.toInt()
                        )
                        itemView.findViewById<OCSimpleDraweeView>(R.id.iv_identify_icon).visibility = View.VISIBLE
                    }
                }

                // Unlike the identify icon, the enterprise icon is shown whenever is_enterprise is
                // true, with no check on enterprise_icon.
                if (identity.is_enterprise) {
                    FrescoUtils.setImageViewUrl(
                        itemView.findViewById<OCSimpleDraweeView>(R.id.iv_enterprise_icon),
                        identity.enterprise_icon,
                        14.dp2Px.toInt(),
                        14.dp2Px.toInt()
                    )
                    itemView.findViewById<OCSimpleDraweeView>(R.id.iv_enterprise_icon).setVisibility(View.VISIBLE)
                }
            }
        }
        val list = data.viewer_list?.map { it.avatar_url }
        // Built from the same viewer_list as list, so both have the same size and order. Entries
        // are null where a viewer has no identification model.
        val identityList = data.viewer_list?.map { it.userIdentificationModel?.identify_icon }
        // A null viewer_list and an empty one both hide the head view, so setData is only called
        // with at least one avatar.
        if (list.isNullOrEmpty()) {
            itemView.findViewById<PickHeadView>(R.id.head_view).setGone()
        } else {
            itemView.findViewById<PickHeadView>(R.id.head_view).setVisible()
            itemView.findViewById<PickHeadView>(R.id.head_view).setData(list, identityList, 3, 14.dp2Px.toInt())
            // The hint view's size, color and text are set on every bind, not once, so each card
            // shows the same styling however the view was used before.
            itemView.findViewById<PickHeadView>(R.id.head_view).getPickHintView().apply {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                setTextColor(context.color(R.color.commonui_white))
                text = context.getString(R.string.inspiration_home_pick_view)
            }
        }
        // Show tracking uses adapterPosition while the click listeners use layoutPosition;
        // the two may differ while adapter updates are pending.
        holderEventTrack?.onEvent("common_on_item_show", this.adapterPosition, data)
    }

    class Factory : BaseViewHolder.Factory<PickItemModel, PickMediaViewHolder> {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            holderEventTrack: IHolderEventTrack?,
            extras: HolderExtras?
        ): PickMediaViewHolder {
            val result =
                PatchProxy.proxy(arrayOf<Any?>(parent, viewType, holderEventTrack, extras), this, changeQuickRedirect, false, 11011)
            // When the proxy handles creation, its result is cast to PickMediaViewHolder and
            // returned as is. A result of another type fails this cast.
            return if (result.isSupported) {
                result.result as PickMediaViewHolder
            } else PickMediaViewHolder(
                parent.context.inflater
                    .inflate(R.layout.inspiration_recycle_item_home_pick_media, parent, false),
                holderEventTrack
            )
        }

        override fun onBindViewHolder(
            holder: PickMediaViewHolder,
            data: PickItemModel,
            position: Int
        ) {
            if (PatchProxy.proxy(arrayOf<Any?>(holder, data, position), this, changeQuickRedirect, false, 11012).isSupported) {
                return
            }
            // All binding runs in bindData. position is passed to the proxy but not used for the
            // bind, and show tracking reads adapterPosition instead.
            holder.bindData(data)
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        /**
         * The holder's own redirect, read by its click listeners and by bindData. It is null
         * unless set from outside this class.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
