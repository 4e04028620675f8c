// Stand-in for the sticker SDK's RequestExtension: builds the request that drops the sticker in use.
package com.ss.android.ugc.aweme.sticker.extension

import com.ss.android.ugc.aweme.sticker.dispatcher.request.RequestSource
import com.ss.android.ugc.aweme.sticker.dispatcher.request.StickerWrapperUnselectedRequest

object RequestExtension {
    /** An unselect of whatever is in use, set by the program rather than a tap. */
    @JvmStatic
    fun createUnselectRequest(): StickerWrapperUnselectedRequest =
        StickerWrapperUnselectedRequest(null, -1, RequestSource.MANUAL_SET)
}
