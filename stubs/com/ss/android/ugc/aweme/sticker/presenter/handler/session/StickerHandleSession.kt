// Stand-in for the sticker SDK's StickerHandleSession: one pass of the handler chain, for a sticker picked or dropped.
package com.ss.android.ugc.aweme.sticker.presenter.handler.session

sealed class StickerHandleSession
