// Stands in for the beauty tool's SafeMutableLiveData: a MutableLiveData whose value may be set from any thread
// (set at once on the main thread, posted from others).
package com.ss.android.ugc.aweme.dependence.beauty.utils

import android.os.Looper
import androidx.lifecycle.MutableLiveData

open class SafeMutableLiveData<T> : MutableLiveData<T>() {
    override fun setValue(value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) super.setValue(value) else postValue(value)
    }
}
