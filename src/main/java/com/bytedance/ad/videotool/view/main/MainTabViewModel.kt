/*
 * Shares the selected tab index, -1 until set; isHomeOrDiscoverTab is true only for 0 or 2.
 */
package com.bytedance.ad.videotool.view.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MainTabViewModel : ViewModel() {
    val selectedTab = MutableLiveData<Int>(-1)


    fun isHomeOrDiscoverTab(): Boolean {
        return selectedTab.value == 0 || selectedTab.value == 2
    }
}
