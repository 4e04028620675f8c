/*
 * Keeps beauty settings for recording as LiveData: which adjustment is selected and an integer
 * level for each one. applyBeautyLevel sends a level to the selected adjustment on the
 * activity-scoped LVRecordPreviewViewModel and also stores it here. restoreBeautyLevel and
 * saveBeautyConfiguration move both levels to and from LVRecordSpManager. The visibility methods
 * write to the activity-scoped instance of this class, which the bottom bar also toggles.
 */
package com.ss.android.ugc.lv.viewmodel

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.ss.android.ugc.lv.LvLog
import com.ss.android.ugc.lv.util.LVRecordSpManager
import com.ss.android.ugc.lv.util.runInBackground

class LVRecordBeautyViewModel : ViewModel() {
    companion object {
        /**
         * These are the values stored in selectedBeauty, and they choose which level
         * applyBeautyLevel and getCurrentBeautyLevel use.
         */
        const val BEAUTY_FACE = 1
        const val MICRO_SHOP = 2
    }

    val animateVisible: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val selectedBeauty: MutableLiveData<Int> by lazy { MutableLiveData<Int>() } //美颜 微调
    val beautyValue: MutableLiveData<Int> by lazy { MutableLiveData<Int>() } //美颜
    val resSharpValue: MutableLiveData<Int> by lazy { MutableLiveData<Int>() } //微调

    init {
        // Runs off the main thread, so the value is posted to the main thread; it
        // seeds the beauty-face selection.
        runInBackground { selectedBeauty.postValue(BEAUTY_FACE) }
    }

    /**
     * Only records the selection and does not read activity. Call it before applyBeautyLevel so
     * the level goes to the intended adjustment.
     */
    fun setBeautyLevel(activity: FragmentActivity, beautiful: Int) {
        selectedBeauty.setValue(beautiful)
    }

    /**
     * Scales the level by 100, so 50 becomes 0.5f, before handing it to the preview view model. If
     * no selection is set, or it matches neither constant, nothing is applied or stored.
     */
    fun applyBeautyLevel(activity: FragmentActivity, beautyLevel: Int) {
        val viewModel = ViewModelProviders.of(activity).get(LVRecordPreviewViewModel::class.java)
        val value = selectedBeauty.value
        when (value) {
            BEAUTY_FACE -> {
                //美颜
                viewModel.applyBeautyFace(beautyLevel / 100f)
                beautyValue.value = beautyLevel
            }
            MICRO_SHOP -> {
                //微调
                viewModel.applySharpness(beautyLevel / 100f)
                resSharpValue.value = beautyLevel
            }
        }
    }

    /**
     * Sets both adjustments to 50, which is 0.5f in the preview, and persists them at once.
     */
    fun resetBeautyDefaults(activity: FragmentActivity) {
        val viewModel = ViewModelProviders.of(activity).get(LVRecordPreviewViewModel::class.java)
        val defaultSeekBarValue = 50
        viewModel.applyBeautyFace(defaultSeekBarValue / 100f)
        beautyValue.value = defaultSeekBarValue
        viewModel.applySharpness(defaultSeekBarValue / 100f)
        resSharpValue.value = defaultSeekBarValue
        saveBeautyConfiguration(activity.applicationContext)
    }

    /**
     * Acts on the instance obtained through ViewModelProviders for the activity, which is not
     * necessarily this one if this was created in another scope.
     */
    fun hideBeautyPanel(activity: FragmentActivity) {
        val viewModel = ViewModelProviders.of(activity).get(LVRecordBeautyViewModel::class.java)
        viewModel.animateVisible.setValue(false)
    }

    fun setAnimateVisible(activity: FragmentActivity, visible: Boolean) {
        val viewModel = ViewModelProviders.of(activity).get(LVRecordBeautyViewModel::class.java)
        viewModel.animateVisible.setValue(visible)
    }

    /**
     * Returns 0 when nothing is selected or the selected level has not been set yet.
     */
    fun getCurrentBeautyLevel(): Int {
        val selectedItem = selectedBeauty.value

        return when (selectedItem) {
            BEAUTY_FACE -> beautyValue.value ?: 0//美颜
            MICRO_SHOP -> resSharpValue.value ?: 0//微调
            else -> 0
        }

    }

    /**
     * Uses setValue, so it must run on the main thread.
     */
    fun restoreBeautyLevel(applicationContext: Context) {
        beautyValue.value = LVRecordSpManager.getInstance(applicationContext).getBeautyFace()
        resSharpValue.value = LVRecordSpManager.getInstance(applicationContext).getResSharp()
        LvLog.instance.info(
            "LVRecordBeautyViewModel", "restoreBeautyLevel   " +
                    "${beautyValue.value}" + "  " +
                    "${resSharpValue.value}"
        )
    }

    fun saveBeautyConfiguration(applicationContext: Context) {
        LvLog.instance.info(
            "LVRecordBeautyViewModel", "saveBeautyConfiguration   " +
                    "${beautyValue.value}" + "  " +
                    "${resSharpValue.value}"
        )
        // An unset level is stored as 50, the same default that resetBeautyDefaults uses.
        LVRecordSpManager.getInstance(applicationContext)
            .setBeautyFace(beautyValue.value ?: 50)
        LVRecordSpManager.getInstance(applicationContext).setResSharp(resSharpValue.value ?: 50)
    }
}
