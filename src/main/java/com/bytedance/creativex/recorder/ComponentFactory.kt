/*
 * Builds the recorder's camera, record control, filter, filter swipe, beauty and sticker
 * components, each wired to the ObjectContainer the caller passes in. The container is both handed
 * to each component and queried for dependencies. The filter builder fetches the AppCompatActivity
 * at once and defers the IEffectPlatformPrimitive lookup into a lambda; the beauty builder defers
 * that lookup the same way. Both types must be registered before those lookups run. The beauty
 * builder also enables and initializes the global BeautyContext, so it changes process-wide state.
 * The object keeps no state of its own, and every call returns a new component.
 */
package com.bytedance.creativex.recorder

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.core.util.Consumer
import com.bytedance.creativex.record.template.core.DefaultNextAction
import com.bytedance.creativex.record.template.core.filter.CameraFilterStrategyLogicStore
import com.bytedance.creativex.recorder.beauty.RecordBeautyLogicComponent
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.creativex.recorder.camera.api.RecordControlApi
import com.bytedance.creativex.recorder.camera.api.RecordNextActionTypeNormal
import com.bytedance.creativex.recorder.filter.api.FilterApiComponent
import com.bytedance.creativex.recorder.filter.core.FilterLogicComponent
import com.bytedance.creativex.recorder.filter.swipe.FilterSwipeLogicComponent
import com.bytedance.creativex.recorder.sticker.api.StickerCoreApiComponent
import com.bytedance.creativex.recorder.sticker.core.StickerCoreLogicComponent
import com.bytedance.objectcontainer.ObjectContainer
import com.ss.android.ugc.aweme.filter.repository.internal.main.DefaultFilterRepositoryFactory
import com.ss.android.ugc.aweme.filter.repository.internal.main.FilterIntensityStore
import com.ss.android.ugc.aweme.shortvideo.CameraComponentModel
import com.ss.android.ugc.aweme.shortvideo.record.CameraAbility
import com.ss.android.ugc.aweme.shortvideo.record.CameraLogicComponent
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.RecordControlCoreComponent
import com.ss.android.ugc.aweme.shortvideo.ui.component.config.DefaultCameraBehaviorConfig
import com.ss.android.ugc.aweme.shortvideo.ui.component.config.DefaultCameraComponentConfig
import com.ss.android.ugc.aweme.sticker.presenter.StickerManagerConfigure
import com.ss.android.ugc.aweme.tools.beauty.env.BeautyContext
import com.ss.android.ugc.aweme.shortvideo.beauty.BeautyMetadata
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive

object ComponentFactory {

    /**
     * Returns an anonymous CameraLogicComponent built from default component and behavior configs;
     * the Consumer writes the requested viewType, 0 by default, into the object the base class
     * gives it.
     */
    fun createCameraComponent(
        diContainer: ObjectContainer,
        cameraComponentModel: CameraComponentModel,
        viewType: Int = 0
    ): CameraLogicComponent<CameraApiComponent> {
        return object : CameraLogicComponent<CameraApiComponent>(
            diContainer,
            cameraComponentModel,
            null,
            DefaultCameraComponentConfig(),
            DefaultCameraBehaviorConfig(),
            Consumer {
                it.viewType = viewType
            },
            CameraAbility(null)
        ) {
            // Empty override, so ratio changes replace any inherited handling with nothing.
            override fun scaleRatioChange(oldRatio: Float, newRatio: Float) {

            }
        }
    }

    /**
     * The config lambda is noinline because it is passed on as a value to the constructor; a null
     * config is forwarded unchanged.
     */
    inline fun createRecordControlComponent(
        diContainer: ObjectContainer,
        noinline config: ((RecordControlCoreComponent.Config) -> Unit)? = null
    ): RecordControlCoreComponent<RecordControlApi> {
        return RecordControlCoreComponent<RecordControlApi>(diContainer, config)
            .also {
                // DefaultNextAction is registered for RecordNextActionTypeNormal before the
                // component is returned, so that type has a handler from the start.
                it.registerNextActionType(
                    RecordNextActionTypeNormal::class.java,
                    DefaultNextAction(diContainer)
                )
            }
    }

    fun createFilterComponent(
        diContainer: ObjectContainer,
        applicationContext: Context
    ): FilterLogicComponent<FilterApiComponent> {
        // The repository gets the application context, a lambda that looks up
        // IEffectPlatformPrimitive only when invoked, and a lambda returning a fixed string.
        val filterRepository = DefaultFilterRepositoryFactory(
            applicationContext,
            { diContainer.get(IEffectPlatformPrimitive::class.java, null) },
            { "colorfilterexperiment" }
        ).create()
        val buildInFilterSource = FilterLogicComponent.BuildInFilterSource(
            filterRepository,
            FilterIntensityStore.getStore("FilterLogicComponent"),
            CameraFilterStrategyLogicStore()
        )
        return FilterLogicComponent(
            diContainer,
            diContainer.get(AppCompatActivity::class.java, null),
            buildInFilterSource
        )
    }

    inline fun createFilterSwipeComponent(
        it: ObjectContainer
    ): FilterSwipeLogicComponent {
        return FilterSwipeLogicComponent(it)
    }

    fun createBeautyComponent(
        it: ObjectContainer,
        context: Context
    ): RecordBeautyLogicComponent {
        // Runs before the component is built; each call enables and initializes the global context
        // again.
        BeautyContext.enable(true)
        BeautyContext.init(context)
        val diContainer = it
        return RecordBeautyLogicComponent(
            diContainer,
            isVideoType = true,
            getEffectPlatform = {
                diContainer.get(IEffectPlatformPrimitive::class.java)
            },
            getComposerPath = { "composer1" },
            configureBlock = {
                it.beautyMetaAdapter = { beautyMetaData ->
                    BeautyMetadata().apply {
                        // Five fields are copied one by one into a fresh BeautyMetadata; any field
                        // not listed keeps its default.
                        beautyId = beautyMetaData.beautyId
                        beautyName = beautyMetaData.beautyName
                        beautyRes = beautyMetaData.beautyRes
                        beautyStrength = beautyMetaData.beautyStrength
                        beautyValid = beautyMetaData.beautyValid
                    }
                }

                it.abGroup = {
                    0
                }
            }
        ).also {
            // Set only after construction returns, so it is not yet true while the constructor
            // runs.
            it.initFilterSwitch = true
        }
    }

    inline fun createStickerComponent(
        it: ObjectContainer
    ): StickerCoreLogicComponent<StickerCoreApiComponent> {
        // Uses the demo subclass, which answers apiComponent with itself; the receiver block sets
        // the sticker manager configuration on the Config.
        return DemoStickerCoreLogicComponent(it) {
            stickerManagerConfigure = StickerManagerConfigure(
                panel = "xssticker",
                isFavoriteEnable = false
            )
        }

    }
}
