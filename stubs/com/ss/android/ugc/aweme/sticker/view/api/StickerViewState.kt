// Stand-in for the sticker SDK's StickerViewState: whether the sticker panel is shown.
package com.ss.android.ugc.aweme.sticker.view.api

enum class StickerViewState {
    SHOWN,
    HIDDEN
}
