/*
 * Holds the observable state for media selection as LiveData fields: the album list, the current
 * album, draft and web-material lists, the selected items, the preview item, a minimum item
 * duration and an old-draft flag. It has no methods, so observers and writers share these fields
 * directly, and each value lives as long as the ViewModel.
 */
package com.bytedance.ad.videotool.mediaselect.data

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bytedance.ad.videotool.mediaselect.model.AlbumMediaModel
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel

class AlbumViewModel : ViewModel() {

    val albumList: MutableLiveData<List<AlbumMediaModel>> =
        MutableLiveData<List<AlbumMediaModel>>()

    val currentAlbum: MutableLiveData<AlbumMediaModel> =
        MutableLiveData<AlbumMediaModel>()

    val materialDrafts: MutableLiveData<List<YPMediaModel>> =
        MutableLiveData<List<YPMediaModel>>()

    val allDrafts: MutableLiveData<List<YPMediaModel>> =
        MutableLiveData<List<YPMediaModel>>()

    val allWebMaterials: MutableLiveData<List<YPMediaModel>> =
        MutableLiveData<List<YPMediaModel>>()

    /**
     * This is a plain var, not LiveData, so changing it notifies no one; it starts at -1.
     */
    var currentMediaDuration: Long = -1

    /**
     * 已选择的列表。
     */
    val selectedItems: MutableLiveData<List<YPMediaModel>> =
        MutableLiveData<List<YPMediaModel>>()

    /**
     * Has no initial value, so observers get nothing until the first set.
     */
    val currentPreviewItem: MutableLiveData<YPMediaModel> =
        MutableLiveData()

    /**
     * Starts at 0L, so observers receive a value before anything sets it.
     */
    val currentMinItemDuration: MutableLiveData<Long> =
        MutableLiveData(0L)

    // 包含草稿管理的老草稿
    val containsOldDraft: MutableLiveData<Boolean> =
        MutableLiveData(false)
}
