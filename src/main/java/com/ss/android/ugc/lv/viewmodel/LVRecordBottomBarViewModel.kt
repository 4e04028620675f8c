/*
 * Flips the beauty panel visibility held by the activity-scoped LVRecordBeautyViewModel.
 */
package com.ss.android.ugc.lv.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

/**
 * 底部Bar
 */
class LVRecordBottomBarViewModel : ViewModel() {

    fun toggleAnimateVisible(activity: FragmentActivity) {
        val viewModel = ViewModelProviders.of(activity).get(LVRecordBeautyViewModel::class.java)
        // A null value counts as hidden, so the first toggle shows the panel.
        val toggleValue = viewModel.animateVisible.value != true
        viewModel.animateVisible.setValue(toggleValue)
    }

}
