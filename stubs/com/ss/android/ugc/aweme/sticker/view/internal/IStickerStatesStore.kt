// Stand-in for the sticker SDK's IStickerStatesStore: where a sticker list reads its stickers' states.
package com.ss.android.ugc.aweme.sticker.view.internal

interface IStickerStatesStore
