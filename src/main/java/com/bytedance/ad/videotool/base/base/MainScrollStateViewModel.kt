/*
 * Shared LiveData flags: whether the home tab should return to top, and a pending return-to-top
 * click.
 */
package com.bytedance.ad.videotool.base.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MainScrollStateViewModel: ViewModel() {
    //主页tab是否应该返回头部
    val homeTabShouldReturnTop = MutableLiveData<Boolean>()
    // tab是否需要响应返回顶部
    val onReturnTopClick = MutableLiveData<Boolean>(false)
}
