/*
 * Lists the states an info sticker moves through, from unknown or not downloaded through
 * downloading to success or failure.
 */
package com.ss.android.ugc.tools.infosticker.repository.api

enum class InfoStickerState {
    INFO_STICKER_STATE_UNKNOWN,
    INFO_STICKER_STATE_NOT_DOWNLOAD,
    INFO_STICKER_STATE_DOWNLOADING,
    INFO_STICKER_STATE_DOWNLOAD_SUCCESS,
    INFO_STICKER_STATE_DOWNLOAD_FAILED
}
