/*
 * Holds the current shutter action and status as LiveData. The public properties return the same
 * private instances, so observers and setters share one state.
 */
package com.ss.android.ugc.lv.viewmodel

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ss.android.ugc.lv.view.ShutterAction
import com.ss.android.ugc.lv.view.ShutterStatus

class LVRecordButtonViewModel : ViewModel(), LifecycleObserver {

    private val actionLiveData = MutableLiveData<ShutterAction>()
    private val statusLiveData = MutableLiveData<ShutterStatus>()

    val action: MutableLiveData<ShutterAction>
        get() = actionLiveData

    val status: MutableLiveData<ShutterStatus>
        get() = statusLiveData

    /**
     * setValue publishes synchronously and must be called on the main thread.
     */
    fun setAction(actionType: ShutterAction) {
        actionLiveData.setValue(actionType)
    }

    fun setStatus(status: ShutterStatus) {
        statusLiveData.setValue(status)
    }
}
