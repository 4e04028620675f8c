/*
 * Resolves folder paths under a cutsame root inside the app's internal files directory, and hashes
 * strings with MD5. getDirectoryPath joins the root with a Directory constant's folder name. It
 * calls mkdirs on every call, so callers can use the path without creating it first. md5Hash gives
 * a fixed-width hex string for the same input, with a timestamp fallback when MD5 is unavailable.
 */
package com.ss.android.ugc.cut_android

import android.content.Context
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * @Description  模板文件管理器 目录结构
 * ├── cutsame               模板目录
 * │   ├── dalrivio
 * │   ├── veeditor
 * │   ├── effectmanager
 * │   ├── effectmodel
 * │   ├── media_cache       媒体文件缓存目录
 * │   ├── template_cache    模板缓存目录
 * │   ├── workspace
 * │   ├── output
 */
object TemplateFilesManager {
    fun getRootDir(context: Context): String {
        return "${context.filesDir.absolutePath}/cutsame"
    }

    /**
     * For MEDIA_CACHE this returns filesDir/cutsame/media_cache. The mkdirs result is ignored, so
     * the path is returned whether the folder already existed, was created, or failed to be
     * created.
     */
    fun getDirectoryPath(context: Context, directory: Directory): String {
        val path = "${getRootDir(context)}/${directory.dirName}"
        val file = File(path)
        //创建文件夹目录
        file.mkdirs()
        return path
    }

    /**
     * If MD5 is unavailable, the result is a TS_ prefix plus the current milliseconds. It then
     * differs between calls for the same input.
     */
    fun md5Hash(sourceStr: String): String = try {
        val md = MessageDigest.getInstance("MD5")
        val bytes = md.digest(sourceStr.toByteArray())
        // Signum 1 makes BigInteger read the digest as positive. %032x zero-pads it, so a digest
        // with leading zero bytes still gives 32 hex characters.
        String.format("%032x", BigInteger(1, bytes))
    } catch (e: NoSuchAlgorithmException) {
        "TS_${System.currentTimeMillis()}"
    }

    /**
     * Each constant's dirName is the folder name appended to the root by getDirectoryPath.
     */
    enum class Directory(val dirName: String) {
        DALRIVIO("dalrivio"),                                   //dalrivio 主目录
        VEEDITOR("veeditor"),                             //veeditor目录
        EFFECT_MANAGER("effectmanager"),                  //特效目录
        EFFECT_MANAGER_MODEL("effectmodel"),              //特效模型目录
        MEDIA_CACHE("media_cache"),                       //媒体文件缓存目录
        TEMPLATE_CACHE("template_cache"),                 //模板缓存目录
        TEMPLATE_WORKSPACE("workspace"),                  //模板工作目录
        OUTPUT("output")                            //输出目录
    }
}
