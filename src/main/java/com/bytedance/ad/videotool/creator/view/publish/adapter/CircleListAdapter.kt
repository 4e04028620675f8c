/*
 * Shows a paged list of circles in a RecyclerView: the paging adapter supplies items, each row is
 * inflated once, and binding hands the current item to its ViewHolder, which fills in the name,
 * join count and icon. A click listener set once per holder reads whichever item was bound last
 * and passes the view and item to itemClick. The companion's item callback decides which rows are
 * redrawn when new paging data arrives.
 */
package com.bytedance.ad.videotool.creator.view.publish.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CircleDetailDataModel

class CircleListAdapter() :
    PagingDataAdapter<CircleDetailDataModel, CircleListAdapter.ViewHolder>(diffCallback) {
    /**
     * The default lambda does nothing, so row clicks have no effect until a caller assigns a
     * handler.
     */
    var itemClick = { _: View, _: CircleDetailDataModel -> }
        set(value) {
            field = value
        }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem can return null for rows not yet loaded, and bind accepts that.
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_circle_list, parent, false)
        )
    }

    inner class ViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Holds the last bound item, because the listener is attached only once while the holder
         * is reused for different positions.
         */
        private var circle: CircleDetailDataModel? = null

        init {
            itemView.setOnClickListener {
                // Skips clicks on rows bound with a null item, so itemClick always receives a
                // non-null circle.
                if (circle != null) {
                    itemClick.invoke(it, circle!!)
                }
            }
        }

        fun bind(data: CircleDetailDataModel?) {
            circle = data
            itemView.apply {
                findViewById<TextView>(R.id.tvCircleName).text = circle?.content?.title
                findViewById<TextView>(R.id.tvCircleJoinUserNum).text =
                    context.getString(
                        R.string.creator_circle_join_user_num,
                        CountUtil.formatCount(
                            circle?.join_num,
                            context.getString(R.string.creator_topic_list_count_suffix)
                        )
                    )
                // Loads the icon at a 12dp by 12dp size.
                FrescoUtils.setImageViewUrl(
                    findViewById<OCSimpleDraweeView>(R.id.circle_hot_icon),
                    circle?.content?.icon_url,
                    getDp2Px(12).toInt(),
                    getDp2Px(12).toInt()
                )
            }
        }
    }

    companion object {

        /**
         * The getter builds a new callback object on each access.
         */
        private val diffCallback: DiffUtil.ItemCallback<CircleDetailDataModel>
            get() = object : DiffUtil.ItemCallback<CircleDetailDataModel>() {
                override fun areItemsTheSame(
                    oldItem: CircleDetailDataModel,
                    newItem: CircleDetailDataModel
                ): Boolean {
                    // Rows count as the same item only when the whole model compares equal.
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: CircleDetailDataModel,
                    newItem: CircleDetailDataModel
                ): Boolean {
                    // Contents count as unchanged when the content ids match, which includes the
                    // case where both items have null content.
                    return oldItem.content?.id == newItem.content?.id
                }
            }
    }
}
