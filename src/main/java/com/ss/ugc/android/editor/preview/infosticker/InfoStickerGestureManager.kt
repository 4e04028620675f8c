package com.ss.ugc.android.editor.preview.infosticker

import android.content.Context
import androidx.core.content.ContextCompat
import com.ss.ugc.android.editor.base.theme.StickerEditViewConfig
import com.ss.ugc.android.editor.preview.OnViewPrepareListener
import com.ss.ugc.android.editor.preview.PreviewPanel
import com.ss.ugc.android.editor.preview.subvideo.SubVideoViewHolder

/**
 * Only built through getOrCreate, so the process holds one shared manager.
 */
class InfoStickerGestureManager private constructor(
    private val previewPanel: PreviewPanel
) {
    private var config: StickerEditViewConfig? = null

    val viewPrepareListener = object : OnViewPrepareListener {
        override fun onSubVideoViewHolderPrepared(subVideoViewHolder: SubVideoViewHolder) {
            super.onSubVideoViewHolderPrepared(subVideoViewHolder)
        }

        override fun onInfoStickerGestureViewPrepared(infoStickerGestureView: InfoStickerGestureView) {
            applyConfig(infoStickerGestureView)
        }
    }

    fun setConfig(config: StickerEditViewConfig) {
        this.config = config
    }

    private fun applyConfig(view: InfoStickerGestureView) {
        // Nothing is applied until setConfig has run; a view prepared earlier keeps its default
        // look, because the listener fires only on prepare.
        val config = this@InfoStickerGestureManager.config ?: return
        val context: Context = view.context
        // Zero means unset for colour resources, and a non-positive size means unset, so those
        // view defaults stay. The five icons below are always passed on, unset or not.
        if (config.selectFrameColor != 0) {
            view.selectFrame.setPaintColor(ContextCompat.getColor(context, config.selectFrameColor))
        }
        if (config.selectFrameStrokeWidth > 0) {
            view.selectFrame.rectStrokeWidth = config.selectFrameStrokeWidth
        }
        if (config.lineColor != 0) {
            view.setLineColor(ContextCompat.getColor(context, config.lineColor))
        }
        if (config.lineWidth > 0) {
            view.setLineWidth(config.lineWidth.toFloat())
        }
        if (config.iconSize > 0) {
            view.setIconSize(config.iconSize)
        }
        view.setEditIcon(config.editIcon)
        view.setFlipIcon(config.flipIcon)
        view.setCopyIcon(config.copyIcon)
        view.setRotateIcon(config.rotateIcon)
        view.setDeleteIcon(config.deleteIcon)
    }

    companion object {
        @Volatile
        private var instance: InfoStickerGestureManager? = null

        // The listener is registered on the panel whenever a shared instance is created for it.
        fun getOrCreate(previewPanel: PreviewPanel): InfoStickerGestureManager? {
            // Double-checked locking: the volatile read skips the lock once an instance exists
            // for this panel, and the second check stops two threads from both creating one.
            instance?.takeIf { it.previewPanel === previewPanel }?.let { return it }
            return synchronized(this) {
                // A call with a different panel replaces the shared instance, keeping its config,
                // so each panel gets the listener.
                instance?.takeIf { it.previewPanel === previewPanel }
                    ?: InfoStickerGestureManager(previewPanel).also {
                        it.config = instance?.config
                        instance = it
                        previewPanel.addOnViewPrepareListener(it.viewPrepareListener)
                    }
            }
        }
    }
}
