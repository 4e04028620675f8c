/*
 * Sends a request to add advertisers on a platform and reports the outcome through two LiveData
 * fields for observers. Success needs a successful response whose returned adv_ids include the
 * first requested id. In that case true and that id as a string are posted; otherwise false and an
 * empty string.
 */
package com.bytedance.ad.videotool.video.view.publish.qianchuan.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.video.model.AddAdReqModel
import com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserApi

class QianChuanAddViewModel : ViewModel() {
    val addSuccess = MutableLiveData<Boolean>()
    val addSuccessId = MutableLiveData<String>()

    suspend fun addAdvertiser(advIds: List<Long>, platform: Long) {
        val nextPageResult =
            YPNetUtils.create(AdvertiserApi::class.java)
                    .addAdvertisers(AddAdReqModel(advIds, platform)).await(false)
        val result = nextPageResult.body
        // advIds must be non-empty, because advIds[0] is read here; only the first id is checked,
        // even when several were sent.
        if (nextPageResult.success && result?.adv_ids != null && result.adv_ids.contains(advIds[0])) {
            addSuccess.postValue(true)
            addSuccessId.postValue(advIds[0].toString())
        } else {
            addSuccess.postValue(false)
            addSuccessId.postValue("")
        }
    }
}
