/*
 * Writes a cut draft in one of two modes chosen by the model's draftType. With draftType 0, a
 * separate cut-same draft is built from a copy of selected model fields, and its row id is linked
 * back through cutsameDraftId. Otherwise, the model itself is marked and stored as the cut-same
 * draft under shortVDraftId. createShortVideoEntity loads the row for the relevant id or starts a
 * new entity. insertOCDraft then either updates that row or inserts a new one and records the id
 * on the model.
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
import com.ss.android.ugc.cut_ui.MediaItem
import com.ss.android.ugc.cut_ui.TextItem
import java.io.File

class OCCutDraftAdapter {

    fun insertOCDraft(shortVTemplateModel: ShortVTemplateModel?, textList: ArrayList<TextItem>?, mediaList: ArrayList<MediaItem>?) {
        if (shortVTemplateModel == null) {
            return
        }
        // An id of 0 or less means no stored row was found, so an insert is needed.
        val shortVideoEntity = createShortVideoEntity(shortVTemplateModel, textList, mediaList)
        if (shortVideoEntity.id <= 0) {
            // A second entity is built for the insert. Cache copies made by the first call already
            // exist, so no files are copied again.
            val draftId = DraftUtil.insertShortVModelDraft(createShortVideoEntity(shortVTemplateModel, textList, mediaList))
            // createShortVideoEntity leaves draftType 0 as it is, so this still sees the caller's
            // original mode.
            if (shortVTemplateModel.draftType == 0) {
                // For example, a new row id of 57 is stored as cutsameDraftId, and the model's own
                // row is then re-serialized so its JSON carries the link to 57.
                shortVTemplateModel.cutsameDraftId = draftId
                if (shortVTemplateModel.shortVDraftId > 0) {
                    AppDatabase.getInstance(BaseConfig.context).shortVideoDao().getEntityById(shortVTemplateModel.shortVDraftId)
                        ?.run {
                            draftJson = YPJsonUtils.toJson(shortVTemplateModel)
                            AppDatabase.getInstance(BaseConfig.context).shortVideoDao().update(this)
                        }
                }
            } else {
                // Later calls then find this row through shortVDraftId and take the update branch.
                shortVTemplateModel.shortVDraftId = draftId
            }
        } else {
            AppDatabase.getInstance(BaseConfig.context).shortVideoDao().update(shortVideoEntity)
        }
    }

    private fun createShortVideoEntity(shortVTemplateModel: ShortVTemplateModel, textList: ArrayList<TextItem>?, mediaList: ArrayList<MediaItem>?): ShortVideoEntity {
        // The row that holds the cut-same draft is named by cutsameDraftId in mode 0 and by
        // shortVDraftId otherwise.
        val draftId = if (shortVTemplateModel.draftType == 0) {
            shortVTemplateModel.cutsameDraftId
        } else {
            shortVTemplateModel.shortVDraftId
        }
        var entity: ShortVideoEntity? = null
        // Ids of 0 or less skip the lookup, and a lookup that returns null is also treated as a
        // new draft.
        if (draftId > 0) {
            entity = AppDatabase.getInstance(BaseConfig.context).shortVideoDao().getEntityById(draftId)
        }
        if (entity == null) {
            entity = ShortVideoEntity().apply {
                createTimestamp = System.currentTimeMillis()
            }
            // This sets state only on the caller's model, and only when the row is new.
            shortVTemplateModel.state = 2
        }
        entity.timestamp = System.currentTimeMillis()
        if (shortVTemplateModel.draftType == 0) {
            // In mode 0 the derived copy is what gets stored, so the caller's model fields are not
            // rewritten here.
            entity.draftJson = YPJsonUtils.toJson(copyFollowToCutSame(shortVTemplateModel, textList, mediaList))
        } else {
            // After this, the model's draftType is 1, so later calls with the same model use this
            // branch and shortVDraftId.
            shortVTemplateModel.draftType = 1
            shortVTemplateModel.state = 2
            val checkAndCopyFile2CacheDirMediaList = checkAndCopyFile2CacheDir(mediaList)
            // The first video with a path becomes the draft cover
            shortVTemplateModel.coverPath = checkAndCopyFile2CacheDirMediaList.find { item -> item.isVideo() && !item.path.isNullOrEmpty() }?.path
            shortVTemplateModel.cutsameMediaListJson = YPJsonUtils.toJson(checkAndCopyFile2CacheDirMediaList)
            shortVTemplateModel.cutsameTextListJson = YPJsonUtils.toJson(textList)
            entity.draftJson = YPJsonUtils.toJson(shortVTemplateModel)
        }
        return entity
    }

    private fun copyFollowToCutSame(shortVTemplateModel: ShortVTemplateModel, textList: ArrayList<TextItem>?, mediaList: ArrayList<MediaItem>?): ShortVTemplateModel {
        // Only the fields listed here are carried over. Draft ids and other fields keep whatever a
        // new ShortVTemplateModel holds.
        val cutSameShortVideoModel = ShortVTemplateModel().apply {
            draftType = 1
            state = 2

            industry_id = shortVTemplateModel.industry_id
            industry_name = shortVTemplateModel.industry_name
            id = shortVTemplateModel.id
            name = shortVTemplateModel.name
            demo_vid = shortVTemplateModel.demo_vid
            video_info = shortVTemplateModel.video_info
            duration = shortVTemplateModel.duration
            used_number = shortVTemplateModel.used_number
            fragment_number = shortVTemplateModel.fragment_number
            property = shortVTemplateModel.property
            like_cnt = shortVTemplateModel.like_cnt
            is_like = shortVTemplateModel.is_like
            share_cnt = shortVTemplateModel.share_cnt
            same_id = shortVTemplateModel.same_id
            is_new = shortVTemplateModel.is_new
            uuid = shortVTemplateModel.uuid

            cutSameSourceType = shortVTemplateModel.cutSameSourceType
        }
        val checkAndCopyFile2CacheDirMediaList = checkAndCopyFile2CacheDir(mediaList)
        // Like the other branch, the first video with a non-empty path after caching becomes the
        // cover.
        cutSameShortVideoModel.coverPath = checkAndCopyFile2CacheDirMediaList.find { item -> item.isVideo() && !item.path.isNullOrEmpty() }?.path
        cutSameShortVideoModel.cutsameMediaListJson = YPJsonUtils.toJson(checkAndCopyFile2CacheDirMediaList)
        cutSameShortVideoModel.cutsameTextListJson = YPJsonUtils.toJson(textList)
        return cutSameShortVideoModel
    }

    // Copies videos that are outside the draft cache directory into it and points the items at the copies
    private fun checkAndCopyFile2CacheDir(mediaList: ArrayList<MediaItem>?): ArrayList<MediaItem> {
        // Keeps input order; a null list gives an empty list, and non-video or path-less items
        // pass through unchanged.
        val checkAndCopyFile2CacheDirMediaList = ArrayList<MediaItem>()
        mediaList?.forEach { item ->
            if (item.isVideo() && !TextUtils.isEmpty(item.path)) {
                val videoFile = FileUtils.getFilesWithDebug("cut_same_draft_cache")
                if (!item.path.contains(videoFile.absolutePath)) {
                    val sourceFile = File(item.path)
                    val realFileName = sourceFile.name
                    // The target name is the MD5 of the source's absolute path plus the original
                    // file name, so each source path maps to exactly one cached file.
                    val targetFile = File(videoFile, EPaiStringUtils.md5(sourceFile.absolutePath) + realFileName)
                    // An existing target is reused as it is, with no new copy made.
                    if (!targetFile.exists()) {
                        FileUtils.fileChannelCopy(sourceFile, targetFile)
                    }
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
