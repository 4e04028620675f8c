/*
 * Creates a new FeedHolderEventTrack on each call, bound to this provider so events can read the
 * fragment's tab name.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

internal class FeedHolderEventTrackProvider(val fragment: InspirationFeedFragment) :
    Function0<FeedHolderEventTrack> {
    override fun invoke(): FeedHolderEventTrack {
        return FeedHolderEventTrack(this)
    }
}
