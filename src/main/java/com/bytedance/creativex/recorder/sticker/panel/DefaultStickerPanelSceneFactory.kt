/*
 * Builds a RecordStickerPanelScene by taking the sticker data manager and selection controller
 * from the container's StickerCoreApiComponent and wiring them into a new
 * DefaultStickerViewFactory. Each create call makes a fresh factory and scene.
 */
package com.bytedance.creativex.recorder.sticker.panel

import com.bytedance.creativex.recorder.sticker.api.StickerCoreApiComponent
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.ss.android.ugc.aweme.sticker.panel.StickerViewConfigure
import com.ss.android.ugc.aweme.sticker.panel.defaultpanel.DefaultStickerViewFactory
import com.ss.android.ugc.aweme.sticker.panel.defaultpanel.IStickerViewFactory

class DefaultStickerPanelSceneFactory(
    override val diContainer: ObjectContainer,
    private val stickerConfigBuilder: ((StickerViewConfigure) -> Unit)? = null
) : IStickerPanelSceneFactory, InjectAware {
    override fun create(): IStickerPanelScene {
        val apiComponent = diContainer.get(StickerCoreApiComponent::class.java, null)

        // When stickerConfigBuilder is given, it is passed to the factory's configure before the
        // scene receives the factory. When it is null, configure is never called.
        return RecordStickerPanelScene(
            diContainer = diContainer,
            stickerViewFactory = DefaultStickerViewFactory(
                dataManager = apiComponent.stickerDataManager,
                apiController = apiComponent.stickerSelectedController
            ).also { factory ->
                stickerConfigBuilder?.let(factory::configure)
            }
        )
    }
}
