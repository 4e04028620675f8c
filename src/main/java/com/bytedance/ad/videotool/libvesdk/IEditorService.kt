/*
 * Base contract for the editor services: it binds a VEEditor through setEditor and getEditor, and
 * release defaults to doing nothing.
 */
package com.bytedance.ad.videotool.libvesdk

import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.ss.android.dalrivio.VEEditor

interface IEditorService {
    fun initWithModel(model: VideoModel?)
    fun getEditor(): VEEditor?
    fun setEditor(editor: VEEditor)
    fun release() {
    }
}
