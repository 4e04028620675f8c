/*
 * Copies bundled effect and font assets from the APK into the app's files directory and returns a
 * usable path, unzipping archives when asked. The public getters call resolveResourcePath. It maps
 * a resource key to an asset path, asks needWholeCopy whether an install or update since the last
 * copy calls for a fresh copy, and then lets copyAssetFile copy and unzip. Resolved paths are
 * cached per key in memory. Install times and preferences are loaded lazily on first use, all
 * under the object's lock.
 */
package com.ss.android.ugc.lv.util

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.ss.android.ugc.lv.LvLog
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

/**
 *effect res
 */
object EffectResourceManager {

    private val logTag = "InnerResourceHelper"
    private val resourceDirName = "inner_resource"
    /**
     * Default for unzipFile, compared by identity so that callers who pass no block get errors
     * logged rather than reported to them.
     */
    private val noOpErrorBlock: (e: Throwable) -> Unit = {}
    /**
     * Opened on the first needWholeCopy call and reused after that.
     */
    private var sharedPreferences: SharedPreferences? = null
    /**
     * Keys serve both as lookup keys and as file names under the resource folder, and values are
     * paths inside the APK assets. A key missing here makes resolveResourcePath return null.
     */
    private val assetPathByResourceKey = mapOf<String, String>(
        "00原图.zip" to "filter/00原图.zip",
        "system_font.otf" to "font/01SourceHanSansCN-Medium_0.otf",
        "FaceReshape_Record_V3.zip" to "zip/FaceReshape_Record_V3.zip",
        "brightness.zip" to "zip/brightness.zip",
        "contrast.zip" to "zip/contrast.zip",
        "fade.zip" to "zip/fade.zip",
        "highlight.zip" to "zip/highlight.zip",
        "beauty.zip" to "zip/beauty.zip",
        "saturation.zip" to "zip/saturation.zip",
        "shadow.zip" to "zip/shadow.zip",
        "sharp.zip" to "zip/sharp.zip",
        "temperature.zip" to "zip/temperature.zip",
        "tone.zip" to "zip/tone.zip"
    )
    /**
     * Holds only the paths of successful copies, so a key that failed is tried again on the next
     * call.
     */
    private val resolvedPathByResourceKey: MutableMap<String, String> =
        mutableMapOf<String, String>()

    /**
     * -1 means the value has not yet been read from the package info; both fields are filled
     * together.
     */
    private var firstInstallTime = -1L
    private var lastUpdateTime = -1L

    /**
     * 获取人脸追踪资源包的解压文件夹
     */
    fun getFaceReshapeRecordPath(context: Context): String? {
        //获取地址
        return resolveResourcePath(context, "FaceReshape_Record_V3.zip")
    }
//获取美颜资源包解压文件夹
    fun getBeautyPath(context: Context): String? {
        return resolveResourcePath(context, "beauty.zip")
    }

    /**
     * Returns the extracted folder (or the copied file when needUnzip is false) for resKey, or
     * null when the key is unknown or copying fails. Being synchronized keeps two callers from
     * copying and unzipping the same asset at once and from changing the cache map concurrently.
     */
    @Synchronized private fun resolveResourcePath(
        context: Context,
        resKey: String,
        needUnzip: Boolean = true
    ): String? {
        //读取缓存的值，如果有缓存直接返回
        if (resolvedPathByResourceKey.containsKey(resKey)) {
            return resolvedPathByResourceKey[resKey]
        }
        val filePathInAsset = assetPathByResourceKey[resKey] ?: return null//（1）根据key获取assets中的路径
        var resPath = File(
            context.filesDir,
            "$resourceDirName/${resKey}"
        ).absolutePath//assets中文件复制后的路径（context.filesDir存储目录data/user/0/包名/files）

        //根据安装/升级时间判断是否需要整体复制
        val forceCover = !needWholeCopy(context, resKey)
        // When needWholeCopy returns false, forceCover is on and copyAssetFile may keep an
        // existing copy of matching size. When it returns true, the asset is copied and unzipped
        // again.
        val result = copyAssetFile(forceCover, context, filePathInAsset, resPath, needUnzip)//assets中文件解压后存储到context.filesDir
        if (!result) {
            Log.e(logTag, "copyAssetsFile error!, reskey = $resKey")
        }
        if (result) {
            resolvedPathByResourceKey[resKey] = if (needUnzip) {
                val zipFile = File(resPath)
                // Example: resPath .../files/inner_resource/beauty.zip gives
                // .../files/inner_resource/beauty. If the archive itself held a top folder named
                // beauty, the nested .../beauty/beauty is returned instead.
                val resParentFile = File(zipFile.parent, zipFile.nameWithoutExtension)
                var path = resParentFile.absolutePath
                path = if (File(path).isDirectory && File(
                        path,
                        zipFile.nameWithoutExtension
                    ).exists()
                ) File(path, zipFile.nameWithoutExtension).absolutePath else path
                path
            } else resPath
        }
        return resolvedPathByResourceKey[resKey]
    }



