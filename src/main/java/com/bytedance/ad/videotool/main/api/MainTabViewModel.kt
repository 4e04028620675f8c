package com.bytedance.ad.videotool.main.api

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The main screen's bottom tab, shared by MainActivity and the pages it hosts: a posted index
 * (MainConstants.MAIN_TAB_*) asks MainActivity to switch to that tab; -1 asks for nothing.
 */
class MainTabViewModel : ViewModel() {
    val mainTabType = MutableLiveData<Int>(-1)
}
