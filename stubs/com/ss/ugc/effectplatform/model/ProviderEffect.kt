// Stand-in for the effect platform's ProviderEffect: a third-party (e.g. GIF) sticker, its file
// URL and, once known, its local path.
package com.ss.ugc.effectplatform.model

class ProviderEffect {
    var id: String = ""
    var path: String? = null
    var sticker: StickerBean? = null

    class StickerBean {
        var url: String? = null
    }
}
