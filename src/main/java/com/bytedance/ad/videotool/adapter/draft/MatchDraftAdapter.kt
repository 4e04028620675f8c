/*
 * Saves a cut-same result as a short-video draft row in the app database. If the row the model
 * points at was built from the same template, it is overwritten; otherwise a new row is inserted.
 * Before saving, the model is filled with template fields, video files are copied into a draft
 * cache directory, and the media and text lists plus the whole model are stored as JSON in the
 * entity's draftJson.
 */
package com.bytedance.ad.videotool.adapter.draft

import android.text.TextUtils
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.epaidb.AppDatabase
import com.bytedance.ad.videotool.epaidb.entity.ShortVideoEntity
import com.bytedance.ad.videotool.utils.EPaiStringUtils
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.ss.android.ugc.cut_template_manager.model.TemplateItem
import com.ss.android.ugc.cut_ui.MediaItem
import com.ss.android.ugc.cut_ui.TextItem
import java.io.File

class MatchDraftAdapter {

    fun insertMatchDraft(shortVTemplateModel: ShortVTemplateModel?, textList: ArrayList<TextItem>?, mediaList: ArrayList<MediaItem>?, templateModel: TemplateItem?) {
        if (shortVTemplateModel == null) {
            return
        }
        // Reads the row named by shortVDraftId and parses its stored JSON only to get the template
        // id it was built from.
        AppDatabase.getInstance(BaseConfig.context).shortVideoDao().getEntityById(shortVTemplateModel.shortVDraftId)?.let {
            val draftTemplateId = YPJsonUtils.fromJson(it.draftJson, ShortVTemplateModel::class.java).same_id
            // For example, a stored same_id of 42 with templateModel.id 42 rewrites that row in
            // place; a different id, a null template or a missing row falls through to insert a
            // new row.
            if (templateModel != null && draftTemplateId == templateModel.id) {
                val newEntity = createShortVideoEntity(shortVTemplateModel, textList, mediaList, templateModel)
                // Only timestamp and draftJson are taken from the new entity, so the existing row
                // keeps its id and createTimestamp.
                it.timestamp = newEntity.timestamp
                it.draftJson = newEntity.draftJson
                AppDatabase.getInstance(BaseConfig.context).shortVideoDao()
                    .update(it)
                return
            }
        }
        // The new row id is written back to the model so a later call with the same model finds
        // and updates this row. The draftJson just saved was serialized before this assignment, so
        // it holds the earlier shortVDraftId.
        shortVTemplateModel.shortVDraftId = DraftUtil.insertShortVModelDraft(createShortVideoEntity(shortVTemplateModel, textList, mediaList, templateModel))
    }

    /**
     * Mutates the passed model as well as returning the entity, so the caller sees these field
     * changes. A null template leaves name null, fragment_number 0 and same_id 0L.
     */
    private fun createShortVideoEntity(shortVTemplateModel: ShortVTemplateModel, textList: ArrayList<TextItem>?, mediaList: ArrayList<MediaItem>?, templateModel: TemplateItem?): ShortVideoEntity {
        shortVTemplateModel.cutSameSourceType = 9
        shortVTemplateModel.name = templateModel?.title
        shortVTemplateModel.fragment_number = templateModel?.fragmentCount ?: 0
        shortVTemplateModel.same_id = templateModel?.id ?: 0L
        shortVTemplateModel.state = 2
        shortVTemplateModel.draftType = 1
        val checkAndCopyFile2CacheDirMediaList = checkAndCopyFile2CacheDir(mediaList)
        // The first video with a path becomes the draft cover
        shortVTemplateModel.coverPath = checkAndCopyFile2CacheDirMediaList.find { item ->
            item.isVideo() && !item.path.isNullOrEmpty()
        }?.path
        shortVTemplateModel.cutsameMediaListJson = YPJsonUtils.toJson(checkAndCopyFile2CacheDirMediaList)
        shortVTemplateModel.cutsameTextListJson = YPJsonUtils.toJson(textList)
        // No id is set, so the entity is treated as a new row when inserted.
        return ShortVideoEntity().apply {
            timestamp = System.currentTimeMillis()
            createTimestamp = System.currentTimeMillis()
            draftJson = YPJsonUtils.toJson(shortVTemplateModel)
        }
    }

    // Copies videos that are outside the draft cache directory into it and points the items at the copies
    private fun checkAndCopyFile2CacheDir(mediaList: ArrayList<MediaItem>?): ArrayList<MediaItem> {
        // Keeps input order; non-video items and videos without a path pass through unchanged, and
        // a null list gives an empty list.
        val checkAndCopyFile2CacheDirMediaList = ArrayList<MediaItem>()
        mediaList?.forEach { item ->
            if (item.isVideo() && !TextUtils.isEmpty(item.path)) {
                val videoFile = FileUtils.getFilesWithDebug("cut_same_draft_cache")
                // This is a substring test, so any path containing the cache directory path is
                // treated as already cached.
                if (!item.path.contains(videoFile.absolutePath)) {
                    val sourceFile = File(item.path)
                    val realFileName = sourceFile.name
                    // The name is the MD5 of the source's absolute path followed by the original
                    // name, so two clip.mp4 files in different folders get different targets,
                    // while the same source always maps to the same target.
                    val targetFile = File(videoFile, EPaiStringUtils.md5(sourceFile.absolutePath) + realFileName)
                    // An existing target is reused without copying again, so a changed file at the
                    // same source path is not refreshed.
                    if (!targetFile.exists()) {
                        FileUtils.fileChannelCopy(sourceFile, targetFile)
                    }
                    // A copy of the item with the new path is stored, leaving the caller's
                    // MediaItem unchanged.
                    checkAndCopyFile2CacheDirMediaList.add(
                        item.copy(path = targetFile.absolutePath)
                    )
                } else {
                    checkAndCopyFile2CacheDirMediaList.add(item)
                }
            } else {
                checkAndCopyFile2CacheDirMediaList.add(item)
            }
        }
        return checkAndCopyFile2CacheDirMediaList
    }
}
