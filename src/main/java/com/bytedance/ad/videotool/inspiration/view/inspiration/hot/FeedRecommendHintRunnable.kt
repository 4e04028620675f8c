/*
 * Shows the hot-feed recommend-hint string as a toast; it keeps no state, so one shared object
 * serves every post.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.inspiration.R

internal object FeedRecommendHintRunnable :
    Runnable {
    override fun run() {
        ToastUtil.showToast(R.string.hot_feed_recommend_hint)
    }
}
