package com.bytedance.ad.videotool.inspiration.view.performance.detail

import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.net.YPNetUtils
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.PerformanceDetailResModel

// Any failure of the request yields null
suspend fun fetchServerData(
        caseId: Long
): BaseResModel<PerformanceDetailResModel>? {
    return try {
        // Both an exception and a missing response body end in null, so callers cannot tell them
        // apart.
        YPNetUtils.getRetrofit().createService(InspirationApi::class.java)
            .fetchPerformanceDetailService(caseId).execute()?.body()
    } catch (e: Exception) {
        null
    }

}
