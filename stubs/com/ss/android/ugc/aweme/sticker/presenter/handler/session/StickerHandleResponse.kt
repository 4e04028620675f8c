// Stand-in for the sticker SDK's StickerHandleResponse: what a pass of the handler chain returns (no engine answers here).
package com.ss.android.ugc.aweme.sticker.presenter.handler.session

class StickerHandleResponse
