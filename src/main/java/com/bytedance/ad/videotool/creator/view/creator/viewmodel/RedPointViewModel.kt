/*
 * Fetches red point flags through CreatorApi inside viewModelScope and exposes the result as
 * LiveData. Only a successful response with a non-empty map is posted.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.RedPointReqModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.launch

class RedPointViewModel : ViewModel() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Observers receive nothing on a failure or an empty body, and the value keeps whatever result
     * was posted before.
     */
    val redPointResModel = MutableLiveData<HttpResult<Map<String, Boolean>>>()

    fun loadRedPointData(req: RedPointReqModel) {
        if (PatchProxy.proxy(arrayOf(req), this, changeQuickRedirect, false, 6396).isSupported) return

        // viewModelScope cancels this request when the ViewModel is cleared.
        viewModelScope.launch {
            val res = YPNetUtils.create(CreatorApi::class.java).fetchRedPointData(req).await(false)
            if (res.success && !(res.body.isNullOrEmpty())) {
                // postValue delivers asynchronously. If several posts happen before delivery,
                // observers see only the last one.
                redPointResModel.postValue(res)
            }
        }
    }
}
