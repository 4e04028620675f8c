/*
 * Loads a user's badges for a view: getBadgeList launches a coroutine that fetches through
 * UserApi, then posts either the achievement list or the error message to one of two LiveData
 * fields that observers watch.
 */
package com.bytedance.ad.videotool.user.view.badge.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.AchievementGetModel
import com.bytedance.ad.videotool.user.model.AchievementModel

import kotlinx.coroutines.launch

class BadgeViewModel : ViewModel() {

    val badgeListLiveData = MutableLiveData<List<AchievementModel>>()

    val errorLiveData = MutableLiveData<String>()

    fun getBadgeList(userId: String) {

        viewModelScope.launch {
            val result = YPNetUtils.create(UserApi::class.java)
                .getBadgeList(AchievementGetModel(userId))
                .await()

            if (result.success) {
                // A success with no body or no achievements posts an empty list, so observers
                // never get null here.
                badgeListLiveData.postValue(result.body?.achievements ?: emptyList())
            } else {
                errorLiveData.postValue(result.errorMsg)
            }
        }
    }
}
