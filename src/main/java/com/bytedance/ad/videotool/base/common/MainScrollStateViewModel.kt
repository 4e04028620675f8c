/*
 * Holds flags shared across tabs: whether a home tab has scrolled past one screen, and a pending
 * return-to-top click.
 */
package com.bytedance.ad.videotool.base.common

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MainScrollStateViewModel : ViewModel() {
    val homeTabShouldReturnTop = MutableLiveData<Boolean>()
    val onReturnTopClick = MutableLiveData<Boolean>(false)
}
