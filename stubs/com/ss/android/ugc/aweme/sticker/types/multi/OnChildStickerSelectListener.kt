// Stand-in for the sticker SDK's OnChildStickerSelectListener: told when a child of a multi-level sticker is picked.
package com.ss.android.ugc.aweme.sticker.types.multi

import com.ss.android.ugc.effectmanager.effect.model.Effect

interface OnChildStickerSelectListener {
    fun onChildStickerSelected(sticker: Effect)
}
