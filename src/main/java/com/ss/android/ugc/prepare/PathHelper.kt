/*
 * Holds the media cache directory path, set once and only when the directory can be ensured.
 */
package com.ss.android.ugc.prepare

import android.content.Context
import android.text.TextUtils
import com.ss.android.ugc.cut_android.TemplateFilesManager
import com.ss.android.ugc.util.FileUtils

object PathHelper {
    var path: String = ""
        private set

    fun initMediaCachePath(context: Context) {
        // Once the path is set it is never changed. If the directory cannot be ensured, path stays
        // empty and the next call tries again.
        if (!TextUtils.isEmpty(path)) return

        val mediaDirPath = TemplateFilesManager.getDirectoryPath(context, TemplateFilesManager.Directory.MEDIA_CACHE)
        if (FileUtils.ensureDirectory(mediaDirPath, false)) {
            path = mediaDirPath
        }
    }
}
