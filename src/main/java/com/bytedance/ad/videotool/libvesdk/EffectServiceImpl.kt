/*
 * Adds, replaces and removes a VideoModel's visual effects on a VEEditor, keeping each
 * EffectModel's index in step with the editor. addEffect passes the effect's start time and unzip
 * path to the editor, sends the returned index with the end time back to it, and stores that index
 * on the model. deleteEffect and deleteEffectList later remove by that stored index, and
 * updateEffect deletes then re-adds, so the stored index changes on every update. Every overridden
 * method except getEditor checks PatchProxy first and returns early or returns the proxied result
 * when the call is reported as supported.
 */
package com.bytedance.ad.videotool.libvesdk

import com.bytedance.ad.videotool.base.model.video.model.EffectModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.dalrivio.VEEditor

class EffectServiceImpl(private var editor: VEEditor) : IEffectService {

    override fun getEditor(): VEEditor {
        return editor
    }

    override fun release() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 12935).isSupported) {
            return
        }
        super<IEffectService>.release()
    }

    override fun setEditor(editor: VEEditor) {
        if (PatchProxy.proxy(arrayOf<Any>(editor),
                this,
                changeQuickRedirect,
                false,
                12931).isSupported) {
            return
        }
        this.editor = editor
    }

    override fun initWithModel(videoModel: VideoModel?) {
        if (PatchProxy.proxy(arrayOf<Any?>(videoModel),
                this,
                changeQuickRedirect,
                false,
                12928).isSupported) {
            return
        }
        // A null model or a null effect list adds nothing; effects are added one at a time in list
        // order.
        videoModel?.apply {
            effectModelList?.let {
                for (effect in it) {
                    addEffect(effect)
                }
            }
        }
    }

    override fun addEffectList(effectList: List<EffectModel>?) {
        if (PatchProxy.proxy(arrayOf<Any?>(effectList),
                this,
                changeQuickRedirect,
                false,
                12930).isSupported) {
            return
        }
        // Appends every effect without removing any already present, so calling it twice with the
        // same list adds each effect twice.
        effectList?.also {
            for (effect in it) {
                addEffect(effect)
            }
        }
    }

    override fun addEffect(effectModel: EffectModel?): Int {
        val patchProxyResult = PatchProxy.proxy(arrayOf<Any?>(effectModel),
                this,
                changeQuickRedirect,
                false,
                12932)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }

        // Stays -1 when the model is null, and then the model's index is not touched.
        var index: Int = -1
        effectModel?.also {
            index = getEditor().a(
                it.startTime, it.effect.unzipPath
            )
            // Uses the index just returned, so the end time is attached to the effect that was
            // just added.
            getEditor().h(index, it.endTime)
            it.index = index
        }

        return index
    }

    override fun updateEffect(effectModel: EffectModel?): Int {
        val patchProxyResult = PatchProxy.proxy(arrayOf<Any?>(effectModel),
                this,
                changeQuickRedirect,
                false,
                12929)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        // The old entry is removed by its current index before re-adding, so model.index
        // afterwards holds the new editor index, not the old one.
        deleteEffect(effectModel)
        var index: Int = -1
        effectModel?.also {
            index = getEditor().a(
                    it.startTime, it.effect.unzipPath
            )
            getEditor().h(index, it.endTime)
            it.index = index
        }
        return index
    }

    override fun deleteEffect(effectModel: EffectModel?) {
        if (PatchProxy.proxy(arrayOf<Any?>(effectModel),
                this,
                changeQuickRedirect,
                false,
                12933).isSupported) {
            return
        }
        effectModel?.also {
            // The single stored index is wrapped in a one-element array for the editor call.
            getEditor().b(intArrayOf(it.index))
        }
    }

    override fun deleteEffectList(effectList: List<EffectModel>?) {
        if (PatchProxy.proxy(arrayOf<Any?>(effectList),
                this,
                changeQuickRedirect,
                false,
                12934).isSupported) {
            return
        }
        // All indices go to the editor in one call, in list order; an empty list sends an empty
        // array.
        effectList?.also { it ->
            getEditor().b(it.map { it.index }.toIntArray())
        }
    }

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
