/*
 * Resolves a batch of source files to local paths. On Android Q and later it copies them into a
 * destination directory and reuses earlier copies through an in-memory cache. Before Q nothing is
 * copied: each path is resolved straight from its URI. The cache maps a string key to a File in an
 * access-ordered map capped at 500 entries. Pruning walks from the least recently used entry and
 * deletes the backing files. Each destDir is scanned from disk once per process, on its first copy
 * request, to seed the cache.
 */
package com.bytedance.ad.videotool.utils

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Pair

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import java.io.File

object AndroidVersionUtil {
    private const val TAG = "utils.AndroidVersionUtil"

    private const val sMaxCacheSize = 500
    /**
     * Counts keys added to the cache. It rises only for new keys in putEntry and falls only when
     * pruning deletes a file successfully.
     */
    private var sTotalSize = 0
    /**
     * The true argument turns on access order, so each get or put moves a key to the end and
     * iteration starts at the least recently used entry.
     */
    private val sEntries: MutableMap<String, File> =
        LinkedHashMap(16, 0.75f, true)
    /**
     * Directories already scanned into the cache, so initialize runs at most once for each
     * destDir.
     */
    private val sLoadedDirectory = mutableSetOf<String>()

    @JvmStatic
    fun copyFilesOnAndroidQ(
        srcFiles: List<FileUtils.CopyFile>,
        destDir: String,
        listener: FileUtils.CopyProcessListener?
    ): Pair<Boolean, List<Pair<FileUtils.CopyFile, String>>> {
        val proxyResult = PatchProxy.proxy(
            arrayOf(
                srcFiles,
                destDir,
                listener
            ),
            null,
            changeQuickRedirect,
            true,
            18688
        )
        if (proxyResult.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return proxyResult.result as Pair<Boolean, List<Pair<FileUtils.CopyFile, String>>>
        }
        if (!sLoadedDirectory.contains(destDir)) {
            initialize(destDir)
            sLoadedDirectory.add(destDir)
        }
        val context: Context = ApplicationUtils.getAppContext()
        // 返回结果
        val result = mutableListOf<Pair<FileUtils.CopyFile, String>>()
        // Q 以前版本
        if (!AndroidVersion.isAtLeastQ()) {
            srcFiles.forEach {
                result.add(
                    Pair(
                        it,
                        FileUtils.getFilePathFromUri(context, Uri.parse(it.path))
                    )
                )
            }
            return Pair(true, result)
        }
        // 需要复制的文件
        val noCopyFiles = srcFiles.toMutableList()
        val needCopyFiles = mutableListOf<FileUtils.CopyFile>()
        srcFiles.forEach {
            // A file is copied when it has no cache entry or its cached file no longer exists.
            if (shouldCopy(it.path)) {
                needCopyFiles.add(it)
            }
        }
        val copyResult = FileUtils.copyFilesInApp(
            context,
            needCopyFiles,
            destDir, listener
        )
        val copySuccess = copyResult.first
        // New copies are cached only when the whole batch succeeded, but their paths are added to
        // the result either way.
        if (copySuccess) {
            copyResult.second.forEach { item ->
                putEntry(hashKeyForPath(item.first.path), File(item.second))
            }
        }
        result.addAll(copyResult.second)
        noCopyFiles.removeAll(needCopyFiles)
        // Each remaining file gets its cached path. One whose entry is no longer in the map is
        // left out of the result.
        noCopyFiles.forEach {
            get(hashKeyForPath(it.path))?.let { file ->
                result.add(Pair(it, file.absolutePath))
            }
        }
        // The success flag reflects only the copy step, not the files taken from the cache.
        return Pair(copySuccess, result)
    }

