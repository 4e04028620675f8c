/*
 * Downloads material files by id into a fixed cache subdirectory and tracks which ones are already
 * on disk. The manager keeps a set of file names read from that directory when it is created and
 * again after each successful download. isDownload and getDownloadPath both map an id to the file
 * name id plus ".mp4". download hands the URL to the Downloader library and reports the result
 * through CallBack. A single shared instance is reached through get().
 */
package com.bytedance.ad.videotool.mediaselect.data

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.utils.FileUtils
import com.ss.android.socialbase.downloader.depend.AbsDownloadListener
import com.ss.android.socialbase.downloader.depend.IDownloadListener
import com.ss.android.socialbase.downloader.downloader.Downloader
import com.ss.android.socialbase.downloader.exception.BaseException
import com.ss.android.socialbase.downloader.model.DownloadInfo
import java.io.File

class MaterialLibDownloadManager private constructor() {
    @Volatile
    private var downloadedSet = HashSet<String>()
        private get

    private val BASE_PATH = FileUtils.getFilesWithDebug("net_bus_cache").absolutePath + File.separator + subDirName
    private val baseDir = File(BASE_PATH)
    private val suffix = ".$MODEL_SUF"

    init {
        loadDownLoadMaterialList()
    }

    private fun loadDownLoadMaterialList() {
        val names = HashSet<String>()
        // mkdir creates only the last directory level; if the path still isn't a directory, the
        // set becomes empty.
        if (!baseDir.exists()) baseDir.mkdir()
        if (!baseDir.isDirectory) {
            downloadedSet = names
            return
        }
        // Every entry in the directory is recorded by name, whatever its extension.
        baseDir.listFiles().forEach {
            names.add(it.name)
        }
        downloadedSet = names
    }

    /**
     * For example, id "123" is looked up as "123.mp4".
     */
    fun isDownload(id: String) = downloadedSet.contains(generateDownloadName(id))

    private fun generateDownloadName(id: String): String {
        return id + suffix
    }

    /**
     * The path is built whether or not the file exists yet.
     */
    fun getDownloadPath(id: String): String {
        return BASE_PATH + File.separator + generateDownloadName(id)
    }

    fun download(url: String, id: String, callBack: CallBack) {
        if (!baseDir.exists()) baseDir.mkdir()
        // If the directory can't be made, neither callback is called.
        if (!baseDir.isDirectory) return
        val name = generateDownloadName(id)
        Downloader.with(BaseConfig.getContext())
            .url(url)
            .name(name)
            .savePath(baseDir.absolutePath)
            .subThreadListener(object : AbsDownloadListener(), IDownloadListener {
                override fun onSuccessed(downloadTask: DownloadInfo?) {
                    super.onSuccessed(downloadTask)
                    // The directory is rescanned before onSuccess, so isDownload already returns
                    // true inside that callback.
                    loadDownLoadMaterialList()
                    // The listener is registered with subThreadListener, so callers should switch
                    // threads before touching UI.
                    callBack.onSuccess()
                }

                override fun onFailed(info: DownloadInfo?, e: BaseException?) {
                    super.onFailed(info, e)
                    callBack.onFail()
                }

            }).download()
    }

    interface CallBack {
        fun onSuccess()
        fun onFail()
    }

    companion object {
        const val subDirName = "material_lib" //下载文件夹名字
        const val STATE_NOT_DOWNLOAD = 0 //未下载
        const val STATE_IN_DOWNLOAD = 1 //下载中
        const val STATE_DOWNLOAD_RETRY = 2 //下载失败
        const val MODEL_SUF = "mp4"

        private var instance: MaterialLibDownloadManager? = null
            private set(value) {
                field = value
            }
            get() {
                // The instance is created lazily on first access; get() is @Synchronized, so
                // creation through it runs under the companion's lock.
                if (field == null) {
                    field = MaterialLibDownloadManager()
                }
                return field
            }

        @Synchronized
        fun get(): MaterialLibDownloadManager {
            // The getter always sets the field before returning it, so !! cannot fail here.
            return instance!!
        }
    }
}
