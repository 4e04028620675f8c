/*
 * Fetches a video's detail by id inside launch, then fills the detail screen from the response.
 * When code is 0, the data is stored in resModel and drives the author header, title, subtitle, up
 * to two recommendation items, the top area height and playback. A null model or a non-zero code
 * hides the loading view and calls netError instead. When showComment is set, a runnable posted
 * after the data is bound handles the comment step.
 */
package com.bytedance.ad.videotool.inspiration.view.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bytedance.ad.videotool.base.common.behavior.Constants
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.utils.ScreenRotateUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.TimeUtil

private fun VideoDetailActivity.fetchVideoDetailData(id: Long) {
    launch {
        val model = fetchServerData(id)
        // The reminder on detailContainerLayout is hidden before branching, so it is cleared on
        // success and on both failure paths.
        ReminderLayout.hide(detailContainerLayout)
        when {
            // A null model is treated as a network failure with the generic string, while a
            // non-zero code passes the server's msg to netError.
            model != null -> when (model.code) {
                0 -> {
                    detailContentView.visibility = View.VISIBLE
                    model.data?.let {
                        resModel = it
                        it.hub_info?.let { userInfo ->
                            FrescoUtils.setImageViewUrl(headIV, userInfo.avatar_url, 96, 96)
                            authorName.text = userInfo.name
                            userInfo.user_identification?.let { userIdentification ->
                                if (userIdentification.identify_type != 1) {
                                    if (!userIdentification.identify_icon.isNullOrEmpty()) {
                                        FrescoUtils.setImageViewUrl(authorIdentifyIv, userIdentification.identify_icon, DimenUtils.dpToPx(14), DimenUtils.dpToPx(14))
                                        authorIdentifyIv.setVisible()
                                        authorIdentifyDesTv.text = userIdentification.identify_desc
                                        authorIdentifyDesTv.setVisible()
                                    }
                                }
                                if (userIdentification.is_enterprise) {
                                    if (!userIdentification.enterprise_icon.isNullOrEmpty()) {
                                        FrescoUtils.setImageViewUrl(authorEnterpriseIcon, userIdentification.enterprise_icon, DimenUtils.dpToPx(14), DimenUtils.dpToPx(14))
                                        authorEnterpriseIcon.setVisible()
                                    }
                                }
                            }
                            // The button's selection mirrors is_follow, and its text is derived
                            // from that selection by the same rule FollowFailureLambda uses.
                            followBtn.isSelected = userInfo.is_follow
                            followBtn.text = SystemUtils.getStringById(if (followBtn.isSelected) R.string.followed else R.string.follow)
                        }
                        titleTV.text = it.title
                        if (!it.sub_title.isNullOrEmpty()) {
                            desTV.visibility = View.VISIBLE
                            desTV.text = it.sub_title
                        } else {
                            desTV.visibility = View.GONE
                        }
                        if (it.next.isNullOrEmpty()) {
                            recommendLayout.visibility = View.GONE
                        } else {
                            recommendLayout.visibility = View.VISIBLE
                            // Cleared first so a repeated fetch replaces the recommendation views
                            // instead of appending to them.
                            recommendContainerLayout.removeAllViews()
                            it.next?.let { models ->
                                // 最多展示两条推荐
                                models.forEachIndexed { index, articleModel ->
                                    if (index <= 1) {
                                        // For example, with five next items only indices 0 and 1
                                        // pass the check, so two views are inflated and added.
                                        val view = LayoutInflater.from(recommendContainerLayout.context).inflate(R.layout.item_home_article, recommendContainerLayout, false)
                                        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                                        HomeListAdapter.ArticleViewHolder(view).bindData(HomeListAdapter.ArticleViewHolder.ArticleAndVideoWithTypeModel(articleModel), "视频详情")
                                        recommendContainerLayout.addView(view, layoutParams)
                                        // Each recommendation view carries its article model as
                                        // its tag and shares nextClickListener, which receives the
                                        // clicked view.
                                        view.tag = articleModel
                                        view.setOnClickListener(nextClickListener)
                                    }
                                }
                            }
                        }

                        it.video_model?.let { videoModel ->
                            if (videoModel.isVertical()) {
                                topLayout.tag = "isVertical"
                                // 未主动展开评论时才调整顶部高度
                                if (!showComment) {
                                    topLayout.layoutParams = (topLayout.layoutParams as CoordinatorLayout.LayoutParams).apply {
                                        height = Constants.VIDEO_MAX_HEIGHT
                                    }
                                }
                                // spaceView gets the full video height even when the topLayout
                                // resize is skipped.
                                spaceView.layoutParams = (spaceView.layoutParams as LinearLayout.LayoutParams).apply {
                                    height = Constants.VIDEO_MAX_HEIGHT
                                }
                            } else {
                                topLayout.tag = "isNotVertical"
                                topLayout.layoutParams = (topLayout.layoutParams as CoordinatorLayout.LayoutParams).apply {
                                    height = Constants.VIDEO_MIN_HEIGHT
                                }
                                spaceView.layoutParams = (spaceView.layoutParams as LinearLayout.LayoutParams).apply {
                                    height = Constants.VIDEO_MIN_HEIGHT
                                }
                                // The screen-rotation helper is started only for non-vertical
                                // videos.
                                ScreenRotateUtils.getInstance().start(this@fetchVideoDetailData)
                            }
                            // mDuration is multiplied by 1000 before truncating to Long, so 12.5
                            // becomes 12500.
                            timeTV.text = TimeUtil.formatVideoDuration((videoModel.mDuration * 1000).toLong())
                            // Playback starts only when the response has a video_model.
                            playVideo()
                        }
                    }

                    if (showComment) {
                        // This check sits outside the data let, so the runnable is posted after
                        // 300 ms even when data is null.
                        rootLayout.postDelayed(FetchDetailRunnable(this@fetchVideoDetailData), 300)
                    }
                }
                else -> {
                    // Both failure branches hide the loading view and make the content INVISIBLE
                    // rather than GONE, so it keeps its layout space.
                    ReminderLayout.hide(loadingLayout)
                    loadingLayout.setGone()
                    detailContentView.visibility = View.INVISIBLE
                    netError(model.msg)
                }
            }
            else -> {
                ReminderLayout.hide(loadingLayout)
                loadingLayout.setGone()
                detailContentView.visibility = View.INVISIBLE
                netError(SystemUtils.getStringById(R.string.network_error))
            }
        }
    }
}
