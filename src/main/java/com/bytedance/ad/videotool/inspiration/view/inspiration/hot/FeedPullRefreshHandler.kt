/*
 * On a pull refresh, posts the recommend-hint toast to the UI thread; any other refresh does
 * nothing.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import com.bytedance.ad.videotool.base.utils.ThreadUtils

internal object FeedPullRefreshHandler :
    Function1<Boolean, Unit> {
    override fun invoke(isPullRefresh: Boolean) {
        if (isPullRefresh) {
            ThreadUtils.runOnUiThread(FeedRecommendHintRunnable)
        }
    }
}
