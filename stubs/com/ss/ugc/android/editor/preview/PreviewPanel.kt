// Stand-in for the video editor SDK's PreviewPanel: puts the preview surface into its container and keeps the edit type.
package com.ss.ugc.android.editor.preview

import android.view.SurfaceView
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

class PreviewPanel : IPreviewPanel {
    private var config: PreviewPanelConfig? = null
    private var surface: SurfaceView? = null
    var editType = EditTypeEnum.DEFAULT
        private set
    var fullScreen = false
        private set

    fun init(config: PreviewPanelConfig) {
        this.config = config
    }

    fun show(activity: FragmentActivity, containerId: Int) {
        val container = activity.findViewById<ViewGroup>(containerId) ?: return
        surface = SurfaceView(activity).also { container.addView(it) }
    }

    override fun surfaceView() = surface

    override fun switchEditType(type: EditTypeEnum) {
        editType = type
    }

    override fun onEnterFullScreen() {
        fullScreen = true
    }
}
