/*
 * Builds a dialog that explains why shooting is unavailable and offers to open the system
 * settings. The message is a numbered list of causes chosen by the three flags, and the positive
 * button opens settings before dismissing.
 */
package com.bytedance.ad.videotool.base.common.permission

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.utils.FactoryPermissionUtils

object PermissionDenyDialog {

    fun build(
        activity: Activity,
        needRecord: Boolean = true,
        needCamera: Boolean = true,
        needStorage: Boolean = true
    ) : AlertDialog {
        val stringBuffer = StringBuffer()
        stringBuffer.append("当前状态无法拍摄，请尝试以下方案解决：\n")
        // Post-incremented, so items number from 1 with no gaps: with all flags true the list runs
        // 1 to 4, and with only needCamera it runs 1 to 2.
        var serial = 1
        if (needRecord) {
            stringBuffer.append("${serial++}、未开启录音权限：在设置应用权限中允许使用录音权限\n")
        }
        if (needCamera) {
            stringBuffer.append("${serial++}、未开启拍摄权限：在设置应用权限中允许使用拍摄权限\n")
            stringBuffer.append("${serial++}、摄像头被其他应用占用，请关闭其他应用程序或重启手机\n")
        }
        if (needStorage) {
            stringBuffer.append("${serial++}、如果您手机系统版本是 Android 6.0 以上，请打开读取外置存储权限\n")
        }
        // The dialog is returned unshown, so the caller must call show(); with all flags false the
        // message holds only the heading line.
        return AlertDialog.Builder(activity, R.style.CustomAlertDialog)
            .setMessage(stringBuffer.toString())
            .setNegativeButton(R.string.cancel,
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface, which: Int) {
                        dialog.dismiss()
                    }
                })
            .setPositiveButton(
                R.string.permission_set,
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface, which: Int) {
                        FactoryPermissionUtils
                            .openSettingActivity(activity)
                        dialog.dismiss()
                    }
                })
            .create()
    }
}
