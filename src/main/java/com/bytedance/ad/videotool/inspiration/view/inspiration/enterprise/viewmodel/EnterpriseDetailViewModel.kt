/*
 * Fetches enterprise detail for the aweme id given at construction and publishes either the
 * response body or its error message through two LiveData fields, which observers read after
 * loadEnterpriseDetail is called.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.enterprise.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.EnterPriseDetailResModel
import com.bytedance.ad.videotool.inspiration.model.EnterpriseDetailRequestBody

import kotlinx.coroutines.launch

class EnterpriseDetailViewModel(private val awemeId: String) : ViewModel() {
    val enterpriseDetailLiveData = MutableLiveData<EnterPriseDetailResModel>()
    val enterpriseErrorLiveData = MutableLiveData<String>()

    fun loadEnterpriseDetail() {
        // Running in viewModelScope cancels the pending request when the ViewModel is cleared.
        viewModelScope.launch {
            val resp = YPNetUtils.create(InspirationApi::class.java)
                    .fetchEnterpriseDetail(EnterpriseDetailRequestBody(awemeId))
                    .await()
            // Each call updates exactly one of the two LiveData fields, and repeated calls send
            // new requests that each post again.
            if (resp.success) {
                enterpriseDetailLiveData.postValue(resp.body)
            } else {
                enterpriseErrorLiveData.postValue(resp.errorMsg)
            }
        }
    }
}
