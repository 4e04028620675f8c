/*
 * Copies the chosen media through AndroidVersionUtil.copyFilesOnAndroidQ on the IO dispatcher and
 * rewrites each copied item's source to its new path, showing a progress view meanwhile. Every UI
 * call is posted with runOnUiThread because the body runs off the main thread. It returns false
 * only when the copy reports failure; a null list skips all work and still returns true.
 */
package com.bytedance.ad.videotool.cutsame.view.album

import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.utils.AndroidVersionUtil
import com.bytedance.ad.videotool.utils.FileUtils
import com.ss.android.ugc.cut_ui.MediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 适配Android Q
 */
internal suspend fun CutSameSelectMediaActivity.adaptMediaPath(mediaList: ArrayList<MediaItem>?): Boolean = withContext(Dispatchers.IO) {
    if (mediaList != null) {
        runOnUiThread {
            showProgressWaitingView()
        }
        val orgFiles: HashMap<FileUtils.CopyFile, MediaItem> = HashMap(mediaList.size)
        // Each key carries the item's source, its suffix from sufMap and its list index, and maps
        // back to that item.
        mediaList.forEachIndexed { index, item ->
            orgFiles[FileUtils.CopyFile(item.source, sufMap[item.source], index)] = item
        }
        val copyFilesInfo =
            AndroidVersionUtil.copyFilesOnAndroidQ(
                ArrayList(orgFiles.keys),
                "media_copy",
                object : FileUtils.CopyProcessListener {
                    override fun onProgress(progress: Int) {
                        runOnUiThread {
                            this@adaptMediaPath.updateProgress(progress)
                        }
                    }
                }
            )
        if (!copyFilesInfo.first) {
            runOnUiThread {
                ToastUtil.showToast(R.string.import_media_fail)
                hideProgressWaitingView()
            }
            return@withContext false
        }
        val copyInfo = copyFilesInfo.second
        var mediaItem: MediaItem?
        copyInfo?.forEach {
            mediaItem = orgFiles[it.first]
            if (mediaItem != null) {
                val index = mediaList.indexOfFirst { item ->
                    item.materialId == mediaItem!!.materialId
                }
                mediaList[index] = mediaList[index].copy(source = it.second)
            }
        }
        runOnUiThread {
            hideProgressWaitingView()
        }
    }
    true
}
