// Stands in for the creative-x recorder's StickerCoreLogicComponent: the sticker core's base component, set up by its config block.
// It keeps whether the sticker view is shown; the sticker view itself belongs to the sticker panel.
// It holds the sticker data manager and the SDK's select controller (DefaultStickerSelectedController), whose
// first listener passes each session down the sticker handlers. As the sticker module (IStickerModule) it
// starts with its own handlers, the challenge and user-sticker fetchers whose results the core's extensions
// (stickerChallenge, stickerMention) read.
package com.bytedance.creativex.recorder.sticker.core

import com.bytedance.als.LiveState
import com.bytedance.als.LogicComponent
import com.bytedance.als.MutableLiveState
import com.bytedance.creativex.recorder.sticker.api.StickerCoreApiComponent
import com.bytedance.objectcontainer.ObjectContainer
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive
import com.ss.android.ugc.aweme.sticker.dispatcher.DefaultStickerSelectedController
import com.ss.android.ugc.aweme.sticker.dispatcher.StickerSelectedController
import com.ss.android.ugc.aweme.sticker.dispatcher.StickerSelectedListener
import com.ss.android.ugc.aweme.sticker.presenter.IStickerModule
import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager
import com.ss.android.ugc.aweme.sticker.presenter.handler.FetchChallengeStickerHandler
import com.ss.android.ugc.aweme.sticker.presenter.handler.FetchUserStickerHandler
import com.ss.android.ugc.aweme.sticker.presenter.StickerManagerConfigure
import com.ss.android.ugc.aweme.sticker.presenter.handler.StickerHandler
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleResponse
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.UnselectedStickerHandleSession

abstract class StickerCoreLogicComponent<T : StickerCoreApiComponent>(
    val diContainer: ObjectContainer,
    config: (Config.() -> Unit)? = null
) : LogicComponent<T>(), StickerCoreApiComponent, IStickerModule {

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

    val stickerDataManager = StickerDataManager(this.config.stickerManagerConfigure?.panel ?: "default") {
        diContainer.get(IEffectPlatformPrimitive::class.java)
    }

    private val stickerHandlers = mutableListOf<StickerHandler>(FetchChallengeStickerHandler(), FetchUserStickerHandler())

    override fun findStickerHandler(predicate: (StickerHandler) -> Boolean): StickerHandler? =
        stickerHandlers.firstOrNull(predicate)

    fun addStickerHandler(handler: StickerHandler) {
        stickerHandlers.add(handler)
    }

    private inner class HandlerChain(private val index: Int) : StickerHandler.Chain {
        override fun proceed(session: StickerHandleSession): StickerHandleResponse =
            if (index < stickerHandlers.size) stickerHandlers[index].onStickerChosen(session, HandlerChain(index + 1))
            else StickerHandleResponse()
    }

    /** The sticker SDK's own controller; the handler chain hears each pick or drop before the other listeners. */
    val stickerSelectedController: StickerSelectedController =
        DefaultStickerSelectedController(stickerDataManager).apply {
            addListener(object : StickerSelectedListener {
                override fun onStickerSelected(session: SelectedStickerHandleSession) {
                    HandlerChain(0).proceed(session)
                }

                override fun onStickerUnselected(session: UnselectedStickerHandleSession) {
                    HandlerChain(0).proceed(session)
                }
            })
        }

    override fun showStickerView(show: Boolean) {
        if (stickerViewVisible.value != show) stickerViewVisible.setValue(show)
    }

    override fun getStickerViewVisibilityEvent(): LiveState<Boolean> = stickerViewVisible

    /** No motion sensor is registered here (no device), so there is none to stop. */
    override fun unRegisterSensor() {
    }
}
