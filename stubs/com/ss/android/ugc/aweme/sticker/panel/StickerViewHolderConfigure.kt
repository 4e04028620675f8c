// Stand-in for the sticker SDK's StickerViewHolderConfigure: display settings of the sticker list's item views (the defaults).
package com.ss.android.ugc.aweme.sticker.panel

class StickerViewHolderConfigure
