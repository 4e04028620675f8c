/*
 * Renders a HotADDetailActivity from each HotADDetailModel the observed data emits. It stores the
 * model, fills share info, starts the video and builds platform icons. It picks a delivery period
 * tab from the activity's period, then fills the chart, counts, case list, title and tags. Users
 * who are not logged in get a mask, and chart touch is turned off for them. When showComment is
 * set, a runnable scrolls to the bottom 300 ms later.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotADDetailModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.widget.VideoDeliveryTabLayout
import com.bytedance.ad.videotool.inspiration.view.widget.VideoLineChart
import com.bytedance.ad.videotool.inspiration.view.widget.VideoPlayView
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.ScreenRotateUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

class `HotADDetailActivity$subscribeUi$1`<T>(val detailActivity: HotADDetailActivity) :
    Observer<HotADDetailModel> {
    override fun onChanged(it: HotADDetailModel?) {
        val proxy =
            PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 11692)
        if (proxy.isSupported) {
            return
        }
        ReminderLayout.hide(detailActivity.findViewById(R.id.fl_loading))
        detailActivity.detailModel = it
        // The model must be non-null: the !! throws NullPointerException otherwise, after
        // detailModel has already been set.
        val video_info = it!!.video_info
        detailActivity.shareInfoResModel.desc = it.title
        detailActivity.findViewById<VideoPlayView>(R.id.video_play_view).setFeedItem(video_info)
        detailActivity.setSpaceHeight(video_info?.isVertical)
        if (video_info != null) {
            detailActivity.shareInfoResModel.cover = video_info.coverUrl
            // Only landscape videos start ScreenRotateUtils for this activity.
            if (!video_info.isVertical) {
                ScreenRotateUtils.getInstance().start(detailActivity);
            }
            // Playback starts only when the player is idle, so a repeated update does not restart
            // a video that is already playing.
            if (!detailActivity.videoPlayer.isPlaying) {
                detailActivity.findViewById<VideoPlayView>(R.id.video_play_view)
                    .playVideo(video_info)
            }
        }
        val deliveryPlatforms = it.platforms
        // The top platform row is hidden for a null or empty list, while the lower ll_platform row
        // is filled unconditionally below.
        if (deliveryPlatforms.isNullOrEmpty()) {
            detailActivity.findViewById<LinearLayout>(R.id.ll_top_platforms).visibility =
                View.GONE
        } else {
            detailActivity.findViewById<LinearLayout>(R.id.ll_top_platforms).visibility =
                View.VISIBLE
            InspirationUtil.addPlatformViews(
                detailActivity.findViewById(R.id.ll_top_platforms),
                it.platforms,
                20,
                23
            )
        }
        InspirationUtil.addPlatformViews(
            detailActivity.findViewById(R.id.ll_platform),
            it.platforms,
            20,
            23
        )
        // Picks the last delivery entry whose period equals the activity's period; both a -1 (no
        // match) and a null list fall back to 0. Example: with periods [7, 30, 7], period 7 gives
        // 2 and period 90 gives 0.
        val defalutDeliveryTabIndex = it.delivery_data?.indexOfLast { item ->
            item.period == detailActivity.period
        }?.takeIf { index -> index >= 0 } ?: 0
        // getChildAt returns null when the tab layout has too few children, so the selection is
        // skipped rather than failing.
        detailActivity.findViewById<VideoDeliveryTabLayout>(R.id.ll_delivery_time)
            .getChildAt(defalutDeliveryTabIndex)?.setSelected(true)
        // The same index drives the percentages, the count views and the line chart, so all three
        // show one period.
        val selectedDelivery = detailActivity.getSelectedDeliveryData(defalutDeliveryTabIndex)
        detailActivity.updateTextPercent(selectedDelivery?.interact_info?.interacts)
        detailActivity.addDeliveryCountViews(selectedDelivery)
        detailActivity.findViewById<VideoLineChart>(R.id.video_chart)
            .setLineChartData(selectedDelivery?.interact_info?.interacts)
        if (it?.list.isNullOrEmpty()) {
            detailActivity.findViewById<LinearLayout>(R.id.layout_more_case).setGone()
        } else {
            detailActivity.findViewById<LinearLayout>(R.id.layout_more_case).setVisible()
        }
        detailActivity.adapter.setData(it.list)
        detailActivity.adapter.setShowFooter(false)
        if (it.landing_page.isNullOrEmpty()) {
            detailActivity.findViewById<TextView>(R.id.tv_localpage).visibility = View.INVISIBLE
        }
        detailActivity.findViewById<TextView>(R.id.tv_title).text = it.title
        // Empty and null both count as empty. Example: first "" and second "B" gives "B"; "A" and
        // "B" gives "A - B"; both empty gives the second value.
        val industry = when {
            TextUtils.isEmpty(it.first_industry) -> it.second_industry
            TextUtils.isEmpty(it.second_industry) -> it.first_industry
            else -> it.first_industry + " - " + it.second_industry
        }
        InspirationUtil.setTag(
            detailActivity.findViewById(R.id.tv_category_product),
            detailActivity.findViewById(R.id.view_punctuation),
            detailActivity.findViewById(R.id.tv_industry),
            it.ad_category,
            it.product,
            it.ad_category_color,
            industry
        )
        if (it.landing_page.isNullOrEmpty()) {
            detailActivity.findViewById<TextView>(R.id.tv_localpage).visibility = View.INVISIBLE
        }
        // 投放时间tab
        val periodTitle = mutableListOf<String>()
        // One title is collected per delivery entry, with an empty label for a missing title, so
        // tab positions match the entry index.
        val tabIndex = it.delivery_data?.run {
            var selectedIndex = 0
            // selectedIndex is overwritten on each match, so it ends at the last matching entry,
            // the same index indexOfLast chose above; with no match it stays 0.
            for (defaultIndex in 0..(size - 1)) {
                val delivery = this[defaultIndex]
                periodTitle.add(delivery.title ?: "")
                if (delivery.period == detailActivity.period) {
                    selectedIndex = defaultIndex
                }
            }
            selectedIndex
        } ?: 0
        detailActivity.findViewById<VideoDeliveryTabLayout>(R.id.ll_delivery_time)
            .addTabViews(periodTitle, tabIndex)
        // A missing user service (null) and a false isLogin are both treated as logged out, since
        // only true passes this check.
        if (impl(IUserService::class)?.isLogin() != true) {
            detailActivity.findViewById<View>(R.id.login_mask).visibility = View.VISIBLE
            detailActivity.findViewById<VideoLineChart>(R.id.video_chart).setTouchEnabled(false)
        }
        // The runnable is posted on the root layout with a 300 ms delay and receives this observer
        // so it can reach the activity.
        if (detailActivity.showComment) {
            detailActivity.findViewById<ConstraintLayout>(R.id.rootLayout)
                .postDelayed(`HotADDetailActivity$subscribeUi$1$3`(this), 300)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
