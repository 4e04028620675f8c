/*
 * Finds where camera pictures are saved on external storage and checks whether a path names a
 * non-empty file. The root and folder paths are computed once, when the object is first used.
 */
package com.ss.android.ugc.lv.util

import android.os.Environment
import android.text.TextUtils
import java.io.File

object FileUtils {
    /**
     * Empty when external storage is not mounted, which leaves localizedCameraDir as a path
     * directly under the file system root.
     */
    private val storageRootPath = getExternalRootPath()
    private val dcimDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
    private val cameraDir = dcimDir.toString() + "/Camera"
    private val localizedCameraDir = "$storageRootPath/相机"
    //获取图片保存路径
    fun getCameraSavePath(): String {
        //判断是否存在相机文件夹
        if (File(localizedCameraDir).exists()) {
            return localizedCameraDir
        }
        // Falls back to the Camera folder under the public DCIM directory and creates it if
        // needed.
        val file = File(cameraDir)
        if (!file.exists()) {
            file.mkdirs()
        }
        return cameraDir
    }
    //获取路径
    private fun getExternalRootPath(): String {
        var rootPath :File? = null
        //判断当前的 外部存储卡是否存在
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            //获取跟目录
            rootPath = Environment.getExternalStorageDirectory()
        }
        return rootPath?.toString() ?: ""
    }
    //判断路径是否存在文件
    fun isValidFile(filePath: String) : Boolean{
        if (TextUtils.isEmpty(filePath)) {
            return false
        }

        val file = File(filePath)
        return file.isFile && file.exists() && file.length() > 0
    }
}
