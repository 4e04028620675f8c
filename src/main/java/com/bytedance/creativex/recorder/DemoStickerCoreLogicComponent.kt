/*
 * Concrete sticker component that forwards the container and optional config block to
 * StickerCoreLogicComponent and serves as its own API component.
 */
package com.bytedance.creativex.recorder

import com.bytedance.creativex.recorder.sticker.api.StickerCoreApiComponent
import com.bytedance.creativex.recorder.sticker.core.StickerCoreLogicComponent
import com.bytedance.objectcontainer.ObjectContainer

class DemoStickerCoreLogicComponent(
    diContainer: ObjectContainer,
    config: (StickerCoreLogicComponent.Config.() -> Unit)? = null
) : StickerCoreLogicComponent<StickerCoreApiComponent>(diContainer, config) {
    /**
     * Callers of apiComponent get this same instance back.
     */
    override val apiComponent: StickerCoreApiComponent = this
}
