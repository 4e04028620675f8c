/*
 * Loads the current user's profile inside viewModelScope and exposes the outcome through two
 * LiveData fields. On success `personInfo` gets the body. On an unsuccessful or empty response
 * `netFail` turns true and `personInfo` keeps its previous value.
 */
package com.bytedance.ad.videotool.user.view.personal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.UserInfoResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.launch

class PersonInfoViewModel : ViewModel() {
    val personInfo = MutableLiveData<UserInfoResModel>()

    val netFail = MutableLiveData<Boolean>(false)

    fun fetchPersonInfo() {
        // When PatchProxy reports the call as supported, the method returns before any request is
        // launched.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 17791).isSupported) {
            return
        }
        viewModelScope.launch {
            val res =
                YPNetUtils.create(UserApi::class.java).fetchUserInfo().await(false)
            // A successful result with a null body counts as a failure; on success the flag is
            // cleared before the data is posted.
            if (res.success && res.body != null) {
                netFail.postValue(false)
                personInfo.postValue(res.body)
            } else {
                netFail.postValue(true)
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
