/*
 * Resolves a selected MediaItem's source to an absolute file path and writes it into the shared
 * filePath ref, so the caller reads the result from that ref rather than from a return value.
 */
package com.bytedance.ad.videotool.cutsame.view.album

import android.net.Uri
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.cut_ui.MediaItem
import java.io.File
import kotlin.jvm.internal.Ref

class CutSameSelectMediaFilePathCopier(
    val filePath :Ref.ObjectRef<String>, val item : MediaItem,
    private val activity :CutSameSelectMediaActivity
) {

    suspend fun resolveFilePath() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 7653).isSupported) {
            return
        }

        // File sources resolve to their path; other content is copied into a new file
        filePath.element = if (FileUtils.isFilePath(item.source)) {
            // The source string is parsed as a Uri and mapped back to its on-disk path.
            val file : File = File(
                FileUtils.getFilePathFromUri(activity.applicationContext, Uri.parse(item.source))
            )
            file.getAbsolutePath()
        } else {
            // The new file goes in the short_video folder, named randomly with a suffix looked up
            // in activity.sufMap by source; copyContentUri2File then fills it from the content Uri
            // before its path is stored.
            val file : File = File(
                FileUtils.getFilesWithDebug("short_video"),
                FileUtils.getRandomFileName(activity.sufMap.get(item.source))
            )
            FileUtils.copyContentUri2File(
                activity.applicationContext,
                Uri.parse(item.source),
                file
            )
            file.getAbsolutePath()
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect  : ChangeQuickRedirect?  = null
    }
}
