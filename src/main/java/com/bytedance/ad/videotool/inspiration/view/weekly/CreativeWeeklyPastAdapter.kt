/*
 * Shows paged weekly cards in a RecyclerView, each with an optional month heading, a week label
 * and a title. Paging supplies items through getItem. Each holder keeps the model it last bound,
 * and a tap reports the holder's position and that model to the replaceable onItemClickListener.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly

import android.view.View
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.WeekCardModel
import kotlinx.android.synthetic.main.inspiration_recycle_item_creative_weekly_past.view.*

class CreativeWeeklyPastAdapter : PagingDataAdapter<WeekCardModel, RecyclerView.ViewHolder>(getDiffCallback()) {

    // Defaults to a no-op, so taps are ignored until a caller assigns a handler.
    var onItemClickListener: (Int, WeekCardModel?) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return WeekCardViewHolder(parent.context.inflater.inflate(R.layout.inspiration_recycle_item_creative_weekly_past, parent, false))
    }

    // getItem returns null for a placeholder. bindData then clears the held model but leaves the
    // views' previous text.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? WeekCardViewHolder)?.bindData(getItem(position))
    }

    // itemCount counts placeholders too, so this is true only when the adapter holds no items at
    // all.
    fun hasNotData(): Boolean {
        return itemCount == 0
    }

    inner class WeekCardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var model: WeekCardModel? = null

        init {
            val weekCardClickListener = object : View.OnClickListener {
                override fun onClick(v: View) {
                    // adapterPosition is RecyclerView.NO_POSITION (-1) when the holder is no
                    // longer bound to an item.
                    onItemClickListener(adapterPosition, model)
                }
            }

            itemView.setOnClickListener(weekCardClickListener)
        }

        fun bindData(model: WeekCardModel?) {
            this.model = model
            model?.let { weekCard ->
                itemView.apply {
                    // GONE removes the heading's space entirely, so cards without show_month sit
                    // flush.
                    if (weekCard.show_month) {
                        tv_month.visibility = View.VISIBLE
                        tv_month.text = weekCard.month_title
                    } else {
                        tv_month.visibility = View.GONE
                    }
                    tv_week.text = weekCard.time
                    tv_title.text = weekCard.title
                }
            }
        }
    }

    companion object {
        private fun getDiffCallback(): DiffUtil.ItemCallback<WeekCardModel> {
            return object : DiffUtil.ItemCallback<WeekCardModel>() {
                /**
                 * Identity is judged by full equality, the same test as contents. Any changed
                 * field makes DiffUtil treat the card as removed and reinserted rather than
                 * updated.
                 */
                override fun areItemsTheSame(oldItem: WeekCardModel, newItem: WeekCardModel): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(oldItem: WeekCardModel, newItem: WeekCardModel): Boolean {
                    return oldItem == newItem
                }

            }
        }
    }
}
