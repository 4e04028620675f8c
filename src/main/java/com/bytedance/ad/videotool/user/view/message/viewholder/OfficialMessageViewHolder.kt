package com.bytedance.ad.videotool.user.view.message.viewholder

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.widget.textview.ShortContentTextView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.MessageItemModel
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils

/**
 * Shows one official message card; the model bound last is kept so the shared click listener opens
 * whichever message the holder currently shows.
 */
class OfficialMessageViewHolder(itemView: View) : BaseViewHolder(itemView) {
    private var messageItemModel: MessageItemModel? = null

    private val clickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            // Without an H5 link the message opens in the native detail page
            if (messageItemModel?.h5_url.isNullOrEmpty()) {
                ARouter.getInstance().build("/mine/view/message/OfficialMessageDetailActivity")
                        .withObject("model", messageItemModel).navigation()
            } else {
                YPOpenNativeHelper.handOpenNativeUrl(
                    messageItemModel?.h5_url,
                    SystemUtils.getStringById(R.string.mine_message_official),
                    ""
                )
            }
            UILog.create("ad_message_list_detail_card_click")
                .putString("type", "详情内容")
                .putString("page", "官方推送")
                .build().record()

            // The red dot is hidden locally on click; the model's unread flag is left as it is, so
            // a later rebind shows the dot again if the flag is still unread.
            val redDot = itemView.findViewById<View>(R.id.red_dot)
            redDot.setGone()
        }
    }

    init {
        itemView.setOnClickListener(clickListener)
        // The body view gets the same listener as the row, so a tap on the folded text opens the
        // message as well.
        itemView.findViewById<ShortContentTextView>(R.id.body_tv).setOnClickListener(clickListener)
    }

    fun bindData(messageItemModel: MessageItemModel?) {
        this.messageItemModel = messageItemModel
        messageItemModel?.apply {
            (itemView.findViewById<ConstraintLayout>(R.id.constraintLayout).layoutParams as RecyclerView.LayoutParams)
                    .apply {
                        leftMargin = DimenUtils.dpToPx(16)
                        rightMargin = DimenUtils.dpToPx(16)
                        // Only the first row gets a 16dp top margin; the rest use 8dp so the gap
                        // between cards is smaller than the gap above the list.
                        topMargin = DimenUtils.dpToPx(if (bindingAdapterPosition == 0) 16 else 8)
                    }.apply {
                        itemView.findViewById<ConstraintLayout>(R.id.constraintLayout)
                                .layoutParams = this
                    }

            itemView.findViewById<TextView>(R.id.title_tv).apply {
                setLines(1)
                text = messageItemModel.title
            }

            // Every branch here sets visibility both ways, since a recycled view may still show
            // the state of an earlier item.
            if (messageItemModel.is_unread) {
                itemView.findViewById<View>(R.id.red_dot).setVisible()
            } else {
                itemView.findViewById<View>(R.id.red_dot).setGone()
            }

            itemView.findViewById<TextView>(R.id.time_tv).apply {
                text = CountUtil.formatMsgTime(messageItemModel.create_time)
            }

            // The text layout width is the screen width less 64dp (the 16dp card margins on each
            // side plus inner padding), so a 1080px-wide screen at 3x density leaves 888px for
            // folding.
            itemView.findViewById<ShortContentTextView>(R.id.body_tv)
                    .bindTextLayoutWidth(
                            ScreenUtils.getScreenWidth(BaseConfig.getContext()) -
                                    getDp2Px(64).toInt())
            // With no cover image the body gets fold type 2 and up to five lines; with an image it
            // gets fold type 1 and two lines, so the card height stays close either way.
            if (messageItemModel.img_url.isNullOrEmpty()) {
                itemView.findViewById<ShortContentTextView>(R.id.body_tv)
                        .bindTextFoldType(2)
                itemView.findViewById<OCSimpleDraweeView>(R.id.cover_iv).setGone()
                itemView.findViewById<ShortContentTextView>(R.id.body_tv).maxLines = 5
            } else {
                FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.cover_iv),
                        messageItemModel.img_url, DimenUtils.dpToPx(311), DimenUtils.dpToPx(156))
                itemView.findViewById<OCSimpleDraweeView>(R.id.cover_iv).setVisible()
                itemView.findViewById<ShortContentTextView>(R.id.body_tv).bindTextFoldType(1)
                itemView.findViewById<ShortContentTextView>(R.id.body_tv).maxLines = 2
            }
            itemView.findViewById<ShortContentTextView>(R.id.body_tv).setText(messageItemModel.word,
                    TextView.BufferType.SPANNABLE, true)

            // When sender is null the name, avatar and badge views are left untouched and may
            // still show the previous item's sender.
            sender?.apply {
                itemView.findViewById<TextView>(R.id.name_tv).text = name

                if (avatar_url.isNullOrEmpty()) {
                    FrescoUtils.setImageViewUri(itemView.findViewById<OCSimpleDraweeView>(R.id.header_iv),
                            Uri.parse("res://${BaseConfig.getContext().packageName}/${R.drawable.mine_home_header_default}"),
                            DimenUtils.dpToPx(24), DimenUtils.dpToPx(24))
                } else {
                    FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.header_iv),
                            avatar_url, DimenUtils.dpToPx(24), DimenUtils.dpToPx(24))
                }

                // The identity badge is shown only when the sender has a non-empty icon URL.
                if (user_identification?.identify_icon.isNullOrEmpty()) {
                    itemView.findViewById<OCSimpleDraweeView>(R.id.header_identify_iv).setGone()
                } else {
                    itemView.findViewById<OCSimpleDraweeView>(R.id.header_identify_iv).setVisible()
                    FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.header_identify_iv),
                            user_identification?.identify_icon,
                            DimenUtils.dpToPx(8), DimenUtils.dpToPx(8))
                }
            }
        }
    }

    class Factory : BaseViewHolder.Factory<MessageItemModel, OfficialMessageViewHolder> {

        override fun onCreateViewHolder(
            parent: ViewGroup, scene: Int, trackHandler: IHolderEventTrack?, extras: HolderExtras?
        ): OfficialMessageViewHolder {
            // Inflated with attachToRoot false; RecyclerView adds the view to the parent itself.
            return OfficialMessageViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.offical_message_item,
                            parent, false))
        }

        override fun onBindViewHolder(holder: OfficialMessageViewHolder, data: MessageItemModel, position: Int) {
            holder.bindData(data)
        }

    }
}
