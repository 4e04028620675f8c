/*
 * Handles type_cut_pip by launching a media picker for one picture-in-picture clip. A configured
 * mediaSelector supplies the album intent; otherwise the built-in PickerActivity is used. The
 * result comes back to the activity under request code 2.
 */
package com.ss.ugc.android.editor.bottom.handler.impl

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.ss.ugc.android.editor.base.EditorConfig
import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.base.monitior.ReportUtils
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.picker.mediapicker.PickerActivity

class AddPipHandler(activity: FragmentActivity, containerId: Int) : BaseFunctionHandler(activity, containerId) {
    /**
     * 30 * 1024 * 1024 * 6 = 188,743,680 bytes, which is 180 MiB, passed as a Long extra.
     */
    private val maxSelectSize = 30 * 1024 * 1024 * 6L // 180M
    private val maxSelectCount = 1 // 单次只能选择1个

    override fun canHandle(funcItem: FunctionItem): Boolean {
        return funcItem.type == "type_cut_pip"
    }

    override fun handle(funcItem: FunctionItem) {
        val intent = if (EditorSDK.instance.config.mediaSelector != null) {
            EditorSDK.instance.config.mediaSelector?.obtainAlbumIntent(activity, EditorConfig.AlbumFunctionType.SUBVIDEOTRACK)
        } else {
            Intent(activity, PickerActivity::class.java)
        }
        // If the selector yields no intent, the method ends here, so nothing is launched and no
        // event is reported.
        if (intent == null) return
        intent.putExtra("max_select_size", maxSelectSize)
        intent.putExtra("max_select_count", maxSelectCount)
        startActivityForResult(intent, 2)
        // 上报画中画导入点击事件
        ReportUtils.report("video_edit_import_click", mapOf("type" to "pip"))
    }
}
