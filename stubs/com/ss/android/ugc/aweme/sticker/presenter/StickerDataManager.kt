// Stand-in for the sticker SDK's StickerDataManager: the recording page's sticker data holder (no sticker engine here).
package com.ss.android.ugc.aweme.sticker.presenter

class StickerDataManager
