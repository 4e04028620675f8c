package com.bytedance.ad.videotool.base.mediaselect.data

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bytedance.ad.videotool.base.model.media.AlbumMediaModel
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.ss.android.ugc.cut_ui.MediaItem

/**
 * 保存媒体选择页的共享信息
 */
class AlbumViewModel : ViewModel() {
    // 相册文件夹列表
    val albumList = MutableLiveData<List<AlbumMediaModel>>()

    // 正在看的文件夹
    val currentAlbum = MutableLiveData<AlbumMediaModel>()

    // 当前文件夹下的媒体列表
    val mediaList = MutableLiveData<List<YPMediaModel>>()

    // 已选择的媒体列表
    val selectedMediaList = MutableLiveData<List<YPMediaModel>>()

    // 文件夹列表预览选择的图片
    val previewMediaList = MutableLiveData<List<YPMediaModel>>()

    //媒体正在编辑的媒体
    val mediaItem = MutableLiveData<MediaItem>()

    // 当前已选中的媒体
    val checkedMediaList = MutableLiveData<List<YPMediaModel>>()

    // 当前预览的媒体
    val currentMedia = MutableLiveData<YPMediaModel>()

    // 已选择的媒体时长总和,单位毫秒
    val selectedDuration = MutableLiveData<Long>(0L)

    // 全选状态
    private val allSelected = MutableLiveData<Boolean>(false)
}
