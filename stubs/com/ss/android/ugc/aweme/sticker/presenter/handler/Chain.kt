// Stand-in for the sticker SDK's Chain as the handlers of this package name it: the handler chain's rest.
package com.ss.android.ugc.aweme.sticker.presenter.handler

typealias Chain = StickerHandler.Chain
