// Stand-in for the sticker SDK's MusicDownloadInterceptor: lets the host take over a music sticker's music download.
package com.ss.android.ugc.aweme.sticker.fetcher

import com.ss.android.ugc.effectmanager.effect.model.Effect

interface MusicDownloadInterceptor {
    /** True when the host downloads the sticker's music itself. */
    fun intercept(effect: Effect): Boolean
}
