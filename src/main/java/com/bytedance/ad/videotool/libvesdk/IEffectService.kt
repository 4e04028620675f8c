/*
 * Effect-only service contract. It adds, updates and deletes EffectModel items one at a time or as
 * lists, and it inherits the editor binding.
 */
package com.bytedance.ad.videotool.libvesdk

import com.bytedance.ad.videotool.base.model.video.model.EffectModel

interface IEffectService: IEditorService {
    /**
     * 添加滤镜或者特效
     */
    fun addEffect(effect: EffectModel?): Int
    fun updateEffect(effect: EffectModel?): Int
    fun deleteEffect(effect: EffectModel?)
    fun addEffectList(effects: List<EffectModel>?)
    fun deleteEffectList(effects: List<EffectModel>?)

    /**
     * This forwards to the empty default in IEditorService, so nothing is released unless an
     * implementation overrides it.
     */
    override fun release() {
        super.release()
    }
}
