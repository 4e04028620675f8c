/*
 * Holds the record screen's chosen aspect ratio and the visibility of its animated ratio picker as
 * LiveData. selectRatio pushes the chosen ratio into the title bar and preview view models scoped
 * to the same activity, then hides the picker.
 */
package com.ss.android.ugc.lv.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

class LVRecordSurfaceRatioViewModel : ViewModel(){

    val selectedRatio:MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

   val animateVisible:MutableLiveData<Boolean> by lazy {
       MutableLiveData<Boolean>()
   }

    companion object {
    }

    fun selectRatio(activity: FragmentActivity,ratio:Int){
        selectedRatio.value = ratio
        ViewModelProviders.of(activity).get(LVRecordTitleBarViewModel::class.java).ratio.value = ratio
        ViewModelProviders.of(activity).get(LVRecordPreviewViewModel::class.java).ratio.value = ratio
        animateVisible.value = false
    }

    /**
     * Writes through the activity-scoped instance, which is this object only when this view model
     * was itself obtained from that activity.
     */
    fun setAnimateVisible(activity: FragmentActivity, visible:Boolean){
        ViewModelProviders.of(activity).get(LVRecordSurfaceRatioViewModel::class.java).animateVisible.value = visible
    }


}
