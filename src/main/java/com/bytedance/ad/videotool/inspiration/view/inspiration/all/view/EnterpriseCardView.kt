/*
 * Renders one enterprise leaderboard card, with header texts, a horizontal row of video items and
 * a strip of filter tags. bind stores the board model, fills the texts, hands the item list to
 * EnterpriseCardAdapter (which redraws itself) and rebuilds the tags. Item taps go from ViewHolder
 * to the shared item listener, which opens EnterpriseDetailActivity. Tag taps and the jump text
 * post a tab id to the shared InspirationViewModel, and a tag tap first sets its FilterModel as
 * the only filter. Most methods first call PatchProxy.proxy and, when the result reports
 * isSupported, use its result or skip the local body.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.all.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.ui.decoration.LinearLayoutManagerItemDecoration
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.model.InspirationViewModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.RecyclerView2ViewPager
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.api.InspirationCardTabRelation
import com.bytedance.ad.videotool.inspiration.model.EnterPriseDetailResModel
import com.bytedance.ad.videotool.inspiration.model.EnterpriseBoardModel
import com.bytedance.ad.videotool.inspiration.model.VideoStateResult
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.inspiration.enterprise.EnterpriseDetailActivity
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.android.extensions.LayoutContainer

class EnterpriseCardView(
    override val containerView: View,
    val viewModel: InspirationViewModel,
) : LayoutContainer {
    companion object {
        /**
         * Used only as the key into each item's stat_info_map when reading the count shown on an
         * item.
         */
        const val DEFAULT_SEVEN_DAY = 7
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private var mEnterpriseCardModel: EnterpriseBoardModel? = null

    /**
     * Built on first use by getMTagClickListener, then reused for every tag on every bind.
     */
    private val mTagClickListenerLazy = lazy {
        val patchResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 11572)
        if (patchResult.isSupported) {
            patchResult.result as View.OnClickListener
        } else {
            // Tapping a filter tag preselects it and switches to the card's tab
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (!PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 11571).isSupported) {
                        // A tag view whose tag is not a FilterModel, or a null view, is ignored.
                        val filterModel = v?.tag as? FilterModel
                        if (filterModel != null) {
                            // Replaces any current filters with this single one before the tab
                            // switch, so the target tab can read it.
                            viewModel.setFilterModels(listOf(filterModel))
                            // LiveData.postValue delivers on the main thread, and if several posts
                            // land before dispatch, observers see only the last one.
                            viewModel.tabIDLiveData.postValue(getTabId().toLong())
                        }
                    }
                }
            }
        }
    }
    /**
     * Declared above init on purpose, because init reads it through getMItemClickListener, and
     * Kotlin initializes properties and init blocks in declaration order.
     */
    private val mItemClickListenerLazy = lazy {
        object : OnItemClickListener<EnterPriseDetailResModel> {
            override fun onItemClick(position: Int, item: EnterPriseDetailResModel?) {
                if (!PatchProxy.proxy(arrayOf<Any?>(position, item), this, changeQuickRedirect, false, 11570).isSupported) {
                    if (item != null) {
                        // Items with a null model are ignored; the item's aweme_id and a fixed
                        // page-source label go to the detail screen.
                        EnterpriseDetailActivity.start(item.aweme_id, pageSource = "企业号热榜列表页")
                    }
                }
            }
        }
    }
    private var mEnterpriseCardAdapter: EnterpriseCardAdapter

    init {
        // Horizontal, not reversed, so items run left to right in infoList order.
        containerView.findViewById<RecyclerView2ViewPager>(R.id.enterprise_rv_feed).layoutManager = WrapLinearLayoutManager(containerView.context, RecyclerView.HORIZONTAL, false)
        // Adds an 8dp white gap between neighbouring items.
        containerView.findViewById<RecyclerView2ViewPager>(R.id.enterprise_rv_feed).addItemDecoration(LinearLayoutManagerItemDecoration.createHorizontal(containerView.context, containerView.context.resources.getColor(R.color.commonui_white), DimenUtils.dpToPx(8)))
        // The adapter keeps this listener and calls it from every ViewHolder click.
        mEnterpriseCardAdapter = EnterpriseCardAdapter(getMItemClickListener())
        containerView.findViewById<RecyclerView2ViewPager>(R.id.enterprise_rv_feed).adapter = mEnterpriseCardAdapter
        containerView.findViewById<TextView>(R.id.enterprise_tv_jump).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 11562).isSupported) {
                    // Only switches tabs here, without touching the filters, unlike the tag
                    // listener.
                    viewModel.tabIDLiveData?.postValue(getTabId().toLong())
                }
            }
        })
    }

    /**
     * Can be called again for a new model; texts, items and tags are all replaced, not merged.
     */
    fun bind(model: EnterpriseBoardModel) {
        if (!PatchProxy.proxy(arrayOf<Any?>(model), this, changeQuickRedirect, false, 11577).isSupported) {
            mEnterpriseCardModel = model
            containerView.findViewById<TextView>(R.id.enterprise_tv_title).text = model.title
            containerView.findViewById<TextView>(R.id.enterprise_tv_subtitle).text = model.sub_title
            containerView.findViewById<TextView>(R.id.enterprise_tv_jump).text = model.jump_title
            // The infoList setter calls notifyDataSetChanged, so the whole row rebinds.
            mEnterpriseCardAdapter.infoList = model.infos
            // Each tag gets the same click listener, which reads the tag's FilterModel from the
            // view's tag.
            InspirationUtil.addFilterTags(containerView.findViewById<LinearLayout>(R.id.enterprise_ll_tag) as ViewGroup, model.filters, getMTagClickListener())
        }
    }

    private fun getTabId(): Int {
        val patchResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 11578)
        // Converted to Long by both callers before posting to tabIDLiveData.
        return if (patchResult.isSupported) patchResult.result as Int else InspirationCardTabRelation.getRelationFor(10).tabId
    }


    class EnterpriseCardAdapter(listener: OnItemClickListener<EnterPriseDetailResModel>) : RecyclerView.Adapter<EnterpriseCardAdapter.ViewHolder>() {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Three items across the screen after 48dp of margins, e.g. a 1080px screen with
         * dpToPx(48) = 144 gives (1080 - 144) / 3 = 312px.
         */
        private val mItemWidth = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(48)) / 3f
        // Items keep a 109:145 aspect ratio
        private val mItemHeight = mItemWidth / 109 * 145

        /**
         * ViewHolders read this property at click time, so a new value takes effect for views
         * already created.
         */
        var listener: OnItemClickListener<EnterPriseDetailResModel> = listener
            set(value) {
                val patchResult = PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 11565)
                if (!patchResult.isSupported) {
                    field = value
                }
            }

        var infoList: List<EnterPriseDetailResModel>? = null
            set(value) {
                val patchResult = PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 11568)
                if (!patchResult.isSupported) {
                    field = value
                    notifyDataSetChanged()
                }
            }

        /**
         * Every inflated item is forced to the precomputed size, whatever the layout file
         * declares.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val patchResult = PatchProxy.proxy(arrayOf<Any?>(parent, viewType), this, changeQuickRedirect, false, 11566)
            return if (patchResult.isSupported) {
                patchResult.result as ViewHolder
            } else {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.inspiration_recycle_item_all_ad, parent, false)
                val itemLP = view.layoutParams
                itemLP.width = mItemWidth.toInt()
                itemLP.height = mItemHeight.toInt()
                view.layoutParams = itemLP
                ViewHolder(view)
            }
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            if (!PatchProxy.proxy(arrayOf<Any?>(holder, position), this, changeQuickRedirect, false, 11569).isSupported) {
                // Only reached while infoList is non-null, because getItemCount returns 0 for
                // null.
                holder.bind(infoList?.get(position))
            }
        }

        override fun getItemCount(): Int {
            val patchResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 11567)
            return if (patchResult.isSupported) {
                patchResult.result as Int
            } else {
                infoList?.size ?: 0
            }
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            /**
             * Stays null until bind, and a click on a holder with no model does nothing.
             */
            var enterpriseCardModel: EnterPriseDetailResModel? = null

            init {
                itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        if (!PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 11563).isSupported) {
                            val model = enterpriseCardModel
                            if (model != null) {
                                // layoutPosition is the position as laid out when clicked, which
                                // can briefly differ from the adapter position while updates are
                                // pending.
                                listener.onItemClick(layoutPosition, model)
                            }
                        }
                    }
                })
            }

            fun bind(enterpriseCardModel: EnterPriseDetailResModel?) {
                if (!PatchProxy.proxy(arrayOf<Any?>(enterpriseCardModel), this, changeQuickRedirect, false, 11564).isSupported) {
                    this.enterpriseCardModel = enterpriseCardModel
                    if (enterpriseCardModel != null) {
                        // Requests the cover image sized to 218x290dp, and a missing video_info
                        // passes a null URL.
                        FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.iv_cover), enterpriseCardModel.video_info?.coverUrl, DimenUtils.dpToPx(218), DimenUtils.dpToPx(290))
                        // Shows 0 when the map has no entry for the key or the entry is not a
                        // VideoStateResult.
                        itemView.findViewById<TextView>(R.id.tv_playCount).text = CountUtil.formatCount((enterpriseCardModel.stat_info_map[DEFAULT_SEVEN_DAY] as? VideoStateResult)?.score
                                ?: 0L)
                    }
                }
            }
        }
    }

    /**
     * Returns the one lazily built listener, so the adapter and every holder share a single
     * instance.
     */
    private fun getMItemClickListener(): OnItemClickListener<EnterPriseDetailResModel> {
        val patchResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 11576)
        return if (patchResult.isSupported) {
            patchResult.result as OnItemClickListener<EnterPriseDetailResModel>
        } else {
            mItemClickListenerLazy.value
        }
    }

    /**
     * The first call builds the tag listener and later binds reuse it.
     */
    private fun getMTagClickListener(): View.OnClickListener {
        val patchResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 11573)
        return if (patchResult.isSupported) {
            patchResult.result as View.OnClickListener
        } else {
            mTagClickListenerLazy.value
        }
    }
}
