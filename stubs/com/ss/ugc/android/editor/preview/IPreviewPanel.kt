// Stand-in for the video editor SDK's IPreviewPanel: the editor's preview area.
package com.ss.ugc.android.editor.preview

import android.view.SurfaceView

interface IPreviewPanel {
    fun surfaceView(): SurfaceView?
    fun switchEditType(type: EditTypeEnum)
    fun onEnterFullScreen()
}
