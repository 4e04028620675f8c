/*
 * Tracks which material-library videos are already on disk and downloads missing ones into one
 * cache directory. At construction the directory is scanned into an in-memory set of file names,
 * and isDownloaded and getFilePath both map an id to "id.mp4" inside that directory. download2
 * passes the URL and target name to the downloader library. On success it rescans the directory
 * before telling the caller's CallBack.
 */
package com.bytedance.ad.videotool.base.mediaselect.fragment.materiallib.download

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.utils.FileUtils
import com.ss.android.socialbase.downloader.depend.AbsDownloadListener
import com.ss.android.socialbase.downloader.downloader.Downloader
import com.ss.android.socialbase.downloader.exception.BaseException
import com.ss.android.socialbase.downloader.model.DownloadInfo
import java.io.File

class MaterialLibDownloadManager private constructor() {

    @Volatile
    private var cachedFileNames: HashSet<String> = hashSetOf()

    private val dirPath =
        FileUtils.getFilesWithDebug("net_bus_cache").absolutePath + File.separator + "material_lib"

    private val dir: File = File(dirPath)

    private val fileExtension = ".mp4"

    init {
        loadFileNames()
    }

    private fun loadFileNames() {
        val names = hashSetOf<String>()
        // mkdir creates only the last directory level; if that fails or the path is a regular
        // file, the cache stays empty.
        if (!dir.exists()) dir.mkdir()
        if (!dir.isDirectory) {
            cachedFileNames = names
            return
        }
        dir.listFiles().forEach { file ->
            names.add(file.name)
        }
        cachedFileNames = names
    }

    fun isDownloaded(id: String): Boolean {
        // For example, id "42" counts as downloaded only if "42.mp4" was present at the last scan.
        return cachedFileNames.contains(toFileName(id))
    }

    private fun toFileName(id: String) = "$id$fileExtension"

    fun getFilePath(id: String) = "$dirPath${File.separator}${toFileName(id)}"

    fun download2(url: String, id: String, callBack: CallBack) {
        if (!dir.exists()) dir.mkdir()
        // In this case the callBack is not invoked at all.
        if (!dir.isDirectory) return
        val fileName = toFileName(id)
        Downloader.with(BaseConfig.getContext())
            .url(url)
            .name(fileName)
            .savePath(dir.absolutePath)
            .subThreadListener(object : AbsDownloadListener() {
                // download finished
                override fun onSuccessed(info: DownloadInfo?) {
                    super.onSuccessed(info)
                    // The rescan comes first so isDownloaded already returns true for this id when
                    // onSuccess runs.
                    loadFileNames()
                    callBack.onSuccess()
                }

                // download failed
                override fun onFailed(info: DownloadInfo?, exception: BaseException?) {
                    super.onFailed(info, exception)
                    callBack.onFailure()
                }
            }).download()
    }

    interface CallBack {
        fun onSuccess()
        fun onFailure()
    }

    companion object {

        private var instance: MaterialLibDownloadManager? = null

        @Synchronized
        fun getInstance(): MaterialLibDownloadManager {
            // Synchronized lazy creation, so the directory scan runs once, on the first call.
            if (instance == null) {
                instance = MaterialLibDownloadManager()
            }
            return instance!!
        }

    }

}
