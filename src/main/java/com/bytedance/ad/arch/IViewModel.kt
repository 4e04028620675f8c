package com.bytedance.ad.arch

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** A view model whose screen shows the state of its load; it starts at DEFAULT. */
abstract class IViewModel : ViewModel() {
    val loadState = MutableLiveData(LoadState.DEFAULT)
}