    /**
     * Returns true when this key has not been copied since the current install or update, and
     * records the time so the next call returns false. Example: a stored -1 writes
     * firstInstallTime and returns true; a stored 100 with lastUpdateTime 200 writes 200 and
     * returns true; a stored 200 returns false. If the package info cannot be read, both times
     * stay -1, so -1 is written back and every call returns true.
     */
    private fun needWholeCopy(context: Context, key: String): Boolean {
        try {
            if (firstInstallTime == -1L || lastUpdateTime == -1L) {
                val info = context.applicationContext.packageManager.getPackageInfo(
                    context.packageName,
                    0
                )
                firstInstallTime = info.firstInstallTime
                lastUpdateTime = info.lastUpdateTime
            }
        } catch (e: Throwable) {
            Log.e(logTag, "get install time error!", e)
        }

        if (sharedPreferences == null) {
            sharedPreferences =
                context.getSharedPreferences("vega_InnerResourceHelper", Context.MODE_PRIVATE)
        }
        var need = true
        sharedPreferences?.let { sharedPref ->
            val value = sharedPref.getLong("lastWholeCopyTime" + key, -1L)
            if (value == -1L) {
                sharedPref.edit().putLong("lastWholeCopyTime" + key, firstInstallTime).commit()
            } else if (value < lastUpdateTime) {
                sharedPref.edit().putLong("lastWholeCopyTime" + key, lastUpdateTime).commit()
            } else {
                need = false
            }
        }
        return need
    }

