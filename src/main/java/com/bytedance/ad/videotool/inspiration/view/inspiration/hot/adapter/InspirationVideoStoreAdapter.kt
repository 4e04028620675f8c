/*
 * Shows a mixed list of saved inspiration items in a RecyclerView, choosing a card holder from
 * each item's type. Types 1 and 10, and any unknown type, go to StoreADViewHolder with the data
 * parsed as HotVideoModel. Type 6 goes to StoreCaseViewHolder with the data parsed as
 * PerformanceAdsModel. getItemViewType drives both holder creation and binding, so those two paths
 * must stay in step. Each holder fills a HotADCaseCardView, opens a detail or player screen
 * through ARouter on click, and then logs the click with a per-type label.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.framework.adapter.BaseAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.PerformanceAdsModel
import com.bytedance.ad.videotool.base.utils.RecycleItemModelCache
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.model.InspirationVideoStoreItemModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.widget.HotADCaseCardView
import java.io.Serializable
import kotlinx.android.extensions.LayoutContainer

class InspirationVideoStoreAdapter : BaseAdapter<InspirationVideoStoreItemModel>() {

    /**
     * Turns each item's raw data into a typed model, given the item's position as well as its
     * data.
     */
    private val modelCache = RecycleItemModelCache()

    companion object {
        // Types that get the StoreADViewHolder card; only contains() is used on it, so the
        // repeated 1 has no effect.
        private val cardTypes = listOf(10, 1, 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every branch builds a HotADCaseCardView in code and only the holder class differs; the
        // else branch matches the else branch in onBindViewHolder, so an unknown type is bound as
        // an ad card.
        return when {
            cardTypes.contains(viewType) -> {
                StoreADViewHolder(HotADCaseCardView(parent.context))
            }
            viewType == 6 -> {
                StoreCaseViewHolder(HotADCaseCardView(parent.context))
            }
            else -> {
                StoreADViewHolder(HotADCaseCardView(parent.context))
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Out-of-range positions fall back to type 1, so both creation and binding take the ad
        // path.
        return mItems.getOrNull(position)?.type ?: 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val pos = getItemViewType(position)
        if (cardTypes.contains(pos)) {
            bindAdCard(holder, position)
        } else if (pos == 6) {
            mItems.getOrNull(position)?.let {
                // The tag is filled in before binding; a null parse result still reaches
                // bindModel, which then only clears the stored model.
                val model = modelCache.parseFromJson(it.data, position, PerformanceAdsModel::class.java)
                    ?.apply { card_tag = getCardTag(card_tag, position) }
                (holder as? StoreCaseViewHolder)?.bindModel(model)
            }
        } else {
            bindAdCard(holder, position)
        }
    }

    private fun bindAdCard(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? StoreADViewHolder)?.let { viewHolder ->
            viewHolder.setPosition(getItemViewType(position))
            mItems.getOrNull(position)?.let {
                val model = modelCache.parseFromJson(it.data, position, HotVideoModel::class.java)
                    ?.apply {
                        // Copies the item's type onto the model so the click handler can pass it
                        // on as case_type.
                        type = mItems.getOrNull(position)!!.type
                        card_tag = getCardTag(card_tag, position)
                    }
                viewHolder.bindModel(model)
            }
        }
    }

    /**
     * A non-empty tag from the data wins; otherwise a fixed label per type is used. For example, a
     * type-10 item with a null tag gets the type-10 label, and type 3 gets an empty string.
     */
    private fun getCardTag(originTag: String?, position: Int): String {
        return if (!originTag.isNullOrEmpty()) {
            originTag
        } else {
            when (getItemViewType(position)) {
                1 -> "抖音"
                6 -> "案例"
                10 -> "广告"
                else -> ""
            }
        }
    }

    inner class StoreADViewHolder(override val containerView: View)
        : RecyclerView.ViewHolder(containerView), LayoutContainer {
        /**
         * Holds the type set by setPosition; it stays 0 until the first bind, which sends clicks
         * down the player branch and logs an empty type label.
         */
        private var position: Int = 0
        private var model: HotVideoModel? = null

        init {

            // The listener is set once per holder and reads the fields at click time, so it
            // follows whichever item was bound last.
            containerView.setOnClickListener {
                // Type 10 opens the ad detail screen by vid and period; every other type opens the
                // video player with the item's video model and its type.
                if (this.position != 10) {
                    model?.let {
                        ARouter.getInstance()
                            .build("/base/view/activity/VideoPlayActivity")
                            .withSerializable("feedItem", it.video_model as Serializable?)
                            .withInt("case_type", model?.type ?: 1)
                            .navigation()
                    }

                } else {
                    model?.let {
                        ARouter.getInstance()
                            .build("/inspiration/view/inspiration/hot/HotADDetailActivity")
                            .withString("vid", it.vid)
                            .withInt("period", it.period)
                            .withString("page_source", "收藏")
                            .navigation()
                    }
                }

                // Runs even when no model is bound, so a click on an empty card is still logged.
                reportItemClick(position)
            }
        }

        fun setPosition(position: Int) {
            this.position = position
        }

        /**
         * A null model clears the stored one, so later clicks only log; the card view keeps
         * whatever it showed before.
         */
        fun bindModel(model: HotVideoModel?) {
            this.model = model
            model?.let { hotVideoModel ->
                (containerView as? HotADCaseCardView)?.apply {
                    // Play, like and share counts are turned into the card's count set by
                    // InspirationUtil.
                    val caseCardModel = HotADCaseCardView.CaseCardModel(
                        title = hotVideoModel.title,
                        card_tag = hotVideoModel.card_tag,
                        cover_url = hotVideoModel.video_model?.coverUrl,
                        second_industry = hotVideoModel.industry,
                        cardCountSet = InspirationUtil.generateCardCountOfPFS(hotVideoModel.play,
                            hotVideoModel.like_num,
                            hotVideoModel.share_num)
                    )
                    bindModel(caseCardModel)
                }
            }
        }
    }

    inner class StoreCaseViewHolder(override val containerView: View)
        : RecyclerView.ViewHolder(containerView), LayoutContainer {

        private var model: PerformanceAdsModel? = null

        init {
            containerView.setOnClickListener {
                // Unlike the ad holder, nothing is logged when no model is bound.
                model?.let { model ->
                    ARouter.getInstance()
                        .build("/inspiration/view/performance/PerformanceADDetailActivity")
                        .withLong("case_id", model.case_id)
                        .navigation()
                    // Always logged under type 6, since this holder only serves that type.
                    reportItemClick(6)
                }
            }
        }

        fun bindModel(model: PerformanceAdsModel?) {
            this.model = model
            model?.let { adsModel ->
                (containerView as? HotADCaseCardView)?.apply {
                    // A null click percentage is shown as 0.
                    val caseCardModel = HotADCaseCardView.CaseCardModel(
                        title = adsModel.title,
                        cardCountSet = InspirationUtil.generateCardCountOfPCC(adsModel.play_cnt,
                            adsModel.click_pct?.toFloat() ?: 0f,
                            adsModel.convert_pct),
                        second_industry = adsModel.second_industry,
                        deliver_time = adsModel.deliver_time,
                        card_tag = adsModel.card_tag,
                        cover_url = adsModel.video_info?.coverUrl,
                        product = adsModel.product,
                        ad_category_color = adsModel.ad_category_color,
                        ad_category = adsModel.ad_category)
                    bindModel(caseCardModel)
                }
            }
        }
    }

    /**
     * Maps an item type to its log label; unknown types, including the ad holder's initial 0, log
     * an empty string.
     */
    private fun reportItemClick(type: Int) {
        val typeValue = when (type) {
            1 -> "抖音热榜"
            6 -> "精选案例"
            10 -> "热门广告"
            else -> ""
        }
        UILog.create("ad_my_collection_page_item_click")
            .putString("page", "灵感视频")
            .putString("type", typeValue)
            .build()
            .record()
    }
}
