/*
 * Fetches and uploads red point data through BasicApi on viewModelScope, so a request that is
 * still running is cancelled when the ViewModel is cleared. A fetch result is posted to
 * redPointResModel only when it is successful and its body is non-empty. A failure in either call
 * is only logged, and observers never see it.
 */
package com.bytedance.ad.videotool.basicability

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.basicability.api.BasicApi
import kotlinx.coroutines.launch

class RedPointViewModel : ViewModel() {
    /**
     * This value does not change on failure, on an empty body or on an exception, so observers get
     * no signal in those cases.
     */
    val redPointResModel = MutableLiveData<HttpResult<Map<String, Boolean>>>()

    fun loadRedPointData(req: RedPointReqModel) {
        viewModelScope.launch {
            try {
                val result =
                    YPNetUtils.create(BasicApi::class.java)
                        .fetchRedPointData(req)
                        .await()
                // For example, a successful reply with an empty map posts nothing.
                if (result.success && !(result.body.isNullOrEmpty())) {
                    // postValue delivers the update on the main thread, whichever thread resumes
                    // the coroutine here.
                    redPointResModel.postValue(result)
                }
            } catch (e: Exception) {
                Log.e("RedPointViewModel", e.message.toString())
            }
        }
    }

    /**
     * The result is ignored, and an exception here is only logged.
     */
    fun redPointDataUpload(req: RedPointReqModel) {
        viewModelScope.launch {
            try {
                YPNetUtils.create(BasicApi::class.java)
                    .uploadRedPointData(req).await()
            } catch (e: Exception) {
                Log.e("RedPointViewModel", e.message.toString())
            }
        }
    }
}
