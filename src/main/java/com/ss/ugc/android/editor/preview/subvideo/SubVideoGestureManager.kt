package com.ss.ugc.android.editor.preview.subvideo

import android.content.Context
import androidx.core.content.ContextCompat

import com.ss.ugc.android.editor.base.theme.VideoEditViewConfig
import com.ss.ugc.android.editor.preview.OnViewPrepareListener
import com.ss.ugc.android.editor.preview.PreviewPanel

/**
 * Applies a [VideoEditViewConfig] to the gesture layouts of nle sub-videos prepared in a [PreviewPanel].
 */
class SubVideoGestureManager private constructor(private val previewPanel: PreviewPanel) {

    private var prepareListener: OnViewPrepareListener = object : OnViewPrepareListener {
        override fun onSubVideoViewPrepared(videoGestureLayout: SubVideoViewHolder) {
            applyConfig(videoGestureLayout)
        }
    }
    private var config: VideoEditViewConfig? = null

    /**
     * Affects only holders prepared after this call. Layouts that are already prepared keep their
     * old style.
     */
    fun setConfig(config: VideoEditViewConfig): SubVideoGestureManager {
        this.config = config
        return this
    }

    private fun applyConfig(holder: SubVideoViewHolder) {
        // With no config set, holders keep their default look. Each value is applied only when it
        // is set: a colour res of 0 or a size of 0 or less leaves that default alone.
        config?.let {
            val context: Context = holder.getContainerView().context
            if (it.frameColorRes() != 0)
                holder.gestureLayout()
                    .setFrameColor(ContextCompat.getColor(context, it.frameColorRes()))
            if (it.frameWidth() > 0)
                holder.gestureLayout().setFrameWidth(it.frameWidth().toFloat())
            if (it.frameCornerRadius() > 0)
                holder.gestureLayout()
                    .setFrameCornerRadius(it.frameCornerRadius().toFloat())
            if (it.lineColorRes() != 0)
                holder.gestureLayout()
                    .setLineColor(ContextCompat.getColor(context, it.lineColorRes()))
            if (it.lineWidth() > 0)
                holder.gestureLayout().setLineWidth(it.lineWidth())
            if (it.lineLength() > 0)
                holder.gestureLayout().setLineLength(it.lineLength())
        }
    }

    companion object {
        @Volatile
        private var instance: SubVideoGestureManager? = null

        // Double-checked singleton; the listener is registered once, on creation.
        fun getOrCreate(previewPanel: PreviewPanel): SubVideoGestureManager {
            val manager = instance

            // Returns the cached instance for the same panel without locking. The instance is then
            // checked again under the lock, so only one manager is built per panel, even when two
            // threads race.
            return manager?.takeIf { it.previewPanel === previewPanel } ?: synchronized(this) {
                instance?.takeIf { it.previewPanel === previewPanel } ?: SubVideoGestureManager(
                        previewPanel
                ).also {
                    it.config = instance?.config
                    instance = it
                    // The listener is registered only when the instance is created. A later call
                    // with a different panel builds a new manager, keeping the config, and
                    // registers it on that panel.
                    previewPanel.registerViewPrepareListener(instance!!.prepareListener)
                }
            }
        }
    }
}
