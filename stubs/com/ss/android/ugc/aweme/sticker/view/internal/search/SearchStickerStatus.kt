// Stand-in for the sticker SDK's SearchStickerStatus: where a sticker search stands (idle, searching, done).
package com.ss.android.ugc.aweme.sticker.view.internal.search

class SearchStickerStatus
