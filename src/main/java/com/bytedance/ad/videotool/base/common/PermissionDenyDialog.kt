/*
 * Builds an unshown AlertDialog that lists numbered troubleshooting hints for a failed capture,
 * with only the hint groups whose flags are true. The cancel button only dismisses. The positive
 * button opens the system settings page through FactoryPermissionUtils and then dismisses. The
 * caller must show the returned dialog.
 */
package com.bytedance.ad.videotool.base.common

import android.app.Activity
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog

import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.utils.FactoryPermissionUtils

object PermissionDenyDialog {

    fun build(activity: Activity,
              recordAudio: Boolean = true,
              camera: Boolean = true,
              storage: Boolean = true): AlertDialog {
        // Numbering starts at 1 and goes up after each line, so enabled groups stay consecutive:
        // with recordAudio false and the others true, the lines are numbered 1, 2 and 3.
        var count = 1
        val content = StringBuffer().append("当前状态无法拍摄，请尝试以下方案解决：\n")
        if (recordAudio) {
            content.append("${count}、未开启录音权限：在设置应用权限中允许使用录音权限\n")
            count ++
        }
        if (camera) {
            content.append("${count}、未开启拍摄权限：在设置应用权限中允许使用拍摄权限\n")
            count ++
            content.append("${count}、摄像头被其他应用占用，请关闭其他应用程序或重启手机\n")
            count ++
        }
        if (storage) {
            // No increment follows because the storage hint is always the last line.
            content.append("${count}、如果您手机系统版本是 Android 6.0 以上，请打开读取外置存储权限\n")
        }
        val alertDialog = AlertDialog.Builder(activity, R.style.CustomAlertDialog)
                .setMessage(content.toString())
                .setNegativeButton(R.string.cancel, object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        dialog?.dismiss()
                    }
                })
                .setPositiveButton(R.string.permission_set, object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        // Settings are opened before dismissing so that the activity passed in is
                        // still the one used for navigation.
                        FactoryPermissionUtils.openSettingActivity(activity)
                        dialog?.dismiss()
                    }
                }).create()
        return alertDialog
    }
}
