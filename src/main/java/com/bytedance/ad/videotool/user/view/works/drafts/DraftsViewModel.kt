/*
 * Loads short-template drafts and video-edit drafts on the IO dispatcher and merges them into one
 * list. The list is sorted newest first, and each draft is numbered within its calendar day. The
 * result is posted through allDrafts. deleteItemAtPosition works on the list already held by
 * allDrafts, so it relies on an earlier loadAllDrafts.
 */
package com.bytedance.ad.videotool.user.view.works.drafts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.neweditor.NewEditorDraftHelper
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.TimeUtil

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DraftsViewModel : ViewModel() {
    var allDrafts = MutableLiveData<MutableList<Any>>()

    suspend fun loadAllDrafts() {
        withContext(Dispatchers.IO) {
            allDrafts.postValue(
                processData(
                    loadShortVTemplates(),
                    loadVideoEditDrafts()
                )
            )
        }
    }

    suspend fun deleteItemAtPosition(item: Any) {
        withContext(Dispatchers.IO) {
            // If nothing has been loaded yet, the whole deletion is skipped, including the storage
            // delete.
            val list = allDrafts.value ?: return@withContext
            when (item) {
                is VideoModel -> if (item.draftType == 8) {
                    NewEditorDraftHelper.deleteDraft(item.newEditDraftId)
                } else {
                    DraftUtil.deleteVideoModelDraft(item.draftId)
                }
                is ShortVTemplateModel -> DraftUtil.deleteShortVTemplateDraft(item.shortVDraftId.toInt())
            }
            // The same list object is reposted after removal by equality; num values on the
            // remaining items keep their earlier numbering.
            list.remove(item)
            allDrafts.postValue(list)
        }
    }

    private suspend fun loadShortVTemplates(): List<ShortVTemplateModel> {
        return withContext(Dispatchers.IO) {
            return@withContext DraftUtil.loadAllShortVTemplateModelDrafts()
        }
    }

    private suspend fun loadVideoEditDrafts(): List<VideoModel> {
        return withContext(Dispatchers.IO) {
            // Only types 1 and 3 are kept from the old store; the cast to a mutable list lets the
            // new-editor drafts be appended below.
            val oldProjects = DraftUtil.loadAllVideoModelDrafts()
                .filter { it.draftType == 3 || it.draftType == 1 } as MutableList<VideoModel>
            //拿新编辑器的工程
            val newProjects = NewEditorDraftHelper.getEditorDrafts()
            if (newProjects != null && newProjects.isNotEmpty()) {
                oldProjects.addAll(newProjects)
            }
            // The size is summed from clip file sizes only for drafts that are not type 8;
            // new-editor drafts keep the draftSize they came with.
            oldProjects.filter { it.draftType != 8 }.forEach {
                var draftSize = 0L
                it.videoList.forEach { videoClipModel ->
                    draftSize += FileUtils.getFileSize(videoClipModel.path)
                }
                it.draftSize = draftSize
            }
            return@withContext oldProjects
        }
    }

    private fun processData(
        shortVModels: List<ShortVTemplateModel>,
        videoEditModels: List<VideoModel>
    ): MutableList<Any> {
        val allDrafts = ArrayList<Any>()
        allDrafts.addAll(shortVModels)
        allDrafts.addAll(videoEditModels)
        sort(allDrafts)
        computeNumber(allDrafts)
        return allDrafts
    }

    private fun computeNumber(allDrafts: MutableList<Any>) {
        if (allDrafts.isEmpty()) {
            return
        }
        var num = 1
        // Walks from oldest to newest because the list is sorted newest first. Example: days [Mon,
        // Mon, Sun] give index 2 → 1, index 1 → 1 (new day), index 0 → 2, so the oldest draft of
        // each day is 1.
        for (i in allDrafts.size - 1 downTo 0) {
            //同一天创建的工程是一组，组内依次编号
            if (i != allDrafts.size - 1
                && getDateFormat(allDrafts[i]) == getDateFormat(allDrafts[i + 1])
            ) {
                num++
            } else {
                num = 1
            }
            setNumber(allDrafts[i], num)
        }
    }

    private fun sort(data: MutableList<Any>) {
        // Each pass swaps the latest remaining item into position i, giving descending creation
        // time; equal timestamps are never swapped.
        for (i in data.indices) {
            for (j in i until data.size) {
                if (latestThan(data[j], data[i])) {
                    data.apply {
                        val tmp = data[j]
                        data[j] = this[i]
                        data[i] = tmp
                    }
                }
            }
        }
    }

    //true if o1 创建的时间迟于 o2
    private fun latestThan(o1: Any, o2: Any): Boolean {
        return getCreateTimestamp(o1) > getCreateTimestamp(o2)
    }

    private fun getDateFormat(o: Any): String {
        // The yyyyMMdd string serves as a day key, compared for equality when grouping.
        return TimeUtil.getDateString(getCreateTimestamp(o), "yyyyMMdd")
    }

    private fun setNumber(o: Any, num: Int) {
        when (o) {
            is VideoModel -> o.num = num
            is ShortVTemplateModel -> o.num = num
        }
    }

    private fun getCreateTimestamp(o: Any): Long {
        return when (o) {
            is VideoModel -> o.createTime
            is ShortVTemplateModel -> o.createTimestamp
            else -> 0
        }
    }
}
