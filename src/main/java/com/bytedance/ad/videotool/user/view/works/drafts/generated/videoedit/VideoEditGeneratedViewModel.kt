/*
 * Holds the list of locally stored video-edit results for one draft as LiveData and reloads or
 * trims that list off the main thread. Both loaders read every stored entity through DraftUtil on
 * Dispatchers.IO, keep the ones that belong to the requested draft and post a new list.
 * deleteVideo removes one entity from storage and from the current list, then posts that list
 * again. Each method first calls PatchProxy and returns at once when it reports isSupported.
 * Observers attached to the LiveData from getVideoList stop receiving posts once setVideoList
 * swaps in another instance.
 */
package com.bytedance.ad.videotool.user.view.works.drafts.generated.videoedit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.epaidb.entity.VideoEditLocalVideosEntity
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideoEditGeneratedViewModel : ViewModel() {

    /**
     * Starts holding no value, so value is null until a loader has posted, and deleteVideo then
     * only deletes from storage.
     */
    private var videoList = MutableLiveData<MutableList<VideoEditLocalVideosEntity>>()

    fun getVideoList(): MutableLiveData<MutableList<VideoEditLocalVideosEntity>> {
        return videoList
    }

    fun setVideoList(videoList: MutableLiveData<MutableList<VideoEditLocalVideosEntity>>) {
        if (PatchProxy.proxy(arrayOf<Any?>(videoList), this, changeQuickRedirect, false, 18683).isSupported) return
        this.videoList = videoList
    }

    /**
     * Matches entities by their numeric draftID.
     */
    suspend fun loadGeneratedVideos(draftId: Long) {
        if (PatchProxy.proxy(arrayOf<Any?>(draftId), this, changeQuickRedirect, false, 18684).isSupported) return
        withContext(Dispatchers.IO) {
            val videoList = DraftUtil.getAllVideoLocalVideos()
            val list = mutableListOf<VideoEditLocalVideosEntity>()
            // When DraftUtil returns null, an empty list is still posted, so observers see a
            // cleared list rather than stale data.
            videoList?.forEach {
                if (it.draftID == draftId) {
                    list.add(it)
                }
            }
            // Uses postValue because this runs on an IO thread, and qualifies the field because
            // the local videoList shadows it.
            this@VideoEditGeneratedViewModel.videoList.postValue(list)
        }
    }

    /**
     * Matches by the newEditDraftId inside each entity's draftJson, so every stored entity is
     * parsed into a VideoModel on each call.
     */
    suspend fun loadGeneratedVideos(newDraftId: String) {
        if (PatchProxy.proxy(arrayOf<Any?>(newDraftId), this, changeQuickRedirect, false, 18685).isSupported) return
        withContext(Dispatchers.IO) {
            val videoList = DraftUtil.getAllVideoLocalVideos()
            val list = mutableListOf<VideoEditLocalVideosEntity>()
            videoList?.forEach {
                if (YPJsonUtils.fromJson(it.draftJson, VideoModel::class.java).newEditDraftId == newDraftId) {
                    list.add(it)
                }
            }
            this@VideoEditGeneratedViewModel.videoList.postValue(list)
        }
    }

    suspend fun deleteVideo(entity: VideoEditLocalVideosEntity) {
        if (PatchProxy.proxy(arrayOf<Any?>(entity), this, changeQuickRedirect, false, 18686).isSupported) return
        withContext(Dispatchers.IO) {
            DraftUtil.deleteVideoEditLocalVideo(entity)
            // Removes from the list instance already held by the LiveData, then posts that same
            // instance so observers are told of the change.
            videoList.value?.remove(entity)
            videoList.postValue(videoList.value)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
