// Stand-in for the sticker SDK's StickerDependency: what the sticker panel needs from its host page.
package com.ss.android.ugc.aweme.sticker.view.api

class StickerDependency {
    class Required
    class Optional
}
