/*
 * Per-segment filter contract: an index selects the segment that updateTrackFilter applies an
 * Effect with a Float value to, or that deleteTrackFilter clears.
 */
package com.bytedance.ad.videotool.libvesdk

import com.ss.android.ugc.effectmanager.effect.model.Effect

interface IFilterService: IEditorService {
    /**
     * 删除片段滤镜
     */
    fun deleteTrackFilter(index: Int)

    /**
     * 添加片段滤镜
     */
    fun updateTrackFilter(index: Int, effect: Effect?, value: Float): Int

    override fun release() {
        super.release()
    }
}
