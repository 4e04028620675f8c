/*
 * Shows one enterprise-account ranking entry in a list: an inline video, stats for one period, a
 * title with optional highlighted words, and an industry label. The holder also serves as an
 * autoplay target through IPlayer. bindData stores the model, sets up the media view with replay
 * and full-screen handlers, sizes it by video orientation, fills the text views and reports a show
 * event. Taps on the item or the "more" text use that stored model to open the detail screen and
 * report a click. All player methods look up the same media view by id, and Factory inflates the
 * layout and hands each model to bindData.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.enterprise.adapter

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Lifecycle

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.EnterPriseDetailResModel
import com.bytedance.ad.videotool.inspiration.view.topic.layer.EnterpriseEnterFullScreenListener
import com.bytedance.ad.videotool.inspiration.view.topic.layer.EnterpriseReplayLayer
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.video.core.VideoShopLayerInitHelper
import com.bytedance.ad.videotool.video.core.autoplay.IPlayer
import com.bytedance.ad.videotool.video.core.utils.Util
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView
import com.ss.android.videoshop.datasource.SimplePlayUrlConstructor
import com.ss.android.videoshop.mediaview.SimpleMediaView
import kotlinx.android.synthetic.main.inspiration_item_enterprise.view.*

@Suppress("DEPRECATION")
class InspirationEnterpriseViewHolder(itemView: View, val holderEventTrack: IHolderEventTrack?, val extras: HolderExtras?) :
    BaseViewHolder(itemView), IPlayer {

    // Written only by bindData and read by the click handlers, so a tap before any bind, or after
    // binding null, does nothing.
    private var enterpriseDetailModel: EnterPriseDetailResModel? = null

    init {
        itemView.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                toDetailActivityAndReport()
            }
        })
        // Besides the click record made inside toDetailActivityAndReport, this records a second
        // click event that carries only the video id.
        itemView.findViewById<TextView>(R.id.tvMoreData).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                toDetailActivityAndReport()
                UILog.create("ad_enterprise_list_click")
                    .putString("video_id", enterpriseDetailModel?.aweme_id ?: "")
                    .build()
                    .record()
            }
        })
        // The font is loaded from assets each time a holder is built and is applied to the three
        // stat numbers.
        val mTfSnaxAdsRegular = Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf")
        itemView.findViewById<TextView>(R.id.enterprise_view_hot).typeface = mTfSnaxAdsRegular
        itemView.findViewById<TextView>(R.id.enterprise_view_like).typeface = mTfSnaxAdsRegular
        itemView.findViewById<TextView>(R.id.enterprise_click_follow).typeface = mTfSnaxAdsRegular
    }

    private fun toDetailActivityAndReport() {
        val detailModel = enterpriseDetailModel ?: return
        // Opens the detail screen with the first key of stat_info_map in its iteration order, or 7
        // when the map is empty. This can differ from the period that bindData displays, which
        // comes from extras.
        var period = if (detailModel.stat_info_map.isNotEmpty()) (detailModel.stat_info_map.keys.toList()[0]) else {7}
        // A fixed default label is used when the extras hold no page source.
        val pageSource = extras?.get<String?>("page_source") ?: "企业号榜单"
        ARouter.getInstance().build("/inspiration/view/inspiration/enterprise/EnterpriseDetailActivity")
            .withString("page_source", pageSource)
            .withString("aweme_id", detailModel.aweme_id)
            .withInt("period", period)
            .navigation()

        // The item position sent to the tracker is layoutPosition at the moment of the click.
        holderEventTrack?.onEvent("common_on_item_click",
            layoutPosition, detailModel,
            "IS_EnterpriseViewHolder",Bundle().apply { putString("video_id", detailModel.aweme_id) })

        // This record uses a hard-coded page source, not the pageSource value computed above.
        UILog.create("ad_enterprise_list_click")
            .putString("page_source", "灵感")
            .putString("video_id", detailModel.aweme_id)
            .build()
            .record()
    }

    // A null model clears the stored model but leaves the views showing whatever was bound before.
    fun bindData(
        enterpriseDetailModel: EnterPriseDetailResModel?
    ) {
        this.enterpriseDetailModel = enterpriseDetailModel
        val holder = itemView
        if (enterpriseDetailModel != null) {
            val pageSource = extras?.get<String?>("page_source") ?: "企业号榜单"
            // The period extra is a function, so each bind reads the current selection. A missing
            // extra or a null result gives 0.
            val period =
                extras?.get<(() -> Int?)?>("period")?.let {
                    it() } ?: 0

            // The media view follows the holder's lifecycle so playback can react to lifecycle
            // changes.
            itemView.findViewById<SafeSimpleMediaView>(R.id.enterprise_SafeSimpleMediaView)
                .observeLifeCycle(lifecycle)
            // The replay and full-screen handlers capture the raw period, which may still be 0,
            // not the finalPeriod used below for the stats.
            VideoShopLayerInitHelper.newEditor(itemView.findViewById<SafeSimpleMediaView>(R.id.enterprise_SafeSimpleMediaView))
                .adVideoModel(enterpriseDetailModel.video_info)
                .defaultUI()
                .showMute(true)
                .addReplayLayer(
                    EnterpriseReplayLayer(
                    enterpriseDetailModel.aweme_id,
                    pageSource
                )
                )
                .setEnterFullScreenListener(
                    EnterpriseEnterFullScreenListener(
                        enterpriseDetailModel.aweme_id,
                        period,
                        pageSource
                    )
                )
                .commit()
            itemView.findViewById<SafeSimpleMediaView>(R.id.enterprise_SafeSimpleMediaView)
                .setPlayUrlConstructor(SimplePlayUrlConstructor())
            tryChangeMediaSize(
                itemView.findViewById(R.id.enterprise_SafeSimpleMediaView),
                enterpriseDetailModel.video_info
            )

            // 0 is mapped to 7 for the stat lookup. For example, with no period extra the texts
            // read stat_info_map[7]. If that key is absent, formatCount receives null.
            val finalPeriod = if (period == 0) 7 else period
            //热度
            holder.enterprise_view_hot.text =
                CountUtil.formatCount(enterpriseDetailModel.stat_info_map[finalPeriod]?.score)
            //点赞量
            holder.enterprise_view_like.text =
                CountUtil.formatCount(enterpriseDetailModel.stat_info_map[finalPeriod]?.like_cnt)
            //关注量
            holder.enterprise_click_follow.text =
                CountUtil.formatCount(enterpriseDetailModel.stat_info_map[finalPeriod]?.follow_cnt)
            //热度值
            holder.enterprise_count.text =
                CountUtil.formatCount(enterpriseDetailModel.stat_info_map[finalPeriod]?.score)

            // The highlight words also come from a function extra. A null or empty result shows
            // the plain title.
            val highLightList: List<String>? =
                extras?.get<(() -> List<String>?)?>("highLightWordList")?.let { it() }
            if (highLightList.isNullOrEmpty()) {
                holder.enterprise_title.text = enterpriseDetailModel.title
            } else {
                holder.enterprise_title.text = TextHighLight.matcherTextContent(
                    R.color.search_high_light, enterpriseDetailModel.title, highLightList
                )
            }
            // If both industries are present the label is "first - second", and if only the first
            // is present it is the first alone. An empty first industry always yields
            // second_industry, even when that one is empty too.
            val industry = if (TextUtils.isEmpty(enterpriseDetailModel.first_industry)) {
                enterpriseDetailModel.second_industry
            } else {
                if (TextUtils.isEmpty(enterpriseDetailModel.second_industry)) {
                    enterpriseDetailModel.first_industry
                } else {
                    enterpriseDetailModel.first_industry + " - " + enterpriseDetailModel.second_industry
                }
            }
            holder.enterprise_industry.text = industry

            // The show event reports vid, while the click events report aweme_id.
            holderEventTrack?.onEvent("common_on_item_show",
                layoutPosition, enterpriseDetailModel,
                "IS_EnterpriseViewHolder", Bundle().apply { putString("video_id", enterpriseDetailModel.vid) }
            )

        }
    }

    // Vertical videos get a fixed height of 420dp. Horizontal ones get a 16:9 height from the
    // screen width, for example 1080 * 9 / 16 = 607 in integer math. A null view or video leaves
    // the size unchanged.
    private fun tryChangeMediaSize(
        videoMediaView: SimpleMediaView?,
        video: FeedItem?
    ) {
        if (videoMediaView == null || video == null) return
        val params: ViewGroup.LayoutParams = videoMediaView.layoutParams
        if (video.isVertical) {
            changeHeightIfNeeded(
                params, 420.dp2Px.toInt()
            , videoMediaView)
        } else {
            val height: Int =
                ScreenUtils.getScreenWidth(itemView.context) * 9 / 16
            changeHeightIfNeeded(params, height, videoMediaView)
        }
    }

    private fun changeHeightIfNeeded(
        params: ViewGroup.LayoutParams,
        newHeight: Int,
        view: View?
    ) {
        // The layout params are reassigned only when the height actually changes, because setting
        // layoutParams requests a new layout.
        if (params.height != newHeight) {
            params.height = newHeight
            view?.layoutParams = params
        }
    }

    // Assumes the media view exists in the inflated layout, since the return type is non-null.
    override fun getPlayerView(): View {
        return itemView.findViewById<SafeSimpleMediaView>(R.id.enterprise_SafeSimpleMediaView)
    }

    override fun play() {
        itemView.findViewById<SafeSimpleMediaView>(R.id.enterprise_SafeSimpleMediaView)?.playSafely()
    }

    override fun pause() {
        itemView.findViewById<SafeSimpleMediaView>(R.id.enterprise_SafeSimpleMediaView)?.pause()
    }

    override fun isPlaying(): Boolean {
        return itemView.findViewById<SafeSimpleMediaView>(R.id.enterprise_SafeSimpleMediaView)
            ?.isPlaying() ?: false
    }

    override fun release() {
        itemView.findViewById<SafeSimpleMediaView>(R.id.enterprise_SafeSimpleMediaView)?.release()
    }

    // Autoplay needs three things: the lifecycle at least RESUMED, with a null lifecycle counting
    // as resumed; the media view visible; and Util.visibleAreaOffset for this holder returning at
    // least 0.5.
    override fun wantsToPlay(): Boolean {
        return (lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) ?: true) && (itemView.findViewById<SafeSimpleMediaView?>(
            R.id.enterprise_SafeSimpleMediaView
        )?.visibility == View.VISIBLE) && (Util.visibleAreaOffset(this, itemView.parent) >= 0.5f)
    }

    // Creates holders from inspiration_item_enterprise without attaching them to the parent, and
    // passes the tracker and extras to every holder.
    class Factory : BaseViewHolder.Factory<EnterPriseDetailResModel, InspirationEnterpriseViewHolder> {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            holderEventTrack: IHolderEventTrack?,
            extras: HolderExtras?
        ): InspirationEnterpriseViewHolder {
            return InspirationEnterpriseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.inspiration_item_enterprise, parent, false),
                holderEventTrack, extras)
        }

        /**
         * The index is ignored, and binding goes straight to bindData with a non-null model.
         */
        override fun onBindViewHolder(
            holder: InspirationEnterpriseViewHolder,
            data: EnterPriseDetailResModel,
            index: Int
        ) {
            holder.bindData(data)
        }
    }
}
