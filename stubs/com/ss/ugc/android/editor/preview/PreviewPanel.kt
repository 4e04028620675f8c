// Stand-in for the video editor SDK's PreviewPanel: puts the preview surface into its container (no engine draws on it, so edit types and full screen change nothing here).
package com.ss.ugc.android.editor.preview

import android.view.SurfaceView
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

@Suppress("UNUSED_PARAMETER")
class PreviewPanel : IPreviewPanel {
    private var surface: SurfaceView? = null

    fun init(config: PreviewPanelConfig) {}

    fun show(activity: FragmentActivity, containerId: Int) {
        val container = activity.findViewById<ViewGroup>(containerId) ?: return
        surface = SurfaceView(activity).also { container.addView(it) }
    }

    override fun surfaceView() = surface

    override fun switchEditType(type: EditTypeEnum) {}

    override fun onEnterFullScreen() {}
}
