/*
 * Shows a paged list of recommendation cards and picks a row layout and holder from each card's
 * numeric type. getItemViewType reads the type from the loaded item. onCreateViewHolder maps that
 * type to a holder built with the adapter's listType and, for some types, the tracker.
 * onBindViewHolder turns the item's raw data into the holder's model class before binding. Each
 * method first runs a proxy check; when the check reports supported, the method returns the
 * proxied result instead of running its own body.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly.adapter

import android.view.View
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.utils.RecycleItemModelCache
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.RecCardItemModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * listType is passed unchanged to every holder except FooterTipViewHolder and EmptyViewHolder, and
 * the adapter itself never branches on it.
 */
class RecommendDetailAdapter(private val listType: Int) :
        PagingDataAdapter<RecCardItemModel, BaseWeeklyViewHolder<Any>>(getDiffCallback()) {

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Builds the item callback given to the PagingDataAdapter constructor. It runs before any
         * instance field exists, so it has to live in the companion.
         */
        private fun getDiffCallback(): DiffUtil.ItemCallback<RecCardItemModel> {
            val patchRes = PatchProxy.proxy(arrayOf<Any>(), this,
                    diffCallbackChangeQuickRedirect, false, 12662)
            return if (patchRes.isSupported) {
                patchRes.result as DiffUtil.ItemCallback<RecCardItemModel>
            } else {
                object : DiffUtil.ItemCallback<RecCardItemModel>() {
                    override fun areContentsTheSame(oldItem: RecCardItemModel, newItem: RecCardItemModel): Boolean {
                        val patchRes = PatchProxy.proxy(arrayOf<Any>(oldItem, newItem), this,
                                changeQuickRedirect, false, 12660)
                        return if (patchRes.isSupported) {
                            patchRes.result as Boolean
                        } else {
                            oldItem == newItem
                        }
                    }

                    /**
                     * Both checks compare with ==, so an old and a new item count as the same row
                     * only when they are fully equal. Any change in content therefore appears as
                     * one row removed and another inserted, not as an in-place update.
                     */
                    override fun areItemsTheSame(oldItem: RecCardItemModel, newItem: RecCardItemModel): Boolean {
                        val patchRes = PatchProxy.proxy(arrayOf<Any>(oldItem, newItem), this,
                                changeQuickRedirect, false, 12659)
                        return if (patchRes.isSupported) {
                            patchRes.result as Boolean
                        } else {
                            oldItem == newItem
                        }
                    }
                }
            }
        }

        private val diffCallbackChangeQuickRedirect: ChangeQuickRedirect? = null
        const val TAG = "inspiration.CreativeWeeklyDetailAdapter"
    }

    /**
     * A single cache serves every bind in this adapter; onBindViewHolder passes it each item's
     * data together with its position.
     */
    private val mRecycleCache: RecycleItemModelCache = RecycleItemModelCache()

    /**
     * Returns the card's own type field. A null item, which paging gives for a position not yet
     * loaded, yields 0; onCreateViewHolder has no case for 0 and handles it as an unknown type.
     */
    override fun getItemViewType(position: Int): Int {
        val patchRes = PatchProxy.proxy(arrayOf<Any?>(Integer(position)), this,
                changeQuickRedirect, false, 12664)
        return if (patchRes.isSupported) {
            patchRes.result as Int
        } else {
            getItem(position)?.type ?: 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseWeeklyViewHolder<Any> {
        val patchRes = PatchProxy.proxy(arrayOf(parent, Integer(viewType)), this,
                changeQuickRedirect, false, 12665)
        if (patchRes.isSupported) {
            return patchRes.result as BaseWeeklyViewHolder<Any>
        }
        // Types 8 to 11 also receive itemEventTracker. Types 12 to 14 share the topic video layout
        // and differ only by holder class. Type 666 is the footer tip, which takes no listType.
        val holder: BaseWeeklyViewHolder<*>? = when (viewType) {
            8 -> WeeklyCourseViewHolder(inflateView(parent,
                    R.layout.inspiration_recycle_item_creative_weekly_course), listType
                    , itemEventTracker)
            9 -> ArticleViewHolder(inflateView(parent,
                    R.layout.inspiration_recycle_item_creative_weekly_article), listType
                    , itemEventTracker)
            10 -> VideoViewHolder(inflateView(parent,
                    R.layout.inspiration_recycle_item_creative_weekly_video), listType
                    , itemEventTracker)
            11 -> ResearchViewHolder(inflateView(parent,
                    R.layout.inspiration_recycle_item_creative_weekly_research), listType
                    , itemEventTracker)
            12 -> ADViewHolder(inflateView(parent,
                    R.layout.inspiration_recycle_item_topic_video), listType)
            13 -> CaseViewHolder(inflateView(parent,
                    R.layout.inspiration_recycle_item_topic_video), listType)
            14 -> DYHotViewHolder(inflateView(parent,
                        R.layout.inspiration_recycle_item_topic_video), listType)
            666 -> FooterTipViewHolder(inflateView(parent,
                    R.layout.inspiration_recycle_item_creative_weekly_footer_tip))
            else -> {
                // Debug builds fail fast on an unknown type, while other builds fall back to a
                // bare blank view.
                if (BaseConfig.sDebug) {
                    throw IllegalArgumentException("Invalid view type")
                }
                EmptyViewHolder(View(parent.context))
            }
        }

        // Each holder is typed on its own model class, so it is cast to the Any-typed holder this
        // adapter works with; if the cast fails, a blank holder is returned.
        return holder as? BaseWeeklyViewHolder<Any> ?: EmptyViewHolder(View(parent.context))
    }

    override fun onBindViewHolder(holder: BaseWeeklyViewHolder<Any>, position: Int) {
        val patchRes = PatchProxy.proxy(arrayOf<Any?>(holder, Integer(position)), this,
                changeQuickRedirect, false, 12667)
        if (patchRes.isSupported) {
            return
        }
        // getItem yields null for positions not yet loaded, and in that case nothing is bound.
        getItem(position)?.let {
            val type = it.type
            val title = it.title
            // The holder names the class its model must have. Type and title pass through
            // unchanged and only data is converted. When conversion gives null the holder is not
            // bound and keeps whatever a previous bind left in it.
            val model = mRecycleCache.parseFromJson(it.data, position, holder.getModelClass())
            if (model != null) {
                holder.bind(model, type, title)
            }
        }
    }

    /**
     * True whenever the adapter currently reports zero items, for example before the first page
     * arrives or after an empty one.
     */
    fun hasNotData(): Boolean {
        val patchRes = PatchProxy.proxy(arrayOf<Any>(), this,
                changeQuickRedirect, false, 12668)
        return if (patchRes.isSupported) {
            patchRes.result as Boolean
        } else {
            itemCount == 0
        }
    }

    /**
     * attachToRoot is false because RecyclerView adds the view itself; parent is passed only so
     * that the layout's own layout params are applied.
     */
    private fun inflateView(parent: ViewGroup, layoutId: Int): View {
        val patchRes = PatchProxy.proxy(arrayOf(parent, Integer(layoutId)), this,
                changeQuickRedirect, false, 12666)
        return if (patchRes.isSupported) {
            patchRes.result as View
        } else {
            parent.context.inflater.inflate(layoutId, parent, false)
        }
    }

    /**
     * Fallback for unknown or mismatched types. It has no styling, asks for a plain Any model and
     * ignores every bind.
     */
    private class EmptyViewHolder(view: View) : BaseWeeklyViewHolder<Any>(view) {

        override fun updateStyle(style: Int) {

        }

        override fun getModelClass(): Class<Any> = Any::class.java

        override fun bind(model: Any, type: Int, title: String?) {
            val patchRes = PatchProxy.proxy(arrayOf<Any?>(model, Integer(type), title), this,
                    changeQuickRedirect, false, 12663)
            if (patchRes.isSupported) {
                return
            }
        }
    }

    /**
     * Read at the moment each course, article, video or research holder is created, so a later
     * assignment does not reach holders already built.
     */
    internal var itemEventTracker: OnItemEventTracker? = null

    interface OnItemEventTracker {
        fun onTrack(id: String?, type: String?, title: String?)
    }

}
