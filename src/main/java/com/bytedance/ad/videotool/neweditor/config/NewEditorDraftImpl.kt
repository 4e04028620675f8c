/*
 * Keeps editor drafts in an in-memory map keyed by each draft's uuid and mirrors that map to one
 * JSON text file in internal storage. onInitDraft sets up the file, and the lazy cache is filled
 * from it by onLoadDrafts on first use. Every save or delete rewrites the whole file through
 * onFlush. onInitDraft has to run before anything touches the cache, because a load with no file
 * yields an empty map that the lazy property then keeps.
 */
package com.bytedance.ad.videotool.neweditor.config

import android.os.Build
import android.text.TextUtils
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.reflect.TypeToken
import com.ss.ugc.android.editor.base.draft.DraftItem
import com.ss.ugc.android.editor.base.draft.IDraftHelper
import com.ss.ugc.android.editor.base.utils.ToastUtils
import com.ss.ugc.android.editor.core.utils.GsonUtil
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardOpenOption

/**
 * 草稿处理的具体实现
 */
class NewEditorDraftImpl : IDraftHelper {

    /**
     * Built once on first access and never replaced, so later changes to the file made outside
     * this object are not seen here.
     */
    private val cacheDrafts by lazy {
        onLoadDrafts()
    }

    /**
     * Null until onInitDraft runs; onFlush and writeFileData throw NullPointerException while it
     * is still null.
     */
    private var draftsFile: File? = null

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    /**
     *  初始化
     */
    override fun onInitDraft() {
        // Each method in this class opens with this check, and when PatchProxy reports the call as
        // supported it returns without doing its own work.
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 14199).isSupported) {
            return
        }
        // An existing file is kept as it is, so drafts saved earlier survive restarts.
        draftsFile = File(FileUtils.getInternalFilesDir("editor_drafts"), "editor-drafts.txt")
        draftsFile?.run {
            if (!exists()) {
                createNewFile()
            }
        }
    }

    /**
     * 删除草稿
     */
    override fun onDeleteDraft(draftID: String) {
        if (PatchProxy.proxy(arrayOf<Any?>(draftID), this, changeQuickRedirect, false, 14203).isSupported) {
            return
        }
        // Removing an unknown ID leaves the map unchanged, but the file is still rewritten.
        cacheDrafts.remove(draftID)
        onFlush()
    }

    /**
     * 保存单个草稿
     */
    override fun onSaveDraft(draft: DraftItem) {
        if (PatchProxy.proxy(arrayOf<Any?>(draft), this, changeQuickRedirect, false, 14201).isSupported) {
            return
        }
        // A draft whose uuid is already present replaces the old entry instead of adding a second
        // one.
        cacheDrafts[draft.uuid] = draft
        onFlush()
    }

    /**
     * 通过ID查找草稿
     */
    override fun onGetDraftById(draftID: String?): DraftItem? {
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(draftID), this, changeQuickRedirect, false, 14200)
        if (patchResult.isSupported) {
            return patchResult.result as DraftItem?
        }
        // A null or unknown ID gives null.
        return cacheDrafts[draftID]
    }

    /**
     * 加载缓存草稿
     */
    override fun onLoadDrafts(): HashMap<String, DraftItem> {
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 14204)
        if (patchResult.isSupported) {
            return patchResult.result as HashMap<String, DraftItem>
        }

        try {
            // A null draftsFile makes result null, which takes the empty-map branch below.
            val result: String? = draftsFile?.readText()
            return if (TextUtils.isEmpty(result)) {
                HashMap()
            } else {
                var drafts: HashMap<String, DraftItem>? = GsonUtil.fromJson(
                        result,
                        object : TypeToken<java.util.HashMap<String?, DraftItem?>?>() {}.type
                )
                if (drafts == null) {
                    drafts = HashMap()
                }
                drafts
            }
        } catch (e: OutOfMemoryError) {
            // A file too large to read into memory is treated as holding no drafts, after a toast
            // telling the user the material is too large.
            ToastUtil.showToast("素材过大，无法继续使用")
            return HashMap()
        }
    }

    /**
     * 保存所有草稿
     */
    override fun onFlush() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 14206).isSupported) {
            return
        }
        // Stops before anything is serialized if onInitDraft has not run.
        draftsFile ?: throw NullPointerException("draftsFile not init")
        // On API 26 and above the nio write with TRUNCATE_EXISTING cuts the old content, so a
        // shorter JSON leaves no stale tail; without CREATE it relies on the file that onInitDraft
        // made. Older versions use writeFileData.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val path = draftsFile?.toPath()
            Files.write(path, GsonUtil.toJson(cacheDrafts).toByteArray(), StandardOpenOption.TRUNCATE_EXISTING)
        } else {
            writeFileData()
        }
    }

    /**
     * 草稿排序
     */
    override fun onGetDrafts(): ArrayList<DraftItem> {
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 14205)
        if (patchResult.isSupported) {
            return patchResult.result as ArrayList<DraftItem>
        }
        // Returns a new list sorted newest first by updateTime, so times 5, 9 and 2 come back as
        // 9, 5, 2. Changing the list does not change the cache.
        return ArrayList(cacheDrafts.values.sortedByDescending {
            it.updateTime
        })
    }

    /**
     *  legacy 写入文件
     */
    @Synchronized
    private fun writeFileData() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 14202).isSupported) {
            return
        }
        // The file is recreated here if it was deleted after onInitDraft.
        val file = draftsFile ?: throw NullPointerException("draftsFile not init")
        if (!file.exists()) {
            file.createNewFile()
        }
        var fout: FileOutputStream? = null
        try {
            // FileOutputStream opens in overwrite mode, so the old JSON is replaced in full.
            fout = FileOutputStream(file)
            val bytes: ByteArray = GsonUtil.toJson(cacheDrafts).toByteArray()
            fout.write(bytes)
        } catch (e: FileNotFoundException) {
            // Write failures only show a toast; the cache keeps the change even when the file does
            // not.
            ToastUtils.show("草稿文件不存在")
        } catch (e: IOException) {
            ToastUtils.show("草稿写入出错")
        } finally {
            // Runs even after a failed write, and a close error gets its own toast.
            try {
                if (null != fout) {
                    fout.close()
                }
            } catch (e: IOException) {
                ToastUtils.show("草稿文件关闭出错")
            }
        }
    }
}
