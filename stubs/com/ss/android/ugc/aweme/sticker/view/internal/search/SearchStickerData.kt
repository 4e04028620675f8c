// Stand-in for the sticker SDK's SearchStickerData: the stickers a search found.
package com.ss.android.ugc.aweme.sticker.view.internal.search

class SearchStickerData
