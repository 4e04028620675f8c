/*
 * Loads saved video drafts into two LiveData lists and deletes single items from them.
 * loadAllCoverArts and loadAllRecordCutArts query on Dispatchers.IO and publish with postValue, so
 * they can be called from any coroutine. The record-cut list merges VideoModel drafts with two
 * database tables and sorts them newest first. deleteItem removes an item from storage according
 * to its runtime type, drops it from the list that type selects, and reposts that list. Each
 * method first offers the call to PatchProxy and returns its result when isSupported is true.
 */
package com.bytedance.ad.videotool.user.view.works.arts.arts

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.epaidb.AppDatabase
import com.bytedance.ad.videotool.epaidb.entity.FollowLocalVideoEntity
import com.bytedance.ad.videotool.epaidb.entity.VideoEditLocalVideosEntity
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * type picks the list that deleteItem edits: 0 means allRecordCutArts, and any other value means
 * allCoverArts.
 */
class ArtsViewModel(var type: Int = 0) : ViewModel() {
    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    var allCoverArts: MutableLiveData<List<Any>> = MutableLiveData()
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 18246).isSupported) {
                return
            }
            field = value
        }
    var allRecordCutArts: MutableLiveData<List<Any>> = MutableLiveData()
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 18242).isSupported) {
                return
            }
            field = value
        }

    /**
     * Builds the model with a caller-chosen type instead of the default 0.
     */
    class ArtsViewModelFactory(var type: Int) : ViewModelProvider.Factory {
        companion object {
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            val result = PatchProxy.proxy(arrayOf(modelClass), this, changeQuickRedirect, false, 18228)
            if (result.isSupported) {
                return result.result as T
            }

            return ArtsViewModel(type) as T
        }
    }

    suspend fun loadAllCoverArts() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 18247).isSupported) {
            return
        }

        // postValue is needed because this block runs off the main thread, where LiveData setValue
        // is not allowed.
        return withContext(Dispatchers.IO) {
            allCoverArts.postValue(loadCoverVideoModels())
        }
    }

    suspend fun loadAllRecordCutArts(context: Context?) {
        if (PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 18238).isSupported) {
            return
        }

        return withContext(Dispatchers.IO) {
            allRecordCutArts.postValue(loadRecordCutModels(context))
        }
    }

    suspend fun deleteItem(item: Any?) {
        if (PatchProxy.proxy(arrayOf(item), this, changeQuickRedirect, false, 18244).isSupported) {
            return
        }

        return withContext(Dispatchers.IO) {
            // Items of any other type are not deleted from storage but are still removed from the
            // list below.
            when (item) {
                is VideoModel -> DraftUtil.deleteVideoModelDraft(item.draftId)
                is FollowLocalVideoEntity -> DraftUtil.deleteFollowLocalVideo(item)
                is VideoEditLocalVideosEntity -> DraftUtil.deleteVideoEditLocalVideo(item)
            }
            // The current list is changed in place and posted again, so observers get the same
            // reference with one fewer element; if the value is null, nothing is removed and null
            // is posted.
            if (type == 0) {
                (allRecordCutArts.value as MutableList<Any?>?)?.remove(item)
                allRecordCutArts.postValue(allRecordCutArts.value)
            } else {
                (allCoverArts.value as MutableList<Any?>?)?.remove(item)
                allCoverArts.postValue(allCoverArts.value)
            }
        }
    }

    private fun loadCoverVideoModels(): List<Any> {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 18239)
        if (result.isSupported) {
            return result.result as List<Any>
        }

        val cutModels = mutableListOf<Any>()
        // Keeps only drafts whose draftType is 6 or 7.
        cutModels.addAll(DraftUtil.loadAllVideoModelDrafts().filter { it.draftType == 7 || it.draftType == 6 })
        return cutModels
    }

    private fun loadRecordCutModels(context: Context?): List<Any> {
        val result = PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 18248)
        if (result.isSupported) {
            return result.result as List<Any>
        }

        val cutModels = mutableListOf<Any>()
        // Combines draftType 5 drafts with every row of both local-video tables, then sorts them
        // all together.
        cutModels.addAll(DraftUtil.loadAllVideoModelDrafts().filter { it.draftType == 5 })
        cutModels.addAll(AppDatabase.getInstance(context).followLocalVideoDao().getAll())
        cutModels.addAll(AppDatabase.getInstance(context).videoEditLocalVideosDao().getAll())
        sort(cutModels)
        return cutModels
    }

    // Orders the items newest first by their timestamp.
    private fun sort(list: MutableList<Any>) {
        if (PatchProxy.proxy(arrayOf(list), this, changeQuickRedirect, false, 18245).isSupported) {
            return
        }

        // Whenever a later item is newer, it swaps into slot i, so slot i ends up holding the
        // newest remaining item. For timestamps [1,3,2], i=0 gives [3,1,2] and i=1 gives [3,2,1].
        for (i in 0 until list.size) {
            for (j in i until list.size) {
                if (latestThan(list[j], list[i])) {
                    val temp = list[j]
                    list[j] = list[i]
                    list[i] = temp
                }
            }
        }
    }

    private fun latestThan(a: Any, b: Any): Boolean {
        val result = PatchProxy.proxy(arrayOf(a, b), this, changeQuickRedirect, false, 18243)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // The comparison is strictly greater, so items with equal timestamps are never swapped.
        return getTimestamp(a) > getTimestamp(b)
    }

    /**
     * VideoModel uses createTime and both entity types use timestamp; any other type counts as 0.
     */
    private fun getTimestamp(item: Any): Long = when (item) {
        is VideoModel -> item.createTime
        is FollowLocalVideoEntity -> item.timestamp
        is VideoEditLocalVideosEntity -> item.timestamp
        else -> 0L
    }
}
