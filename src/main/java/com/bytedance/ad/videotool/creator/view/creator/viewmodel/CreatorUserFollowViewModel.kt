/*
 * Holds follow state as LiveData, seeded with the constructor's isFollow value.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CreatorUserFollowViewModel(private val isFollow: Boolean) : ViewModel() {

    val isFollowLiveData = MutableLiveData<Boolean>(isFollow)
}
