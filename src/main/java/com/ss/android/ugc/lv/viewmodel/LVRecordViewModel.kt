/*
 * Record-screen view model holding a private, lazily created LiveData flag for music visibility.
 */
package com.ss.android.ugc.lv.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LVRecordViewModel : ViewModel(){

    private val musicVisible:MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

}
