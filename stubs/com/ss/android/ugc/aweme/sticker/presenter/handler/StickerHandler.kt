// Stand-in for the sticker SDK's StickerHandler: one link of the chain that applies a selected sticker.
package com.ss.android.ugc.aweme.sticker.presenter.handler

abstract class StickerHandler