    /**
     * Creates the directory when it is missing and then returns with nothing loaded. Otherwise it
     * registers each existing file under its name without the extension.
     */
    private fun initialize(cacheDir: String) {
        if (PatchProxy.proxy(
                arrayOf(
                    cacheDir
                ),
                this,
                changeQuickRedirect,
                false,
                18690
            ).isSupported
        ) return
        val directory: File =
            FileUtils.getFilesWithDebug(cacheDir)
        if (!directory.exists()) {
            if (!directory.mkdirs()) {
                L.e(
                    TAG,
                    "Unable to create cache dir " + directory.absolutePath
                )
            }
            return
        }
        directory.listFiles()?.forEach {
            putEntry(trimExtension(it.name), it)
        }
    }

    /**
     * Prunes before inserting so the map stays near the cap. Overwriting an existing key replaces
     * the File without changing sTotalSize.
     */
    private fun putEntry(key: String, file: File) = if (PatchProxy.proxy(
            arrayOf(
                key,
                file
            ),
            this,
            changeQuickRedirect,
            false,
            18694
        ).isSupported
    ) Unit else run {
        pruneIfNeeded()
        if (!sEntries.containsKey(key)) {
            sTotalSize++
        }
        sEntries[key] = file
    }

    /**
     * Declared as operator, so get(key) reads the map and, through access order, marks the key as
     * recently used.
     */
    private operator fun get(key: String): File? {
        val proxyResult = PatchProxy.proxy(
            arrayOf(
                key
            ),
            this,
            changeQuickRedirect,
            false,
            18692
        )
        val result = if (proxyResult.isSupported) proxyResult.result else sEntries[key]
        return result as File?
    }

    /**
     * Synchronized on the object. It removes each visited entry even when its file cannot be
     * deleted. It stops once sTotalSize drops below 500. With 500 entries and successful deletes,
     * exactly one entry goes and sTotalSize becomes 499.
     */
    @Synchronized
    private fun pruneIfNeeded() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                changeQuickRedirect,
                false,
                18689
            ).isSupported
        ) return
        if (sEntries.size < sMaxCacheSize) {
            return
        }
        val iterator: MutableIterator<Map.Entry<String, File>> =
            sEntries.entries.iterator()
        while (iterator.hasNext()) {
            val entry: Map.Entry<String, File> = iterator.next()
            if (entry.value.delete()) {
                sTotalSize--
            } else {
                L.e(
                    TAG, "could not delete cache entry for key = " + entry.key
                            + ", file = " + entry.value.name
                )
            }
            iterator.remove()
            if (sTotalSize < sMaxCacheSize) {
                break
            }
        }
    }

    /**
     * The key is the MD5 hex of the path. When MD5Util returns empty, it falls back to the decimal
     * String.hashCode.
     */
    private fun hashKeyForPath(path: String): String {
        val proxyResult = PatchProxy.proxy(
            arrayOf(
                path
            ),
            this,
            changeQuickRedirect,
            false,
            18695
        )
        if (proxyResult.isSupported) return proxyResult.result as String
        val md5: String = MD5Util.md5(path)
        return if (!TextUtils.isEmpty(md5)) {
            md5
        } else path.hashCode().toString()
    }

    /**
     * Cuts at the last dot only when the first dot is past index 0: "a.b.mp4" becomes "a.b", while
     * ".nomedia" and "clip" stay unchanged.
     */
    private fun trimExtension(name: String): String {
        val proxyResult = PatchProxy.proxy(
            arrayOf(
                name
            ),
            this,
            changeQuickRedirect,
            false,
            18693
        )
        if (proxyResult.isSupported) return proxyResult.result as String
        return if (name.indexOf(".") > 0) name.substring(
            0,
            name.lastIndexOf(".")
        ) else name
    }

    private fun shouldCopy(path: String): Boolean {
        val proxyResult = PatchProxy.proxy(
            arrayOf(
                path
            ),
            this,
            changeQuickRedirect,
            false,
            18691
        )
        if (proxyResult.isSupported) return proxyResult.result as Boolean
        return get(hashKeyForPath(path))?.let {
            !it.exists()
        } ?: true
    }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
