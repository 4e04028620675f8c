/*
 * Shows a paged list of prize entries, with a footer and load-more handling supplied by the base
 * adapter. Each row is inflated from the prize item layout and filled from a PrizeModel: cover
 * image, title, count, and an address prompt whose wording and colour depend on whether an address
 * has been filled in. Clicking a row passes the holder's adapter position and the bound model to
 * the click listener. List updates are diffed by plain equality of models.
 */
package com.bytedance.ad.videotool.user.view.prize

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.common.adapter.LoadMoreListener
import com.bytedance.ad.videotool.base.common.adapter.PagedListAdapterWithFooter
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.PrizeModel
import com.bytedance.ad.videotool.utils.SystemUtils

class PrizeAdapter(
        itemClickListener: OnItemClickListener<PrizeModel>,
        loadMoreListener: LoadMoreListener
) : PagedListAdapterWithFooter<PrizeModel>(loadMoreListener, diffCallback) {

    /**
     * The setter only stores the value, and each ViewHolder keeps the listener it was built with,
     * so a new listener reaches only holders created after the change.
     */
    var itemClickListener: OnItemClickListener<PrizeModel> = itemClickListener
        set(value) {
            field = value
        }

    /**
     * The safe cast skips any holder that is not this adapter's ViewHolder.
     */
    override fun onBindNormalViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ViewHolder)?.bindData(getItem(position))
    }

    override fun onCreateNormalViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.mine_prize_item, parent, false),
                itemClickListener)
    }

    class ViewHolder(view: View, itemClickListener: OnItemClickListener<PrizeModel>?) : RecyclerView.ViewHolder(view) {
        /**
         * Reassigned on every bind, so a click on a recycled holder reports the item it currently
         * shows.
         */
        private var prizeModel: PrizeModel? = null

        init {
            itemView.setOnClickListener({
                // adapterPosition can be RecyclerView.NO_POSITION (-1) when the holder is no
                // longer bound.
                itemClickListener?.onItemClick(adapterPosition, prizeModel)
            })
        }

        fun bindData(prizeModel: PrizeModel?) {
            this.prizeModel = prizeModel
            itemView.tag = prizeModel
            prizeModel?.let {
                // The cover is requested at 188×120 dp, converted to pixels.
                FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.prize_cover), it.img, DimenUtils.dpToPx(188), DimenUtils.dpToPx(120))
                itemView.findViewById<TextView>(R.id.prize_name).text = it.title
                itemView.findViewById<TextView>(R.id.prize_count).text = SystemUtils.getStringById(R.string.mine_prize_count, it.count)
                // Both branches set text and colour because holders are recycled and would
                // otherwise keep the previous row's colour.
                if (it.fill_address) {
                    itemView.findViewById<TextView>(R.id.prize_address).text = SystemUtils.getStringById(R.string.mine_prize_address_look)
                    itemView.findViewById<TextView>(R.id.prize_address).setTextColor(Color.parseColor("#999999"))
                } else {
                    itemView.findViewById<TextView>(R.id.prize_address).text = SystemUtils.getStringById(R.string.mine_prize_address_input)
                    itemView.findViewById<TextView>(R.id.prize_address).setTextColor(ContextCompat.getColor(itemView.context, R.color.system_default))
                }
            }
        }
    }

    companion object {
        /**
         * The getter builds a new callback on each read; the constructor reads it once.
         */
        private val diffCallback: DiffUtil.ItemCallback<PrizeModel>
            get() = object : DiffUtil.ItemCallback<PrizeModel>() {
                // With identity also based on equals, a model whose fields change is treated as a
                // different item rather than a changed one.
                override fun areItemsTheSame(oldItem: PrizeModel, newItem: PrizeModel): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(oldItem: PrizeModel, newItem: PrizeModel): Boolean {
                    return oldItem == newItem
                }
            }
    }
}
