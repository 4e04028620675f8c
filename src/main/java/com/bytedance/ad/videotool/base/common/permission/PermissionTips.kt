/*
 * Pairs four Android permission constants with a title and subtitle text that explain what each
 * permission is used for.
 */
package com.bytedance.ad.videotool.base.common.permission

import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.WRITE_CALENDAR
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE

data class PermissionTips(val title: String, val subtitle: String) {
    companion object {
        /**
         * Keys are the Manifest permission strings, so a lookup for any other permission, such as
         * read storage, returns null.
         */
        val tipsMap = mapOf(
            Pair(WRITE_EXTERNAL_STORAGE, PermissionTips(
                "存储权限使用说明",
                "读取设备中存储的图片或视频，以帮助您剪辑制作视频并发布；用于应用升级时临时存储应用升级包以方便您完成应用的升级；用于下载制作完成的图片或视频。"
            )),
            Pair(RECORD_AUDIO, PermissionTips(
                "麦克风权限使用说明",
                "用于采集声音，以帮助您完成视频拍摄制作。"
            )),
            Pair(CAMERA, PermissionTips(
                "相机权限使用说明",
                "用于拍摄照片和视频，以帮助您完成视频创作。"
            )),
            Pair(WRITE_CALENDAR, PermissionTips(
                "日历权限使用说明",
                "用于在日历中设置、添加或修改活动日程提醒。"
            )),
        )
    }

}
