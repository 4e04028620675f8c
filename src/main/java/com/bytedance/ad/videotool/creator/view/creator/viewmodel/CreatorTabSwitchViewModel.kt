/*
 * Holds the selected tab id as LiveData, empty until a value is set.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CreatorTabSwitchViewModel : ViewModel() {

    val tabIdLiveData = MutableLiveData<Int>()

}
