/*
 * Reads and deletes new-editor drafts through NewEditorDraftImpl. Each public method makes a fresh
 * provider and calls onInitDraft before using it. It then maps drafts to VideoModel entries,
 * deletes one by ID, or gathers resource file paths from each draft's JSON via parseDraftDataJson.
 * Every method first consults PatchProxy and returns its result when isSupported.
 */
package com.bytedance.ad.videotool.neweditor

import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.neweditor.config.NewEditorDraftImpl
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import org.json.JSONObject

class NewEditorDraftHelper {
    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Copies the creation time, uuid, duration, icon and size of each draft into a new
         * VideoModel, keeping the provider's order.
         */
        fun getEditorDrafts(): List<VideoModel> {
            val proxy = PatchProxy.proxy(
                arrayOf(),
                this,
                Companion.changeQuickRedirect,
                false,
                14141
            )
            if (proxy.isSupported) {
                return proxy.result as List<VideoModel>
            }
            val draftProvider = NewEditorDraftImpl()
            draftProvider.onInitDraft()
            val drafts = draftProvider.onGetDrafts()
            val result = mutableListOf<VideoModel>()
            drafts.forEach { draft ->
                val videoModel = VideoModel()
                // 新剪辑草稿类型
                videoModel.draftType = 8
                videoModel.createTime = draft.createTime
                videoModel.newEditDraftId = draft.uuid
                videoModel.newEditDuration = draft.duration
                videoModel.newEditCover = draft.icon
                videoModel.draftSize = draft.draftSize
                result.add(videoModel)
            }
            return result
        }

        fun deleteDraft(id: String) {
            val patchProxy = PatchProxy.proxy(
                arrayOf(id),
                this,
                Companion.changeQuickRedirect,
                false,
                14140
            )
            // A supported patch replaces the deletion entirely.
            if (patchProxy.isSupported) {
                return
            }
            val draftProvider = NewEditorDraftImpl()
            draftProvider.onInitDraft()
            draftProvider.onDeleteDraft(id)
        }

        fun getReferenceVideoPaths(): List<String> {
            val patchProxy = PatchProxy.proxy(
                arrayOf(),
                this,
                Companion.changeQuickRedirect,
                false,
                14138
            )
            if (patchProxy.isSupported) {
                return patchProxy.result as List<String>
            }
            val result: MutableList<String> = mutableListOf()
            val draftProvider = NewEditorDraftImpl()
            draftProvider.onInitDraft()
            // Paths are not deduplicated: a file used by two drafts appears twice, in draft order.
            draftProvider.onGetDrafts().forEach {
                val paths = parseDraftDataJson(it.draftData)
                result.addAll(paths)
            }
            return result
        }

        /**
         * Collects ResourceFile from every entry of the top-level _objects map; for example
         * {"_objects":{"a":{"ResourceFile":"v.mp4"},"b":{}}} gives ["v.mp4"].
         */
        private fun parseDraftDataJson(json: String): List<String> {
            val patchProxy = PatchProxy.proxy(
                arrayOf(json),
                this,
                Companion.changeQuickRedirect,
                false,
                14139
            )
            if (patchProxy.isSupported) {
                return patchProxy.result as List<String>
            }
            val result: MutableList<String> = mutableListOf()
            try {
                val objects = JSONObject(json).getJSONObject("_objects")
                objects.keys().forEach {
                    val mediaResource = objects.getJSONObject(it)
                    // isNull is true both for a missing key and for a JSON null, so entries
                    // without a file are skipped.
                    if (!mediaResource.isNull("ResourceFile")) {
                        val file = mediaResource.getString("ResourceFile")
                        result.add(file)
                    }
                }
            } catch (e: Exception) {
                // Malformed JSON, a missing _objects or a non-object entry stops parsing; the
                // paths found so far are still returned.
                e.printStackTrace()
            }
            return result
        }

    }

}
