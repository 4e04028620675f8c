// Stand-in for the sticker SDK's StickerViewConfigure: how the sticker panel is laid out.
package com.ss.android.ugc.aweme.sticker.panel

class StickerViewConfigure
