/*
 * Holds music state for recording as LiveData. musicEnable starts as false on first access, while
 * musicStatus and musicName stay null until set.
 */
package com.ss.android.ugc.lv.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LVRecordMusicViewModel : ViewModel() {
    companion object

    val musicStatus: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val musicName: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val musicEnable: MutableLiveData<Boolean> by lazy {
        val liveData = MutableLiveData<Boolean>()
        liveData.value = false
        liveData
    }
}
