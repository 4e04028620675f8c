/*
 * Holds the selected bottom tab index as LiveData for its observers.
 */
package com.ss.android.ugc.lv.viewmodel

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LVBottomTabViewModel : ViewModel(), LifecycleObserver {
    val selectedTab = MutableLiveData<Int>()
}
