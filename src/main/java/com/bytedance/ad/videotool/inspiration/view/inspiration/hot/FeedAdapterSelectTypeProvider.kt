/*
 * Returns the owning fragment's selectType, read fresh on every call instead of cached.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

internal class FeedAdapterSelectTypeProvider(private val provider: FeedAdapterProvider) :
    Function0<Long> {
    override fun invoke(): Long {
        return provider.fragment.selectType
    }
}
