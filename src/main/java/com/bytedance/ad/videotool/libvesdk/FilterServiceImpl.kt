/*
 * Applies the filter stored in a VideoModel to a VEEditor and exposes calls to set or drop a
 * filter. initWithModel first makes a call on the editor, then, if the model carries a filter
 * effect, applies it with the model's filter intensity through updateTrackFilter. Every overridden
 * method except getEditor consults PatchProxy first and returns early, or with the proxied result,
 * when the call is reported as supported.
 */
package com.bytedance.ad.videotool.libvesdk

import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.dalrivio.VEEditor

class FilterServiceImpl(private var editor: VEEditor) : IFilterService {

    override fun getEditor(): VEEditor {
        return editor
    }

    override fun release() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 12940).isSupported) {
            return
        }
        super<IFilterService>.release()
    }

    override fun setEditor(editor: VEEditor) {
        if (PatchProxy.proxy(arrayOf<Any>(editor),
                this,
                changeQuickRedirect,
                false,
                12937).isSupported) {
            return
        }
        this.editor = editor
    }

    override fun initWithModel(videoModel: VideoModel?) {
        if (PatchProxy.proxy(arrayOf<Any?>(videoModel),
                this,
                changeQuickRedirect,
                false,
                12936).isSupported) {
            return
        }
        // Runs on every initWithModel call, even when the model is null or has no filter.
        getEditor().z()
        videoModel?.apply {
            filterEffect?.also {
                // The -1 track index is only carried along; updateTrackFilter does not use it.
                updateTrackFilter(-1, it, this.filterIntensity)
            }
        }
    }

    override fun updateTrackFilter(trackIndex: Int, effect: Effect?, intensity: Float): Int {

        val patchProxyResult = PatchProxy.proxy(arrayOf(trackIndex, effect, intensity), this, changeQuickRedirect, false, 12939)
        if (patchProxyResult.isSupported)
            return patchProxyResult.result as Int

        // trackIndex plays no part here; a null effect is sent as an empty path together with the
        // intensity, and the editor's return value is passed back unchanged.
        return getEditor().a(effect?.unzipPath ?: "", intensity)
    }

    override fun deleteTrackFilter(trackIndex: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(Integer.valueOf(trackIndex)),
                this,
                changeQuickRedirect,
                false,
                12938).isSupported) {
            return
        }
        // The track index is passed to the editor as a one-element array.
        getEditor().b(IntArray(1) { trackIndex })
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
