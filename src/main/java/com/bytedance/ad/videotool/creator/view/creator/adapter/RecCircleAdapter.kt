/*
 * Feeds a RecyclerView whose position 0 is a fixed header cell and whose other positions are
 * circle cards, each card drawn from the dataList entry at the same index. The adapter reports one
 * position per dataList entry, so entry 0 only reserves the header slot and its content is never
 * drawn. onCreateViewHolder and getItemViewType agree on position 0, and onBindViewHolder wraps
 * the recycled view in a fresh holder before binding. A card tap opens the circle detail route and
 * logs a click event. A header tap forwards an event through the optional holderEventTrack and
 * logs the same click event with a different card_type.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CircleDetailDataModel
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.utils.SystemUtils

/**
 * holderEventTrack may be null. In that case a header tap still records its UILog event but sends
 * no onEvent callback.
 */
class RecCircleAdapter(private val holderEventTrack: IHolderEventTrack?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        /**
         * Passed as the index argument of the header's onEvent call. It has the same value as
         * REC_CIRCLE_HEADER, but the two are used for unrelated purposes.
         */
        const val CIRCLE_FRAGMENT_INDEX: Int = 1
        private const val REC_CIRCLE_HEADER = 1
        private const val REC_CIRCLE_OTHER = 2
    }

    /**
     * Every assignment triggers a full notifyDataSetChanged, even when the same list is assigned
     * again. Assigning null leaves zero items and hides the header as well.
     */
    var dataList: List<CircleDetailDataModel>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        // The header is counted inside the list size, not added to it. A list of 4 yields one
        // header plus cards for entries 1 to 3.
        return dataList?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == REC_CIRCLE_HEADER) {
            HeaderViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.creator_rec_circle_header,
                    parent,
                    false
                )
            )
        } else {
            ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.creator_rec_circle_view, parent, false)
            )
        }
    }

    /**
     * Instead of casting holder, the method builds a new wrapper around the same itemView. For the
     * header this reruns the init block, which only sets the click listener again.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position == 0) {
            HeaderViewHolder(holder.itemView)
        } else {
            // dataList can only be null here if it changed without a notify, because getItemCount
            // would otherwise be 0. A null value makes bindData receive null and fill the card
            // with empty values.
            ViewHolder(holder.itemView).bindData(dataList?.get(position))
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) REC_CIRCLE_HEADER else REC_CIRCLE_OTHER
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var circleDetailDataModel: CircleDetailDataModel? = null
        /**
         * Views are recycled, so anything this method only turns on (the tag layout) stays as the
         * previous card left it unless the layout resets it.
         */
        fun bindData(circleDetailDataModel: CircleDetailDataModel?) {
            // Held on the holder, but this method and the click listener read only the parameter.
            this.circleDetailDataModel = circleDetailDataModel
            val circleDetailDataContent = circleDetailDataModel?.content
            itemView.run {
                // Both the 14dp values and the two trailing integers are passed to FrescoUtils
                // unchanged. Their effect depends on that helper.
                FrescoUtils.setBlurImageViewUrl(
                    findViewById(R.id.card_iv),
                    circleDetailDataModel?.content?.cover_url,
                    14.getDp2Px().toInt(),
                    14.getDp2Px().toInt(),
                    3,
                    8
                )
                findViewById<TextView>(R.id.card_title).text = circleDetailDataContent?.title
                // join_num can be null and is handed to CountUtil with a localized suffix. The
                // formatted result then fills the creator_circle_rec_card_num template.
                findViewById<TextView>(R.id.card_count_tv).text =
                    context.getString(R.string.creator_circle_rec_card_num,
                        CountUtil.formatCount(circleDetailDataModel?.join_num,
                            itemView.context.getString(R.string.creator_topic_list_count_suffix)))
                // All six avatar and label views are hidden first, so a recycled card never keeps
                // avatars from the card it showed before. Each one is made visible again only if
                // the current users reach that slot.
                listOf(R.id.avatar_1, R.id.avatar_1_label, R.id.avatar_2, R.id.avatar_2_label,
                    R.id.avatar_3, R.id.avatar_3_label).forEach { findViewById<View>(it).visibility = View.GONE }
                // Only the first three joined users get an avatar slot
                circleDetailDataModel?.join_users?.forEachIndexed { index, item: CreatorResModel ->
                    when (index) {
                        0 -> {
                            FrescoUtils.setImageViewUrl(findViewById(R.id.avatar_1),
                                item.avatar_url,
                                14.getDp2Px().toInt(),
                                14.getDp2Px().toInt())
                            findViewById<OCSimpleDraweeView>(R.id.avatar_1).setVisible()
                            // When user_identification is null, the comparison is still true. The
                            // label is then shown with a null icon URL. Only identify_type 1 keeps
                            // the label hidden.
                            if (item.user_identification?.identify_type != 1) {
                                findViewById<OCSimpleDraweeView>(R.id.avatar_1_label).setVisible()
                                FrescoUtils.setImageViewUrl(findViewById(R.id.avatar_1_label),
                                    item.user_identification?.identify_icon,
                                    6.getDp2Px().toInt(),
                                    6.getDp2Px().toInt())
                            }
                        }
                        // The same steps as slot 0, targeting the second avatar and its label.
                        1 -> {
                            FrescoUtils.setImageViewUrl(findViewById(R.id.avatar_2),
                                item.avatar_url,
                                14.getDp2Px().toInt(),
                                14.getDp2Px().toInt())
                            findViewById<OCSimpleDraweeView>(R.id.avatar_2).setVisible()
                            if (item.user_identification?.identify_type != 1) {
                                findViewById<OCSimpleDraweeView>(R.id.avatar_2_label).setVisible()
                                FrescoUtils.setImageViewUrl(findViewById(R.id.avatar_2_label),
                                    item.user_identification?.identify_icon,
                                    6.getDp2Px().toInt(),
                                    6.getDp2Px().toInt())
                            }
                        }
                        // The same steps as slot 0, targeting the third avatar and its label.
                        // Users at index 3 and beyond match no branch and are skipped.
                        2 -> {
                            FrescoUtils.setImageViewUrl(findViewById(R.id.avatar_3),
                                item.avatar_url,
                                14.getDp2Px().toInt(),
                                14.getDp2Px().toInt())
                            findViewById<OCSimpleDraweeView>(R.id.avatar_3).setVisible()
                            if (item.user_identification?.identify_type != 1) {
                                findViewById<OCSimpleDraweeView>(R.id.avatar_3_label).setVisible()
                                FrescoUtils.setImageViewUrl(findViewById(R.id.avatar_3_label),
                                    item.user_identification?.identify_icon,
                                    6.getDp2Px().toInt(),
                                    6.getDp2Px().toInt())
                            }
                        }
                    }
                }

                findViewById<ConstraintLayout>(R.id.right_top_tag_layout).setVisible()
                // A null model falls through to the recommended branch, so every card gets one of
                // the two tags.
                if (circleDetailDataModel != null && circleDetailDataModel.hasJoin) {
                    val uri = Uri.parse("res://" + context.packageName + "/" +
                        R.drawable.rec_circle_blue_tag_icon)
                    FrescoUtils.setImageViewUri(findViewById(R.id.right_top_tag_iv),
                        uri,
                        40.getDp2Px().toInt(),
                        15.getDp2Px().toInt())
                    findViewById<TextView>(R.id.right_top_tag_tv).text =
                        SystemUtils.getStringById(R.string.creator_circle_has_join_text)
                } else {
                    val uri = Uri.parse("res://" + context.packageName + "/" +
                        R.drawable.rec_circle_red_tag_icon)
                    // This red tag is drawn 34dp wide, compared with 40dp for the joined tag. The
                    // height is 15dp in both cases.
                    FrescoUtils.setImageViewUri(findViewById(R.id.right_top_tag_iv),
                        uri,
                        34.getDp2Px().toInt(),
                        15.getDp2Px().toInt())
                    findViewById<TextView>(R.id.right_top_tag_tv).text =
                        SystemUtils.getStringById(R.string.creator_circle_rec_text)
                }
                // The listener captures the circleDetailDataModel from this bind call. Because
                // each bind replaces the listener, a recycled card always navigates to its current
                // circle.
                findViewById<ConstraintLayout>(R.id.card_layout).setOnClickListener {
                    ARouter.getInstance()
                        .build("/creator/view/activity/CircleDetailActivity")
                        .withString("circle_id", circleDetailDataModel?.content?.id_str)
                        .withString("page_source", "广场顶部圈子卡片")
                        .navigation()
                    UILog.create("ad_community_top_circle_click")
                        .putString("card_id", circleDetailDataModel?.content?.id_str)
                        .putString("card_type", if ((circleDetailDataModel?.hasJoin == true)) "已加入" else "推荐")
                        .build().record()
                }
            }
        }
    }


    /**
     * Declared inner so the click listener can reach the adapter's holderEventTrack.
     */
    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.findViewById<ConstraintLayout>(R.id.header_layout).setOnClickListener {
                holderEventTrack?.onEvent("creator_circle_jump_circle", CIRCLE_FRAGMENT_INDEX, null)
                // Shares the card's event name and leaves card_id empty. The card_type "发现圈子"
                // marks the click as coming from the header.
                UILog.create("ad_community_top_circle_click")
                    .putString("card_id", "")
                    .putString("card_type", "发现圈子")
                    .build().record()
            }
        }
    }
}
