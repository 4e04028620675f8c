/*
 * Tells the footer whether the list has items by reading the fragment's mIsNotEmpty on every call.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

internal class FootAdapterHasItemsProvider(val provider: FootAdapterProvider) :
    Function0<Boolean> {
    override fun invoke(): Boolean {
        return provider.fragment.mIsNotEmpty
    }
}
