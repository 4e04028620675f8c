// Stand-in for the lv recorder library's LVRecordRootScene: the recorder screen's root, which lays out
// the preview, the title bar, the shutter and the ratio picker, hosts their scenes under their tags and
// moves them with its own lifecycle.
package com.ss.android.ugc.lv.scene

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleRegistry
import com.bytedance.scene.Scene
import com.bytedance.scene.group.GroupScene

class LVRecordRootScene(private val viewProvider: ViewProvider) : GroupScene() {

    /** The activity view the screen fills. */
    class ViewProvider(val root: FrameLayout)

    companion object {
        fun createViewProvider(root: FrameLayout) = ViewProvider(root)

        /** Where the recorder was entered from; 0 is the cut-same editor's material slot, its only entry here. */
        fun getEnterFrom(): Int = 0

        private val TAGS = arrayOf("LVRecordPreviewScene", "LVRecordTitleBarScene", "LVRecordButtonScene",
            "LVRecordSurfaceRatioScene")
    }

    private val previewId = View.generateViewId()
    private val titleBarId = View.generateViewId()
    private val buttonId = View.generateViewId()
    private val ratioId = View.generateViewId()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = viewProvider.root.context
        val match = ViewGroup.LayoutParams.MATCH_PARENT
        val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
        return FrameLayout(context).apply {
            layoutParams = FrameLayout.LayoutParams(match, match)
            addView(FrameLayout(context).apply { id = previewId }, FrameLayout.LayoutParams(match, match))
            addView(FrameLayout(context).apply { id = titleBarId }, FrameLayout.LayoutParams(match, wrap, Gravity.TOP))
            addView(FrameLayout(context).apply { id = buttonId }, FrameLayout.LayoutParams(match, wrap, Gravity.BOTTOM))
            addView(FrameLayout(context).apply { id = ratioId }, FrameLayout.LayoutParams(match, match))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        add(previewId, LVRecordPreviewScene(), "LVRecordPreviewScene")
        add(titleBarId, LVRecordTitleBarScene(), "LVRecordTitleBarScene")
        add(buttonId, LVRecordButtonScene(), "LVRecordButtonScene")
        // The ratio picker adds itself here when the title bar's ratio button opens it.
        val ratioContainer = view.findViewById<ViewGroup>(ratioId)
        LVRecordSurfaceRatioScene(ParentSceneWrapper(this, ratioId), LVRecordSurfaceRatioScene.createViewProvider(ratioContainer))
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            for (tag in TAGS) {
                (findSceneByTag<Scene>(tag)?.lifecycle as? LifecycleRegistry)?.handleLifecycleEvent(event)
            }
        })
    }

    /** Back while a segment is being recorded stops it; otherwise the activity handles back. */
    fun handleBackPressed(): Boolean {
        val preview = (findSceneByTag("LVRecordPreviewScene") as? LVRecordPreviewScene) ?: return false
        if (!preview.isRecording) return false
        (findSceneByTag("LVRecordButtonScene") as? LVRecordButtonScene)?.onShutter()
        return true
    }
}
