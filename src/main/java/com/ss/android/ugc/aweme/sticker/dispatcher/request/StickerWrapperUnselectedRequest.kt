package com.ss.android.ugc.aweme.sticker.dispatcher.request

import com.ss.android.ugc.effectmanager.effect.model.Effect

/**
 * 取消“使用当前贴纸”
 */
class StickerWrapperUnselectedRequest(val sticker: Effect?, val position: Int, val requestSource: RequestSource, val extras: android.os.Bundle? = null) :
        StickerSelectedRequest<Effect> {
}
