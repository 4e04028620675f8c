/*
 * Shows one recommended case as a card in a list and opens its detail page when tapped. The
 * Factory inflates the card layout and creates the holder, and each onBindViewHolder hands the
 * item to bind. bind stores the model, fills the count, title, tags and cover, resizes the cover
 * for the video's orientation and reports a show event. The click listener reads that stored model
 * to navigate and report a click event. Each method first asks PatchProxy and returns early when
 * the result reports isSupported.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.PerformanceDetailResModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CaseCardViewHolder(itemView: View, val holderEventTrack: IHolderEventTrack?) : BaseViewHolder(itemView) {
    /**
     * Written only by bind and read by the click listener, so it stays null until the first bind
     * and clicks before then do nothing.
     */
    private var model: PerformanceDetailResModel? = null

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    init {
        // The listener is attached once per holder but reads holder.model at click time, so a
        // recycled holder opens whichever case was bound last.
        itemView.setOnClickListener(CaseClickListener(this))
    }

    private class CaseClickListener(private val holder: CaseCardViewHolder) : View.OnClickListener {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onClick(v: View) {
            if (PatchProxy.proxy(arrayOf<Any>(v), this, changeQuickRedirect, false, 10929).isSupported) {
                return
            }
            holder.model?.let {
                // The detail page is chosen by case_id alone, and page_source marks the home
                // recommendation feed as the entry point.
                ARouter.getInstance().build("/inspiration/view/performance/PerformanceADDetailActivity")
                    .withString("page_source", "首页推荐")
                    .withLong("case_id", it.case_id)
                    .navigation()

                holder.holderEventTrack?.let { eventTrack ->
                    val position = holder.layoutPosition
                    eventTrack.onEvent("common_on_item_click", position, it, "IS_CaseViewHolder", Bundle().apply {
                        putString("video_id", it.vid)
                        putInt("search_card_type", 6)
                    })
                }
            }

        }
    }

    private fun bind(model: PerformanceDetailResModel) {
        if (PatchProxy.proxy(arrayOf<Any>(model), this, changeQuickRedirect, false, 10932).isSupported) {
            return
        }
        this.model = model
        val itemView = itemView
        (CountUtil.formatCount(model.view_cnt) ?: "").let { itemView.findViewById<TextView>(R.id.tv_count).text = it }
        itemView.findViewById<TextView>(R.id.case_title).text = model.title
        // A square video (width equal to height) counts as landscape, and a card without
        // video_info is treated as portrait.
        val videoLandScape = if (model.video_info != null) {
            model.video_info.mWidth >= model.video_info.mHeight
        } else {
            false
        }
        modifyCoverViewWithVideoOrientation(itemView.findViewById(R.id.iv_cover), videoLandScape) //修改视频封面layoutParams
        val videoCoverUrl = model.video_info?.coverUrl
        // The cover URL is null when video_info is missing, and FrescoUtils receives it unchanged.
        FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.iv_cover), videoCoverUrl, 310, 210)//显示视频封面
        InspirationUtil.setTag(itemView.findViewById(R.id.case_featureAndProduct), itemView.findViewById(R.id.case_title_punctuation), itemView.findViewById(R.id.case_industry),
            model.ad_category, model.product, model.ad_category_color, model.second_industry)

        // This show event fires on every bind, so a card that is rebound after scrolling reports
        // again.
        holderEventTrack?.let {
            val position = layoutPosition
            it.onEvent("common_on_item_show", position, model, "IS_CaseViewHolder", Bundle().apply {
                putInt("search_card_type", 6)
                putString("video_id", model.vid?.toString())
            })
        }
    }

    /**
     * 根据视频横竖屏方向修改视频封面图的宽高
     * @param targetView 修改目标视图
     * @param landScape 横竖屏:true-横屏,false-竖屏
     */
    private fun modifyCoverViewWithVideoOrientation(targetView: View, landScape: Boolean) {
        if (PatchProxy.proxy(arrayOf(targetView, landScape), this, changeQuickRedirect, false, 10933).isSupported) {
            return
        }

        // Height is derived from the currently measured width: a width of 1000 gives 560 for
        // landscape and 1780 for portrait, and a width of 0 gives 0 for both.
        val ratio = if (landScape) 0.56f else 1.78f //根据视频方向计算view宽高比
        val viewWidth = targetView.measuredWidth
        val viewHeight = (viewWidth * ratio).toInt()
        // The safe cast yields null when the cover's parent is not a ConstraintLayout, and then
        // neither size is changed.
        val coverViewLayoutParam = targetView.layoutParams as? ConstraintLayout.LayoutParams
        coverViewLayoutParam?.width = viewWidth
        coverViewLayoutParam?.height = viewHeight
        targetView.layoutParams = coverViewLayoutParam
    }

    class Factory : BaseViewHolder.Factory<PerformanceDetailResModel, CaseCardViewHolder> {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onCreateViewHolder(parent: ViewGroup, position: Int, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?): CaseCardViewHolder {
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf(parent, position, holderEventTrack, extras),
                this,
                changeQuickRedirect,
                false,
                10931
            )
            if (result.isSupported) {
                // When the proxy handles the call, its result is cast to a CaseCardViewHolder and
                // returned in place of a new holder.
                return result.result as CaseCardViewHolder
            }
            // Inflating with attachToRoot false leaves adding the view to the parent to the list.
            return CaseCardViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_home_recommend_case, parent, false),
                holderEventTrack
            )
        }

        override fun onBindViewHolder(holder: CaseCardViewHolder, item: PerformanceDetailResModel, position: Int) {
            if (PatchProxy.proxy(arrayOf(holder, item, position), this, changeQuickRedirect, false, 10930).isSupported) {
                return
            }
            holder.bind(item)
        }
    }
}
