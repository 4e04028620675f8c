/*
 * Fills an ad-board card from an AdBoardModel: it sets the title texts, feeds the adverts into a
 * horizontal list of fixed-size cover cells and rebuilds the filter tag row. Clicks go back to the
 * shared InspirationViewModel. A tag click posts that one filter plus the card's tab id, and the
 * jump text posts the tab id with the filters cleared. A cover click opens HotADDetailActivity for
 * the advert's video. The tab id comes from the bound model's type, so bind must run before any
 * click or any list cell is created.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.all.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.ui.decoration.LinearLayoutManagerItemDecoration
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.model.InspirationViewModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.RecyclerView2ViewPager
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.api.InspirationCardTabRelation
import com.bytedance.ad.videotool.inspiration.model.AdBoardModel
import com.bytedance.ad.videotool.inspiration.model.AdvertModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.HotADDetailActivity
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.android.extensions.LayoutContainer

/**
 * 广告看板
 */
class AdBoardCardView(
    override val containerView: View,
    val viewModel: InspirationViewModel
) : LayoutContainer {

    /**
     * Lateinit; it is set only in bind. getTabId and the item click read it, so reaching either
     * before bind throws UninitializedPropertyAccessException.
     */
    private lateinit var mAdBoardModel: AdBoardModel
    private val mAdBoardAdapter: AdBoardAdapter

    /**
     * Every method starts with a PatchProxy.proxy check against this redirect. When the check
     * reports isSupported, the method returns that result instead of running its own body.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Each tag view carries its FilterModel in its tag. A tag without one does nothing, so no
     * filter is set, no tab is posted and nothing is logged.
     */
    private val mTagClickListener by lazy {
        View.OnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 11529).isSupported) {
                return@OnClickListener
            }
            // Only that single filter is applied, replacing any filters set before.
            val filter = it.tag as? FilterModel
            filter?.let {
                viewModel.setFilterModels(listOf(filter))
                viewModel.tabIDLiveData.postValue(getTabId().toLong())
                UILog.create("ad_inspiration_creativeradar_tag_click").putString("item_name", filter.name).build().record()
            }

        }
    }
    /**
     * Receives the FeedItem taken from the tapped advert's video_model. A null item returns early,
     * so adverts without a video open nothing.
     */
    private val mItemClickListener by lazy {
        object : OnItemClickListener<FeedItem> {
            override fun onItemClick(position: Int, item: FeedItem?) {
                if (PatchProxy.proxy(arrayOf(position, item), this, changeQuickRedirect, false, 11527).isSupported) {
                    return
                }
                item ?: return
                // The type read here is from the most recently bound model, not from the advert
                // that was tapped.
                if (mAdBoardModel.type == 9) {
                    HotADDetailActivity.start(item.videoId, 0, 0, "鲁班电商列表页")
                } else {
                    HotADDetailActivity.start(item.videoId, 0, 1)
                }
                UILog.create("ad_inspiration_creativeradar_video_click").build().record()
            }
        }
    }

    init {
        // rv_feed is looked up again on each use rather than cached, so these calls all depend on
        // the same view id.
        containerView.findViewById<RecyclerView2ViewPager>(R.id.rv_feed).layoutManager = WrapLinearLayoutManager(containerView.context, LinearLayoutManager.HORIZONTAL, false)
        val decoration = LinearLayoutManagerItemDecoration.createHorizontal(containerView.context, containerView.context.resources.getColor(R.color.commonui_white), DimenUtils.dpToPx(8))
        containerView.findViewById<RecyclerView2ViewPager>(R.id.rv_feed).addItemDecoration(decoration)

        // The lambda defers the tab lookup, so the adapter reads the current model's type when
        // each ViewHolder is built instead of a value fixed at construction.
        mAdBoardAdapter = AdBoardAdapter(mItemClickListener) { getTabId() }
        containerView.findViewById<RecyclerView2ViewPager>(R.id.rv_feed).adapter = mAdBoardAdapter

        containerView.findViewById<TextView>(R.id.tv_jump).setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 11519).isSupported) {
                return@setOnClickListener
            }
            // This posts the tab id with no filter, so the target tab shows its full list rather
            // than a tagged subset.
            viewModel.tabIDLiveData?.postValue(getTabId().toLong())
            viewModel.setFilterModels(null)
            UILog.create("ad_inspiration_creativeradar_list_click").build().record()
        }
    }

    /**
     * Can be called again for a new model. The title texts, the advert list (which triggers
     * notifyDataSetChanged) and the tag row are all replaced.
     */
    fun bind(model: AdBoardModel) {
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 11536).isSupported) {
            return
        }
        this.mAdBoardModel = model
        containerView.findViewById<TextView>(R.id.tv_title).text = model.title
        containerView.findViewById<TextView>(R.id.tv_subtitle).text = model.sub_title
        containerView.findViewById<TextView>(R.id.tv_jump).text = model.jump_title
        mAdBoardAdapter.advertList = model.adverts

        //标签筛选
        InspirationUtil.addFilterTags(containerView.findViewById<LinearLayout>(R.id.ll_tag), model.filters, mTagClickListener)
    }

    /**
     * Maps the bound model's type to a tab id through InspirationCardTabRelation. The result is an
     * Int, so callers posting to tabIDLiveData convert it with toLong.
     */
    internal fun getTabId(): Int {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11535)
        if (result.isSupported) {
            return result.result as Int
        }
        return InspirationCardTabRelation.getRelationFor(mAdBoardModel.type).tabId
    }

    class AdBoardAdapter(
        var listener: OnItemClickListener<FeedItem>,
        private val getTabId: () -> Int
    ) : RecyclerView.Adapter<AdBoardAdapter.ViewHolder>() {
        /**
         * The setter refreshes the whole list on every assignment, including null, which empties
         * it through getItemCount.
         */
        var advertList: List<AdvertModel>? = null
            set(value) {
                if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 11525).isSupported) {
                    return
                }
                field = value
                notifyDataSetChanged()
            }

        /**
         * Three cells fit across the screen after the 48dp of side and gap space is removed. For
         * example, if dpToPx(48) gives 144 on a 1080px screen, each cell is (1080 - 144) / 3 =
         * 312px wide.
         */
        private val mItemWidth = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(16 + 16 + 8 * 2)) / 3f
        /**
         * This keeps a 109:145 width-to-height ratio. A 312px-wide cell is 312 / 109 * 145 ≈
         * 415.05, truncated to 415px in onCreateViewHolder.
         */
        private val mItemHeight = mItemWidth / 109 * 145

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val result = PatchProxy.proxy(arrayOf(parent, viewType), this, changeQuickRedirect, false, 11524)
            if (result.isSupported) {
                return result.result as ViewHolder
            }
            val view = LayoutInflater.from(parent.context).inflate(R.layout.inspiration_recycle_item_all_ad, parent, false)
            val layoutParams = view.layoutParams
            layoutParams.width = mItemWidth.toInt()
            layoutParams.height = mItemHeight.toInt()
            view.layoutParams = layoutParams
            return ViewHolder(view)
        }

        override fun getItemCount(): Int {
            val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11523)
            return if (result.isSupported) {
                result.result as Int
            } else (advertList ?: return 0).size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            if (PatchProxy.proxy(arrayOf(holder, position), this, changeQuickRedirect, false, 11526).isSupported) {
                return
            }
            // A null advertList passes null to bind, which then only clears the holder's
            // advertModel.
            holder.bind(advertList?.get(position))
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            var advertModel: AdvertModel? = null

            init {
                itemView.setOnClickListener(View.OnClickListener {
                    if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 11520).isSupported) {
                        return@OnClickListener
                    }
                    advertModel?.let {
                        // layoutPosition is used for the click position. video_model may be null,
                        // and the listener then ignores the click.
                        listener.onItemClick(layoutPosition, it.video_model)
                    }
                })
                // Play-count visibility is set once when the holder is created and is not
                // recomputed on rebind. A recycled holder keeps the visibility it got from the tab
                // id at its creation.
                itemView.findViewById<TextView>(R.id.tv_playCount).setVisible(getTabId() != 3)
            }

            /**
             * The stored advertModel is what the click handler reads later.
             */
            fun bind(advertModel: AdvertModel?) {
                if (PatchProxy.proxy(arrayOf(advertModel), this, changeQuickRedirect, false, 11521).isSupported) {
                    return
                }
                this.advertModel = advertModel
                advertModel?.let {
                    // The image is requested at twice the 109x145 dp cell ratio. The cover URL may
                    // be null when the advert has no video_model.
                    FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.iv_cover), it.video_model?.coverUrl, DimenUtils.dpToPx(109 * 2), DimenUtils.dpToPx(145 * 2))
                    itemView.findViewById<TextView>(R.id.tv_playCount).text = CountUtil.formatCount(it.play)
                }
            }
        }
    }
}
