/*
 * Shows a paged list of topic cards, each with a title and a cover image, and reports taps to a
 * replaceable callback. The paging library compares items with the diff callback built in the
 * companion. Each position's possibly-null model is bound into a CardViewHolder through bindData.
 * The holder keeps the last bound model, so its click handler can pass that model and the current
 * adapter position to onItemClickListener.
 */
package com.bytedance.ad.videotool.inspiration.view.topic

import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.TopicCardModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.android.synthetic.main.inspiration_recycle_item_topic_past.view.*

class TopicPastAdapter : PagingDataAdapter<TopicCardModel, RecyclerView.ViewHolder>(getDiffCallback()) {

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
        var companionChangeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * Both checks fall back to TopicCardModel equality, so a card whose content changed is not
         * treated as the same item; DiffUtil reports it as a removal plus an insertion rather than
         * an in-place change.
         */
        private fun getDiffCallback(): DiffUtil.ItemCallback<TopicCardModel> {
            val result = PatchProxy.proxy(arrayOfNulls(0), this, companionChangeQuickRedirect, false, 10872)
            if (result.isSupported) {
                return result.result as DiffUtil.ItemCallback<TopicCardModel>
            }

            return object : DiffUtil.ItemCallback<TopicCardModel>() {
                var changeQuickRedirect: ChangeQuickRedirect? = null

                override fun areItemsTheSame(oldItem: TopicCardModel,
                                             newItem: TopicCardModel): Boolean {
                    val result = PatchProxy.proxy(arrayOf<Any>(oldItem, newItem), this, changeQuickRedirect, false, 10869)
                    return if (result.isSupported) {
                        result.result as Boolean
                    } else oldItem == newItem
                }

                override fun areContentsTheSame(oldItem: TopicCardModel,
                                                newItem: TopicCardModel): Boolean {
                    val result = PatchProxy.proxy(arrayOf<Any>(oldItem, newItem), this, changeQuickRedirect, false, 10870)
                    return if (result.isSupported) {
                        result.result as Boolean
                    } else oldItem == newItem
                }
            }
        }
    }

    // The default is a no-op, so clicks before a listener is set do nothing; the setter stores the
    // new lambda only when the proxy does not handle the call.
    var onItemClickListener: (position: Int, model: TopicCardModel?) -> Unit = { _: Int, _: TopicCardModel? -> }
        set(value) {
            if (PatchProxy.proxy(arrayOf<Any>(value), this, changeQuickRedirect, false, 10874).isSupported) {
                return
            }
            field = value
        }

    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val result = PatchProxy.proxy(arrayOf<Any>(viewGroup, type), this, changeQuickRedirect, false, 10875)
        if (result.isSupported) {
            return result.result as RecyclerView.ViewHolder
        }
        // Inflates with attachToRoot false because RecyclerView attaches item views itself; the
        // view type is ignored, so every position gets this holder.
        return CardViewHolder(viewGroup.context.inflater
                .inflate(R.layout.inspiration_recycle_item_topic_past, viewGroup, false))
    }

    // getItem can return null for a Paging placeholder, and the safe cast skips any holder that is
    // not a CardViewHolder.
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(viewHolder, position), this, changeQuickRedirect, false, 10873).isSupported) {
            return
        }
        (viewHolder as? CardViewHolder)?.bindData(getItem(position))
    }

    fun hasNotData(): Boolean {
        val result = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 10876)
        if (result.isSupported) {
            return result.result as Boolean
        }

        // itemCount is zero before the first page is presented and after an empty load.
        return itemCount == 0
    }

    internal inner class CardViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val cardViewHolderChangeQuickRedirect: ChangeQuickRedirect? = null
        var model: TopicCardModel? = null

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                var changeQuickRedirect: ChangeQuickRedirect? = null
                override fun onClick(view: View) {
                    if (PatchProxy.proxy(arrayOf<Any>(view), this, changeQuickRedirect, false, 10867).isSupported) {
                        return
                    }
                    // adapterPosition is RecyclerView.NO_POSITION (-1) if the holder was detached
                    // before the click is handled.
                    onItemClickListener(adapterPosition, model)
                }
            })
        }

        fun bindData(model: TopicCardModel?) {
            if (PatchProxy.proxy(arrayOf<Any?>(model), this, cardViewHolderChangeQuickRedirect, false, 10868).isSupported) {
                return
            }
            // The model is stored before the null check, so a click on a recycled holder reports
            // the current binding, possibly null.
            this.model = model
            if (model != null) {
                val view = itemView
                view.tv_title.text = model.title
                // The cover is requested at a fixed 343 × 192 dp, converted to pixels, whatever
                // the view's measured size.
                FrescoUtils.setImageViewUrl(view.iv_cover, model.cover_url,
                        DimenUtils.dpToPx(343), DimenUtils.dpToPx(192))
            }
        }
    }
}
