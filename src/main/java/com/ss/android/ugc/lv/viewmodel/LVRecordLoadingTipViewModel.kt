/*
 * Holds loading progress and tip visibility as LiveData, and both stay null until set.
 */
package com.ss.android.ugc.lv.viewmodel

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LVRecordLoadingTipViewModel : ViewModel(), LifecycleObserver {
    val loadingProgress = MutableLiveData<Int>()
    val tipVisible = MutableLiveData<Boolean>()
}
