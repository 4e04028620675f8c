// Stands in for the creative-x recorder's StickerCoreLogicComponent: the sticker core's base component, set up by its config block.
// It keeps whether the sticker view is shown; the sticker view itself belongs to the sticker panel.
package com.bytedance.creativex.recorder.sticker.core

import com.bytedance.als.LiveState
import com.bytedance.als.LogicComponent
import com.bytedance.als.MutableLiveState
import com.bytedance.creativex.recorder.sticker.api.StickerCoreApiComponent
import com.bytedance.objectcontainer.ObjectContainer
import com.ss.android.ugc.aweme.sticker.presenter.StickerManagerConfigure

abstract class StickerCoreLogicComponent<T : StickerCoreApiComponent>(
    val diContainer: ObjectContainer,
    config: (Config.() -> Unit)? = null
) : LogicComponent<T>(), StickerCoreApiComponent {

    class Config {
        /** The sticker manager's settings (panel, favourites), set as a property or through the setter. */
        @set:JvmName("putStickerManagerConfigure")
        var stickerManagerConfigure: StickerManagerConfigure? = null

        fun setStickerManagerConfigure(configure: StickerManagerConfigure) {
            stickerManagerConfigure = configure
        }
    }

    val config: Config = Config().apply { config?.invoke(this) }

    private val stickerViewVisible = MutableLiveState(false)

    override fun showStickerView(show: Boolean) {
        if (stickerViewVisible.value != show) stickerViewVisible.setValue(show)
    }

    override fun getStickerViewVisibilityEvent(): LiveState<Boolean> = stickerViewVisible

    /** No motion sensor is registered here (no device), so there is none to stop. */
    override fun unRegisterSensor() {
    }
}
