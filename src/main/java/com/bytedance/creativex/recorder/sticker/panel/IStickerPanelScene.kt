/*
 * Contract for a sticker panel: setup with the core API component, show and hide, and access to
 * the underlying Scene.
 */
package com.bytedance.creativex.recorder.sticker.panel

import com.bytedance.creativex.recorder.sticker.api.StickerCoreApiComponent
import com.bytedance.scene.Scene

interface IStickerPanelScene {
    fun ensureSetup(stickerCoreApiComponent: StickerCoreApiComponent)

    fun show()

    fun hide()

    fun getScene(): Scene
}
