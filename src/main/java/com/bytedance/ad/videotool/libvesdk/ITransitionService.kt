/*
 * Single-operation service that places a transition, given by a nullable path, at an Int position.
 */
package com.bytedance.ad.videotool.libvesdk

interface ITransitionService: IEditorService {
    /**
     * 添加转场
     */
    fun addTransition(position: Int, path: String?)

    override fun release() {
        super.release()
    }
}
