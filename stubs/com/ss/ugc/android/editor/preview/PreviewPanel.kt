// Stand-in for the video editor SDK's PreviewPanel: puts the preview surface into its container (no engine draws on it, so edit types and full screen change nothing here), and lays the sticker gesture view over it while a sticker is selected, writing its moves, scale and rotation into the sticker's slot.
package com.ss.ugc.android.editor.preview

import android.view.SurfaceView
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.data.SegmentInfo
import com.ss.ugc.android.editor.core.NLEEditorContext
import com.ss.ugc.android.editor.core.vm.EditViewModelFactory
import com.ss.ugc.android.editor.preview.infosticker.InfoStickerGestureManager
import com.ss.ugc.android.editor.preview.infosticker.InfoStickerGestureView
import com.ss.ugc.android.editor.preview.infosticker.OnInfoStickerDisPlayChangeListener

@Suppress("UNUSED_PARAMETER")
class PreviewPanel : IPreviewPanel {
    private var surface: SurfaceView? = null
    private var container: ViewGroup? = null
    private var editorContext: NLEEditorContext? = null
    private val prepareListeners = LinkedHashSet<OnViewPrepareListener>()
    private var stickerView: InfoStickerGestureView? = null
    private var stickerSlot: NLETrackSlot? = null

    /**
     * The config is ignored here, unlike the SDK's panel, which sets itself up from it; this
     * stub's PreviewPanelConfig carries no settings anyway.
     */
    fun init(config: PreviewPanelConfig) {}

    fun show(activity: FragmentActivity, containerId: Int) {
        val container = activity.findViewById<ViewGroup>(containerId) ?: return
        this.container = container
        surface = SurfaceView(activity).also { container.addView(it) }
        // The sticker gesture manager styles each prepared sticker view with the host's preview config.
        InfoStickerGestureManager.getOrCreate(this)?.let { manager ->
            EditorSDK.instance.takeIf { it.isInitialized() }?.config?.uiConfig?.customizePreviewUI()
                ?.let { manager.setConfig(it.stickerEditViewConfig) }
            addOnViewPrepareListener(manager.viewPrepareListener)
        }
        val context = EditViewModelFactory.createFor(activity)[NLEEditorContext::class.java]
        editorContext = context
        context.selectStickerEvent.observe(activity, Observer { event ->
            if (event != null) showSticker(activity, event.slot) else hideSticker()
        })
    }

    fun addOnViewPrepareListener(listener: OnViewPrepareListener) {
        prepareListeners.add(listener)
    }

    fun registerViewPrepareListener(listener: OnViewPrepareListener) = addOnViewPrepareListener(listener)

    private fun showSticker(activity: FragmentActivity, slot: NLETrackSlot) {
        val view = stickerView ?: InfoStickerGestureView(activity).also { view ->
            stickerView = view
            container?.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            view.gestureListener = stickerGestures
            view.displayChangeListener = stickerDisplay
            prepareListeners.forEach { it.onInfoStickerGestureViewPrepared(view) }
        }
        stickerSlot = slot
        view.bind(slot.transformX, slot.transformY, slot.scale, slot.rotation)
        view.visibility = android.view.View.VISIBLE
    }

    private fun hideSticker() {
        stickerSlot = null
        stickerView?.visibility = android.view.View.GONE
    }

    private val stickerGestures = object : InfoStickerGestureView.OnStickerGestureListener {
        override fun onMoved(view: InfoStickerGestureView, x: Float, y: Float) {
            stickerSlot?.let {
                it.transformX = x
                it.transformY = y
            }
        }

        // One gesture is one edit of the model.
        override fun onGestureEnd(view: InfoStickerGestureView) {
            if (stickerSlot != null) editorContext?.done()
        }
    }

    private val stickerDisplay = object : OnInfoStickerDisPlayChangeListener {
        // Segment and transparency changes are dropped, so only position, scale and rotation reach
        // the selected slot.
        override fun onSegmentChanged(view: InfoStickerGestureView, segmentInfo: SegmentInfo) {}

        override fun onScaleChanged(view: InfoStickerGestureView, scaleX: Float, scaleY: Float) {
            stickerSlot?.setScale(scaleX)
        }

        override fun onRotationChanged(view: InfoStickerGestureView, rotation: Float) {
            stickerSlot?.rotation = rotation
        }

        override fun onTransparencyChanged(view: InfoStickerGestureView, alpha: Float) {}
    }

    override fun surfaceView() = surface

    override fun switchEditType(type: EditTypeEnum) {}

    override fun onEnterFullScreen() {}
}
