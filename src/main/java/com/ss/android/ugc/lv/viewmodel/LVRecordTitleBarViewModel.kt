/*
 * Backs the record title bar with LiveData for ratio, whether the ratio and flash controls are
 * enabled, and whether flash is on. Its actions reach the activity-scoped preview and
 * surface-ratio view models. Closing either posts a CloseEvent and clears segments in record mode,
 * or finishes the activity and restores the camera lens.
 */
package com.ss.android.ugc.lv.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.ss.android.ugc.lv.LvLog
import com.ss.android.ugc.lv.event.CloseEvent
import org.greenrobot.eventbus.EventBus

class LVRecordTitleBarViewModel : ViewModel(){

    val ratio:MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }


    val enableRatio:MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val enableFlash:MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val openFlash:MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    var isRecordMode = false
    var isRatioSelectable = false

    fun startPreview(activity: FragmentActivity){
        ViewModelProviders.of(activity).get(LVRecordPreviewViewModel::class.java).toggleCamera()
    }

    fun toggleRatio(activity: FragmentActivity){
        val animateVisible = ViewModelProviders.of(activity).get(LVRecordSurfaceRatioViewModel::class.java).animateVisible
        // An unset value counts as hidden, so the first toggle shows the picker because null !=
        // true gives true.
        animateVisible.value =  animateVisible.value != true
    }

    fun closeRecord(activity:FragmentActivity){
        val viewModel= ViewModelProviders.of(activity).get(LVRecordPreviewViewModel::class.java)
        // In record mode the activity stays open; only recorded segments are cleared after the
        // close event.
        if(isRecordMode){
            EventBus.getDefault().post(CloseEvent())
            viewModel.clearSegments()
            LvLog.instance.info("LVRecordTitleBa","closeRecord invoke callback ")
        }else{
            activity.finish()
            viewModel.restoreCameraLens(activity)
        }
    }

    fun toggleFlash(activity:FragmentActivity){
        LvLog.instance.info("flash debug","toggleFlash ${!(openFlash.value ?: false)}")
        // An unset value is treated as off, so the first tap turns flash on, and the preview then
        // receives the value just written.
        openFlash.value = !(openFlash.value?: false)
        ViewModelProviders.of(activity).get(LVRecordPreviewViewModel::class.java).setSwitchFrontAfterShot(openFlash.value == true)
    }
}
