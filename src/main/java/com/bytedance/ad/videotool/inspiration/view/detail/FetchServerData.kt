/*
 * Fetches one video detail record by id through InspirationApi, blocking the calling thread until
 * the body arrives.
 */
package com.bytedance.ad.videotool.inspiration.view.detail

import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.VideoDetailResModel

// Blocking request; any failure yields null.
fun fetchServerData(videoDetailID: Long): BaseResModel<VideoDetailResModel>? = try {
    // A null call or an empty body also gives null.
    YPNetUtils.create(InspirationApi::class.java).fetchVideoDetailService(videoDetailID)?.execute()?.body()
} catch (e: Exception) {
    null
}
