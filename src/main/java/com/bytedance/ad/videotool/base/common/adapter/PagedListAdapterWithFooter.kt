/*
 * Wraps a PagedListAdapter so that one footer row follows the paged items and shows loading,
 * no-more or error text from an int loadState. getItemCount adds the row, getItemViewType tags it
 * VIEW_TYPE_FOOT, and onCreateViewHolder and onBindViewHolder route it to FooterViewHolder. All
 * other rows go to the subclass's normal-item methods.
 */
package com.bytedance.ad.videotool.base.common.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.android.synthetic.main.item_footer.view.*

const val VIEW_TYPE_FOOT = Int.MIN_VALUE
abstract class PagedListAdapterWithFooter<T: Any>(
        loadMoreListener: LoadMoreListener,
        diffCallback: DiffUtil.ItemCallback<T>
): PagedListAdapter<T, RecyclerView.ViewHolder>(diffCallback) {
    /**
     * The footer's click lambda captures the listener at bind time, so a new value reaches the
     * footer only after it is rebound.
     */
    var loadMoreListener: LoadMoreListener = loadMoreListener
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 1186).isSupported) {
                return
            }
            field = value
        }

    var loadState = STATE_LOADEMPTY
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 1182).isSupported) {
                return
            }
            field = value
            // Refreshes the last row, which is the footer whenever one is shown; with 10 items
            // that is row 10.
            notifyItemChanged(itemCount - 1)
        }

    var enableFoot = true
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 1187).isSupported) {
                return
            }
            field = value
            // Toggling the footer changes the item count by one, so the whole list is refreshed
            // rather than a single row.
            notifyDataSetChanged() }

    /**
     *  item数量
     */
    override fun getItemCount(): Int {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1185)
        if (result.isSupported) {
            return result.result as Int
        }
        val normalItemCount = super.getItemCount()
        // A footer is added only when enabled and at least one item exists: 10 items give 11 rows,
        // while an empty list gives 0 rows and no footer.
        if (enableFoot && normalItemCount > 0) {
            return normalItemCount + 1
        }
        return normalItemCount
    }

    /**
     *  view类型
     */
    override fun getItemViewType(position: Int): Int {
        val result = PatchProxy.proxy(arrayOf(position), this, changeQuickRedirect, false, 1183)
        if (result.isSupported) {
            return result.result as Int
        }
        // The footer is always the last position; with 11 rows, position 10 returns VIEW_TYPE_FOOT
        // and positions 0 to 9 go to getNormalItemViewType.
        if (enableFoot && position == itemCount - 1) {
            return VIEW_TYPE_FOOT
        }
        return getNormalItemViewType(position)
    }

    /**
     * 获取 Item 类型之外的类型
     */
    open fun getNormalItemViewType(position: Int): Int {
        return 0
    }

    /**
     * 创建ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerView.ViewHolder {
        val result = PatchProxy.proxy(arrayOf(parent, position), this, changeQuickRedirect, false, 1184)
        if (result.isSupported) {
            return result.result as RecyclerView.ViewHolder
        }
        // RecyclerView passes the view type here in the parameter named position; VIEW_TYPE_FOOT
        // selects the footer, and any other value goes to the subclass.
        return if (position == VIEW_TYPE_FOOT) {
            FooterViewHolder(LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_footer, parent, false))
        } else onCreateNormalViewHolder(parent, position)
    }

    /**
     * 绑定ViewHolder
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (PatchProxy.proxy(arrayOf(holder, position), this, changeQuickRedirect, false, 1181).isSupported) {
            return
        }
        // Any exception thrown while binding is logged and not rethrown, so a failing row is left with whatever
        // content it held before.
        try {
            // Dispatch is by holder class rather than by position, so a footer holder always
            // receives the adapter's current loadState and loadMoreListener.
            if (holder is FooterViewHolder) {
                holder.bindFooter(loadState, loadMoreListener)
            } else {
                onBindNormalViewHolder(holder, position)
            }
        } catch (e: Exception) {
            Log.e("PagedListAdapterWithFooter", "Failed to bind item at position $position", e)
        }
    }


    /**
     * 创建Item的ViewHolder
     */
    abstract fun onCreateNormalViewHolder(parent: ViewGroup, position: Int): RecyclerView.ViewHolder

    /**
     * 绑定Item的ViewHolder
     */
    abstract fun onBindNormalViewHolder(holder: RecyclerView.ViewHolder, position: Int)

    class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindFooter(footerState: Int, listener: LoadMoreListener?) {
            if (PatchProxy.proxy(arrayOf(footerState, listener), this, changeQuickRedirect, false, 1180).isSupported) {
                return
            }
            // Unknown state values fall back to the no-more text, the same as STATE_LOADEMPTY.
            when (footerState) {
                STATE_LOADING -> itemView.item_footer_hint.text =
                        BaseConfig.getContext().getString(R.string.list_footer_loading)
                STATE_LOADEMPTY -> itemView.item_footer_hint.text = BaseConfig.getContext().getString(R.string.load_status_no_more)
                STATE_LOADERROR -> itemView.item_footer_hint.text = BaseConfig.getContext().getString(R.string.load_status_error)
                else -> itemView.item_footer_hint.text = BaseConfig.getContext().getString(R.string.load_status_no_more)
            }
            itemView.setOnClickListener {
                // footerState is captured at bind time, so a tap calls loadMore only if this bind
                // was STATE_LOADERROR; with a null listener the tap does nothing.
                if (footerState == STATE_LOADERROR) {
                    listener?.loadMore()
                }
            }
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        const val STATE_LOADING = 1
        /**
         * Default value of loadState, so a new adapter's footer shows the no-more text until a
         * caller sets another state.
         */
        const val STATE_LOADEMPTY = 0
        const val STATE_LOADERROR = 2
    }
}
