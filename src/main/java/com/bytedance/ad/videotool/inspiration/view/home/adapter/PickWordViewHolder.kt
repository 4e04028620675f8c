/*
 * Renders one home-feed card from a PickItemModel: author name and avatar, optional identity and
 * enterprise badges, the quoted words, an optional topic label and a row of viewer avatars. The
 * Factory inflates the card layout and hands each bind to bindData. bindData stores the model in
 * mData, which the click listeners set up once in init read at tap time. Show and click events go
 * through the optional holderEventTrack, and a tap on the card body also fires a feedback-service
 * event.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.PickItemModel
import com.bytedance.ad.videotool.inspiration.view.creator.PickHeadView
import com.bytedance.news.common.service.manager.ext.impl

@Suppress("SpellCheckingInspection", "UNUSED_PARAMETER")
class PickWordViewHolder(
    itemView: View,
    holderEventTrack: IHolderEventTrack?,
) : BaseViewHolder(itemView) {

    /**
     * Written only by bindData; a click that arrives before the first bind reports null as the
     * data.
     */
    private var mData: PickItemModel? = null
    /**
     * Exposes the tracker publicly; the listeners in init capture the constructor parameter
     * directly.
     */
    val holderEventTrack = holderEventTrack
    init {
        itemView.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View) {
                // layoutPosition is read when the tap happens, so it reflects the holder's current
                // place in the list.
                holderEventTrack?.onEvent("common_on_item_click",layoutPosition,mData)
                // impl may return null when no service is registered, hence the safe call below.
                val feelGoodService = impl<IFeelGoodService>()
                feelGoodService?.triggerAndOpenEvent(
                    itemView.context, "app_home_content_click")

            }
        })
        // The topic label has its own listener, which consumes the tap. A topic tap therefore
        // sends the same event name with the extra "topic" argument, and it does not fire the card
        // listener or the feedback event.
        itemView.findViewById<TextView>(R.id.tv_topic).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View) {
                holderEventTrack?.onEvent("common_on_item_click",layoutPosition,mData,"topic")

            }
        })
    }

    private fun bindData(data: PickItemModel) {
        mData = data
        // Both badges start hidden on every bind because holders are recycled. Each badge is shown
        // below only when the current model qualifies.
        itemView.findViewById<OCSimpleDraweeView>(R.id.iv_identify_icon).visibility =
            View.GONE
        itemView.findViewById<OCSimpleDraweeView>(R.id.iv_enterprise_icon).visibility =
            View.GONE
        data.bottom_tab?.creatorResModel?.let { resModel ->
            itemView.findViewById<TextView>(R.id.tv_author).text =
                resModel.name
            itemView.findViewById<OCSimpleDraweeView>(R.id.iv_avatar).run {
                // The avatar is requested at 20dp square.
                FrescoUtils.setImageViewUrl(
                    this,
                    resModel.avatar_url,
                    getDp2Px(20).toInt(),
                    getDp2Px(20).toInt()
                )
            }
            // The identity badge needs identify_type other than 1 and a non-empty icon. For
            // example, type 2 with an icon URL shows the 8dp badge, while type 1 leaves it hidden.
            resModel.user_identification?.let { identity ->
                if (identity.identify_type != 1
                    && (!identity.identify_icon.isNullOrEmpty())
                ) {
                    itemView.findViewById<OCSimpleDraweeView>(R.id.iv_identify_icon)
                        .run {
                            FrescoUtils.setImageViewUrl(
                                this, identity.identify_icon,
                                getDp2Px(8).toInt(),
                                getDp2Px(8).toInt()
                            )
                            visibility = View.VISIBLE
                        }
                }
                // The enterprise badge depends only on the flag, not on enterprise_icon being
                // present, and is loaded at 14dp.
                if (identity.is_enterprise) {
                    itemView.findViewById<OCSimpleDraweeView>(R.id.iv_enterprise_icon)
                        .run {
                            FrescoUtils.setImageViewUrl(
                                this,
                                identity.enterprise_icon,
                                getDp2Px(14).toInt(),
                                getDp2Px(14).toInt()
                            )
                            visibility = View.VISIBLE
                        }
                }
            }
        }
        data.content?.run {
            itemView.findViewById<TextView>(R.id.tv_words).text = words
        }
        data.talk?.run {
            // TextUtils.isEmpty treats null and "" alike, so either one hides the topic label.
            if (TextUtils.isEmpty(talk_title)) {
                itemView.findViewById<TextView>(R.id.tv_topic).run {
                    setGone()
                }

            } else {
                itemView.findViewById<TextView>(R.id.tv_topic).run {
                    setVisible()
                    text = talk_title
                }
            }
        }
        // Both lists are mapped from viewer_list, so they match it in length and order.
        // identity_icon may hold null entries for viewers without identification.
        val avatarListData = data.viewer_list?.map {
            (it.avatar_url)
        }
        val identity_icon=data.viewer_list?.map {
            (it.userIdentificationModel?.identify_icon)
        }
        // A null or empty viewer_list hides the avatar row entirely.
        if (avatarListData.isNullOrEmpty()) {
            itemView.findViewById<PickHeadView>(R.id.head_view).run {
                setGone()
            }
        } else {
            itemView.findViewById<PickHeadView>(R.id.head_view).run {
                setVisible()
            }
            // Passes the avatar URLs and their badge icons index for index, with the constants 3
            // and 14dp.
            itemView.findViewById<PickHeadView>(R.id.head_view)
                .setData(avatarListData, identity_icon,3,getDp2Px(14).toInt())

            // The hint text is restyled to 12sp in a fixed colour on every bind.
            itemView.findViewById<PickHeadView>(R.id.head_view).getPickHintView().run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0F)
                setTextColor(
                    context.color(
                        R.color.commonui_rgb_66696e
                    )
                )
                text = context.getString(R.string.inspiration_home_pick_view)
            }

        }
        // The show event uses adapterPosition, while click events use layoutPosition read
        // at tap time.
        holderEventTrack?.onEvent("common_on_item_show",adapterPosition,data)

    }


    /**
     * Adapter-side factory that ties PickItemModel data to this holder type.
     */
    class Factory :
        BaseViewHolder.Factory<PickItemModel, PickWordViewHolder> {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            type: Int,
            holderEventTrack: IHolderEventTrack?,
            extras: HolderExtras?,
        ): PickWordViewHolder {
            // attachToRoot is false because RecyclerView attaches the item view itself.
            val itemView = parent.context.getInflater()
                .inflate(R.layout.inspiration_recycle_item_home_pick_word, parent, false)
            return PickWordViewHolder(itemView, holderEventTrack)
        }

        override fun onBindViewHolder(
            holder: PickWordViewHolder,
            data: PickItemModel,
            position: Int,
        ) {
            // position is not used here; bindData reads adapterPosition for the show event.
            holder.bindData(data)
        }
    }
}
