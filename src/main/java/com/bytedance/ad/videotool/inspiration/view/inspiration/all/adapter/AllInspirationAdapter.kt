/*
 * Displays a paged list of inspiration feed videos, choosing a vertical or horizontal card for
 * each row. Each paged item carries a data field that parseModelByPosition turns into a
 * HotVideoModel through mRecycleCache. getItemViewType, onCreateViewHolder and onBindViewHolder
 * all depend on that parsed model. The matching holder fills the cover, title, industry, like and
 * comment views and records a show event on every bind. A click on a card passes the holder's last
 * bound model and position to the listener and records a click event.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.all.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.RecycleItemModelCache
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.model.InspirationItemResModel

import kotlinx.android.extensions.LayoutContainer

/**
 * The listener is a var that the click handlers read at click time, so replacing it also changes
 * what holders already created report to.
 */
class AllInspirationAdapter(
    var listener: OnItemClickListener<HotVideoModel>
) : PagingDataAdapter<InspirationItemResModel, RecyclerView.ViewHolder>(diffCallback) {

    companion object {
        const val TYPE_VERTICAL = 1
        const val TYPE_HORIZONTAL = 2
        private const val TAG = "InspirationAdapter"
        /**
         * The getter builds a new callback object on each access, but the superclass constructor
         * reads it only once.
         */
        private val diffCallback: DiffUtil.ItemCallback<InspirationItemResModel>
            get() = object : DiffUtil.ItemCallback<InspirationItemResModel>() {
                // Items count as the same when their type fields are equal, so two different
                // videos that share a type are matched as one item during diffing.
                override fun areItemsTheSame(oldItem: InspirationItemResModel, newItem: InspirationItemResModel): Boolean {
                    return oldItem.type == newItem.type
                }

                // Contents are never treated as equal, so items are always rebound
                override fun areContentsTheSame(oldItem: InspirationItemResModel, newItem: InspirationItemResModel): Boolean {
                    return false
                }
            }
    }

    /**
     * All rows of this adapter share this cache, and each parse passes it both the raw data and
     * the row position.
     */
    private val mRecycleCache = RecycleItemModelCache()

    /**
     * A row whose item is not loaded yet, fails to parse, or has no video_model falls back to
     * TYPE_HORIZONTAL. For example, a null video_model makes the comparison null == true, which is
     * false.
     */
    override fun getItemViewType(position: Int): Int {
        val resModel = parseModelByPosition(position)
        return if (resModel?.video_model?.isVertical() == true) TYPE_VERTICAL else TYPE_HORIZONTAL
    }

    /**
     * Any viewType other than TYPE_VERTICAL, including unexpected values, gets the horizontal
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var vh: RecyclerView.ViewHolder
        if (viewType == TYPE_VERTICAL) {
            vh = VerticalViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.inspiration_view_type_vertical_video_item,
                    parent,
                    false
                )
            )
        } else {
            vh = HorizontalViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.inspiration_view_type_horizontal_video_item,
                    parent,
                    false
                )
            )
        }
        return vh
    }

    /**
     * Returns null while the paged item at this position is still a placeholder, because getItem
     * gives null for it. Calling getItem here also tells the paging library that this position was
     * accessed.
     */
    private fun parseModelByPosition(position: Int): HotVideoModel? {
        return getItem(position)?.let {
            mRecycleCache.parseFromJson<HotVideoModel>(
                it.data,
                position,
                HotVideoModel::class.java
            )
        }
    }

    /**
     * The model is parsed again here after getItemViewType has already parsed it. If parsing
     * yields null, the holder keeps whatever it showed before. The safe casts skip binding when
     * the holder type does not match the view type, instead of throwing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_VERTICAL) {
            val model = parseModelByPosition(position)
            if (model != null) {
                (holder as? VerticalViewHolder)?.bindModel(model, position)
            }
        } else {
            val model = parseModelByPosition(position)
            if (model != null) {
                (holder as? HorizontalViewHolder)?.bindModel(model, position)
            }
        }
    }

    /**
     * Keeps the model and position from the latest bind, so the click handler, which is set once
     * in init, reports the current row rather than the one the holder was created for.
     */
    inner class VerticalViewHolder(override val containerView: View)
        : RecyclerView.ViewHolder(containerView), LayoutContainer {
        var model: HotVideoModel? = null
        var p = 0

        init {
            // Clicks that arrive before the first bind do nothing, because model is still null.
            itemView.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v: View?) {
                    val model = model ?: return
                    listener.onItemClick(p, this@VerticalViewHolder.model)
                    UILog.create("ad_inspiration_feed_video_click").putString("video_id", model.video_model?.videoId).build().record()
                }

            })
        }

        /**
         * Every view is written on each bind, including its hidden state, because holders are
         * reused across rows.
         */
        fun bindModel(model: HotVideoModel, p: Int) {
            this.model = model
            this.p = p
            // With an empty or null cover URL the image is cleared, so a recycled view does not
            // keep the previous cover.
            val iv = containerView.findViewById<OCSimpleDraweeView>(R.id.videoVerticalCoverIV)
            if (!TextUtils.isEmpty(model.video_model?.coverUrl)) {
                FrescoUtils.setImageViewUrl(iv, model.video_model?.coverUrl, 330, 440)
            } else {
                iv.setController(null)
            }

            containerView.findViewById<TextView>(R.id.videoVerticalTitleTV).text = model.title

            // The industry label is hidden for null or empty text and made visible again
            // otherwise, so a recycled card whose label was hidden shows it again.
            if (model.industry.isNullOrEmpty()) {
                containerView.findViewById<TextView>(R.id.videoVerticalIndustryTV).visibility =
                    View.GONE
            } else {
                containerView.findViewById<TextView>(R.id.videoVerticalIndustryTV).visibility =
                    View.VISIBLE
                containerView.findViewById<TextView>(R.id.videoVerticalIndustryTV).text =
                    model.industry
            }

            containerView.findViewById<TextView>(R.id.videoVerticalLikeTV).text =
                CountUtil.formatCount(model.favor_num)

            containerView.findViewById<TextView>(R.id.videoVerticalCommentTV).text =
                CountUtil.formatCount(model.comment_count)
            // This runs on each bind. Because areContentsTheSame always returns false, a refresh
            // that rebinds a visible row records the show event again.
            UILog.create("ad_inspiration_feed_video_show").putString("video_id", model.video_model?.videoId).build().record()
        }

    }

    /**
     * Mirrors VerticalViewHolder, using the horizontal layout's view ids and a different cover
     * size.
     */
    inner class HorizontalViewHolder(override val containerView: View)
        : RecyclerView.ViewHolder(containerView), LayoutContainer {
        var model: HotVideoModel? = null
        var p = 0

        init {
            itemView.setOnClickListener(object: View.OnClickListener {
                override fun onClick(v: View?) {
                    val model = model ?: return
                    listener.onItemClick(p, this@HorizontalViewHolder.model)
                    UILog.create("ad_inspiration_feed_video_click").putString("video_id", model.video_model?.videoId).build().record()
                }

            })
        }

        fun bindModel(model: HotVideoModel, p: Int) {
            this.model = model
            this.p = p
            // With an empty or null cover URL the image is cleared, so a recycled view does not
            // keep the previous cover.
            val iv = containerView.findViewById<OCSimpleDraweeView>(R.id.videoHorizontalCoverIV)
            if (!TextUtils.isEmpty(model.video_model?.coverUrl)) {
                // The horizontal cover requests 330 by 186, compared with 330 by 440 in the
                // vertical holder.
                FrescoUtils.setImageViewUrl(iv, model.video_model?.coverUrl, 330, 186)
            } else {
                iv.setController(null)
            }

            containerView.findViewById<TextView>(R.id.videoHorizontalTitleTV).text = model.title

            if (model.industry.isNullOrEmpty()) {
                containerView.findViewById<TextView>(R.id.videoHorizontalIndustryTV).visibility =
                    View.GONE
            } else {
                containerView.findViewById<TextView>(R.id.videoHorizontalIndustryTV).visibility =
                    View.VISIBLE
                containerView.findViewById<TextView>(R.id.videoHorizontalIndustryTV).text =
                    model.industry
            }

            containerView.findViewById<TextView>(R.id.videoHorizontalLikeTV).text =
                CountUtil.formatCount(model.favor_num)

            containerView.findViewById<TextView>(R.id.videoHorizontalCommentTV).text =
                CountUtil.formatCount(model.comment_count)

            // As in the vertical holder, a show event is logged on every bind rather than once per
            // video.
            UILog.create("ad_inspiration_feed_video_show").putString("video_id", model.video_model?.videoId).build().record()
        }

    }
}
