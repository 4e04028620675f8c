// Stand-in for the edit-sticker library's StickerItemModelConfigure and its shared default instance, which a
// host's configure block edits.
package com.ss.android.ugc.aweme.editSticker.model

class StickerItemModelConfigure

val defaultStickerItemModelConfigure = StickerItemModelConfigure()
