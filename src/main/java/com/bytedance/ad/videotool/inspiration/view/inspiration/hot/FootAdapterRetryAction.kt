/*
 * Retries the feed adapter's load; feedAdapter is read from the fragment only when retry is
 * triggered.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

internal class FootAdapterRetryAction(private val provider: FootAdapterProvider) :
    Function0<Unit> {
    override fun invoke() {
        provider.fragment.feedAdapter.retry()
    }
}
