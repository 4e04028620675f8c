// Stand-in for the sticker SDK's FakeStickerHandlerChain: a chain with no further links, used to replay one
// handler on its own; it answers an empty response.
package com.ss.android.ugc.aweme.sticker.presenter.handler.internal.chain

import com.ss.android.ugc.aweme.sticker.presenter.handler.StickerHandler
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleResponse
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleSession

class FakeStickerHandlerChain : StickerHandler.Chain {
    override fun proceed(session: StickerHandleSession): StickerHandleResponse = StickerHandleResponse()
}
