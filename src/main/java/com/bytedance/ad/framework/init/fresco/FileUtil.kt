/*
 * Resolves a directory under the app's internal files directory from path segments and makes sure
 * it exists as a directory. getInternalFilesDir joins the segments and hands the full path to
 * getAndCreateDir, which replaces a plain file at that path and creates missing directories.
 */
package com.bytedance.ad.framework.init.fresco

import android.content.Context

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

import java.io.File

class FileUtil {
    companion object {
        @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun getInternalFilesDir(context: Context, vararg subDir: String): File {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(context, subDir), this, changeQuickRedirect, false, 288)
            if (result.isSupported) {
                return result.result as File
            }
            val sb = StringBuilder()
            // Each segment ends in exactly one added separator unless it already ends in one, so
            // ("a", "b/") gives "a/b/"; no segments give an empty path and resolve to the files
            // directory itself.
            for (item in subDir) {
                if (item.endsWith(File.separator)) {
                    sb.append(item)
                } else {
                    sb.append(item).append(File.separator)
                }
            }
            val path = sb.toString()
            // A leading separator is kept as the join, so "/a/" and "a/" both map to filesDir plus
            // "/a/".
            return if (path.startsWith(File.separator)) {
                getAndCreateDir(context.filesDir.toString() + path)
            } else {
                getAndCreateDir(context.filesDir.toString() + File.separator + path)
            }
        }

        private fun getAndCreateDir(path: String): File {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(path), this, changeQuickRedirect, false, 287)
            if (result.isSupported) {
                return result.result as File
            }
            val dir = File(path)
            // A regular file with the same name would block mkdirs, so it is deleted first; mkdirs
            // also creates missing parents and leaves an existing directory as it is.
            if (dir.exists() && dir.isFile) {
                dir.delete()
            }
            dir.mkdirs()
            return dir
        }
    }
}
