/*
 * Wraps a PagedListAdapter so that a status footer follows the items whenever there is at least
 * one item. The count, view type and bind paths all treat the last position as the footer and hand
 * every other position to the abstract createItemViewHolder, bindItemViewHolder and getItemType
 * methods that subclasses supply. footerState is set from outside through setFooterState and read
 * when the footer binds; in the failed state a tap on the footer calls the LoadMoreListener.
 */
package com.bytedance.ad.videotool.base.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.R

/**
 * 上拉加载更多的adapter
 */
@Suppress("LeakingThis", "unused")
abstract class PagedListAdapterWithFooter<T : Any>(
    private var loadMoreListener: LoadMoreListener,
    diffCallback: DiffUtil.ItemCallback<T>
) : PagedListAdapter<T, RecyclerView.ViewHolder>(diffCallback) {

    companion object {
        /**
         * footer 固定在最后一个位置
         */
        private const val ITEM_TYPE_FOOTER = Int.MIN_VALUE
    }

    private var footerState = 0

    /**
     * STATE_FOOTER_IS_COMLETE = 0;
     * STATE_FOOTER_IS_LOADING = 1;
     * STATE_FOOTER_IS_LOAD_FAIL = 2;
     */
    fun setFooterState(state: Int) {
        footerState = state
        // The footer is the last adapter position, so only that row is rebound to show the new
        // state.
        notifyItemChanged(itemCount - 1)
    }

    /**
     * 是否在列表末尾追加footer
     */
    private var showFooter: Boolean = true

    override fun getItemCount(): Int {
        return if (showFooter) {
            super.getItemCount().let {
                // An empty list gets no footer: 0 items gives a count of 0, while 10 items give 11
                // with the footer at position 10.
                if (it > 0) it + 1 else it
            }
        } else {
            super.getItemCount()
        }

    }

    override fun getItemViewType(position: Int): Int {
        // Subclass view types must not be Int.MIN_VALUE, or onCreateViewHolder would build a
        // footer for that item row.
        if (showFooter && position == itemCount - 1) {
            return ITEM_TYPE_FOOTER
        }
        return getItemType(position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == ITEM_TYPE_FOOTER) {
            FooterViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_footer,
                    parent,
                    false
                )
            )
        } else {
            createItemViewHolder(parent, viewType)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any exception thrown while binding is logged and not rethrown, so a row that fails to
        // bind is left as it was.
        try {
            when (holder) {
                is FooterViewHolder -> {
                    holder.bindFooter(footerState, loadMoreListener)
                }
                else -> {
                    bindItemViewHolder(holder, position)
                }
            }
        } catch (e: Exception) {
            Log.e("PagedListAdapterWithFooter", "bind failed at position $position", e)
        }
    }

    abstract fun createItemViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder

    abstract fun bindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int)

    open fun getItemType(position: Int): Int {
        return 0
    }

    class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindFooter(
            footerState: Int,
            loadMoreListener: LoadMoreListener?
        ) {
            // States 0 and any unknown value both show the no-more text; 1 shows loading and 2
            // shows the error text.
            when (footerState) {
                0 -> {
                    itemView.findViewById<TextView>(R.id.item_footer_hint).text =
                        BaseConfig.getContext().getString(R.string.load_status_no_more)
                }
                1 -> {
                    itemView.findViewById<TextView>(R.id.item_footer_hint).text =
                        BaseConfig.getContext().getString(R.string.list_footer_loading)
                }
                2 -> {
                    itemView.findViewById<TextView>(R.id.item_footer_hint).text =
                        BaseConfig.getContext().getString(R.string.load_status_error)
                }
                else -> {
                    itemView.findViewById<TextView>(R.id.item_footer_hint).text =
                        BaseConfig.getContext().getString(R.string.load_status_no_more)
                }
            }

            itemView.setOnClickListener {
                // footerState is the value captured at this bind, so a tap asks for more only if
                // the footer was last bound in state 2; a later setFooterState rebinds the row and
                // replaces this listener.
                if (2 == footerState) {
                    loadMoreListener?.onLoadMore()
                }
            }
        }

    }
}
