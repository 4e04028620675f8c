/*
 * Tracks the chosen countdown length and the countdown status as LiveData, along with a running
 * flag, and persists the length through LVRecordSpManager.
 */
package com.ss.android.ugc.lv.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ss.android.ugc.lv.util.LVRecordSpManager

class LVRecordCountDownViewModel : ViewModel() {

    val countDownTime: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val countDownStatus: MutableLiveData<CountDownStatus> by lazy { MutableLiveData<CountDownStatus>() }

    private var running = false

    val isRunning: Boolean
        get() = running

    /**
     * Cycles the length 3 to 7 to 0 and back to 3. A null or any other value stays unchanged, yet
     * running is set to true in every case.
     */
    fun advanceCountDown() {
        if (countDownTime.value?.equals(3) == true) {
            countDownTime.value = 7
        } else
            if (countDownTime.value?.equals(7) == true) {
                countDownTime.value = 0
            } else
                if (countDownTime.value?.equals(0) == true) {
                    countDownTime.value = 3
                }
        running = true
    }


    /**
     * Publishing any status clears running.
     */
    fun setCountDownStatus(status: CountDownStatus) {
        countDownStatus.setValue(status)
        running = false
    }

    /**
     * postValue delivers the stored time later on the main thread, so reading countDownTime right
     * after this call may still return the old value.
     */
    fun restoreCountDownTime(context: Context) {
        countDownTime.postValue(
            LVRecordSpManager.getInstance(context)
                .getCountDownTime()
        )
    }

    fun saveCountDownTime(context: Context) {
        LVRecordSpManager.getInstance(context).setCountDownTime(countDownTime.value ?: 3)
    }
}
