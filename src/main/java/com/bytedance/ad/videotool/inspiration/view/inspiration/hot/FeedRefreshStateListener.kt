/*
 * When the reported state is 1, plays only the refresh-header animation on the fragment's refresh
 * layout, without starting a load; other states are ignored.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.inspiration.R

internal class FeedRefreshStateListener(private val provider: InspirationFeedViewModelFactoryProvider) :
    Function1<Int, Unit> {
    override fun invoke(state: Int) {
        // The ?. chain does nothing when the fragment has no view yet or the layout is not found.
        if (state == 1) {
            provider.fragment.view?.findViewById<YPSmartRefreshLayout>(R.id.hot_feed_list_YPSmartRefreshLayout)
                ?.autoRefreshAnimationOnly()
        }
    }
}
