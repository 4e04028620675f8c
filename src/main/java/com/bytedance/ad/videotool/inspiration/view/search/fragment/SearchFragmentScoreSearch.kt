/*
 * Each read of searchScore creates the InspirationApi client, sends this model through
 * fetchSearchScore with execute(), and returns the body, or null on any exception.
 */
package com.bytedance.ad.videotool.inspiration.view.search.fragment

import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.ScoreConfirmModel

val ScoreConfirmModel.searchScore: BaseResModel<*>?
    get() =
        try {
            YPNetUtils.create(InspirationApi::class.java)
                .fetchSearchScore(this)?.execute()?.body()
        } catch (e: Exception) {
            null
        }