    /**
     * Copies an asset to destinationFilePath and, when needUnzip is set, extracts it into a
     * sibling folder named after the file without its extension, keeping the archive beside it.
     * Any thrown error is logged and gives false, and both streams are closed at the end with
     * close errors ignored.
     */
    private fun copyAssetFile(
        forceCover: Boolean,
        context: Context,
        assetsFilePath: String,
        destinationFilePath: String,
        needUnzip: Boolean
    ): Boolean {
        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null
        try {
            //打开文件
            inputStream = context.assets.open(assetsFilePath)
            val destinationFile = File(destinationFilePath)
            val destinationResFile =
                File(destinationFile.parent, destinationFile.nameWithoutExtension)
            //创建文件夹
            val destinationDirFile = destinationFile.parentFile!!
            if (destinationDirFile.exists()) {
                //nothing
            } else {
                //创建文件夹
                destinationDirFile.mkdirs()
            }
            // With forceCover, an existing destination whose length equals available() on the
            // freshly opened asset stream is reused, as long as the extracted folder also exists
            // when unzipping is wanted.
            if (forceCover && destinationFile.exists() && destinationFile.length() == inputStream.available()
                    .toLong()
            ) {
                if (!needUnzip) {
                    return true
                } else if (destinationResFile.exists()) {
                    return true
                }
            }
            //复制文件
            outputStream = FileOutputStream(destinationFile)
            inputStream.copyTo(outputStream)
            LvLog.instance.info(logTag, "copy assets file done ,src = $assetsFilePath, dst = $destinationFilePath")
            if (!needUnzip) {
                return true
            }
            // Extracting into a _temp folder first means the previous extracted folder is deleted
            // only after a new extraction has succeeded.
            val unzipFilePath = destinationResFile.absolutePath + "_temp"
            val unzipFile = File(unzipFilePath)
            if (unzipFile.exists()) {
                unzipFile.deleteRecursively()
            }
            val unzipResult = unzipFile(destinationFile.absolutePath, unzipFilePath)
            if (unzipResult) {
                LvLog.instance.info(logTag,"unzip assets file done ,src = ${assetsFilePath}, dst = $unzipFilePath")
                //删除旧文件
                if (destinationResFile.exists()) {
                    destinationResFile.deleteRecursively()
                }
                var renameResult =
                    File(unzipFilePath).renameTo(destinationResFile)//当前目录下用新名称命名一个文件
                if (renameResult) {
                    LvLog.instance.info(logTag,"rename unzip assets file done ,src = $unzipFilePath, dst = ${destinationResFile.absolutePath}")
                }
                if (!renameResult) {
                    LvLog.instance.info(logTag,"rename unzip assets file error ,src = $unzipFilePath, dst = ${destinationResFile.absolutePath}")
                    // If the rename fails, extraction falls back to going straight into the final
                    // folder; unzipFile deletes any existing folder there first.
                    return unzipFile(destinationFile.absolutePath, destinationResFile.absolutePath)
                }
                return true
            } else {
                LvLog.instance.info(logTag,"unzip assets file error ,src = ${destinationFile.absolutePath}, dst = $unzipFilePath")
                return unzipFile(destinationFile.absolutePath, destinationResFile.absolutePath)
            }
        } catch (e: Throwable) {
            Log.e(
                logTag,
                "copy assets file error , src = $assetsFilePath ,dst = $destinationFilePath",
                e
            )
        } finally {
            try {
                inputStream?.close()
            } catch (e: Throwable) {
            }
            try {
                outputStream?.close()
            } catch (e: Throwable) {
            }
        }
        return false
    }

    /**
     * Extracts every entry of the archive into unzipFilePath after deleting and recreating that
     * folder. Errors go to block when one is passed and to the log otherwise, and give false in
     * both cases; true comes only when all entries were written.
     */
    fun unzipFile(
        zipFilePath: String,
        unzipFilePath: String,
        block: (e: Throwable) -> Unit = noOpErrorBlock
    ): Boolean {
        val zipFile = File(zipFilePath)
        if (!zipFile.exists()) {
            if (block === noOpErrorBlock) {
                Log.e(logTag, "zip file not exit")
            } else {
                block(Throwable("zip file not exit"))
            }
            return false
        }
        val unzipFile = File(unzipFilePath)
        //删除旧文件
        if (unzipFile.exists()) {
            unzipFile.deleteRecursively()
        }
        unzipFile.mkdirs()

        try {
            ZipInputStream(FileInputStream(zipFile)).use { zipIn ->
                val buffer = ByteArray(8 * 1024)
                var entry: ZipEntry? = zipIn.nextEntry
                while (entry != null) {
                    // Entry names may contain subpaths, so parent folders are created before each
                    // file is written.
                    val entryFile = File(unzipFile, entry.name)
                    if (entry.isDirectory) {
                        entryFile.mkdirs()
                    } else {
                        entryFile.parentFile?.let {
                            if (!it.exists()) {
                                it.mkdirs()
                            }
                        }
                        //删除文件
                        if (entryFile.exists()) {
                            entryFile.delete()
                        }
                        FileOutputStream(entryFile).use { fileOutputStream ->
                            var count: Int
                            // read returns -1 at the end of the current entry, which ends this
                            // file; nextEntry then moves on to the next one.
                            while (zipIn.read(buffer).also { count = it } >= 0) {
                                fileOutputStream.write(buffer, 0, count)
                            }
                        }
                    }
                    entry = zipIn.nextEntry
                }
            }
        } catch (e: Throwable) {
            if (block === noOpErrorBlock) {
                Log.e(logTag, "unzip file error", e)
            } else {
                block(e)
            }
            return false
        }
        return true
    }
}
