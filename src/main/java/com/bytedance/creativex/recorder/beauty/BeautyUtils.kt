/*
 * Factory and math helpers for the recorder's beauty feature: they build the default module and
 * presenter, strip the filter node from composer lists, and scale a 0–5 level into an effect
 * intensity.
 */
package com.bytedance.creativex.recorder.beauty

import androidx.core.math.MathUtils
import com.bytedance.creativex.recorder.filter.api.FilterApiComponent
import com.ss.android.ugc.asve.recorder.effect.IEffectController
import com.ss.android.ugc.aweme.dependence.beauty.data.BeautyComposerInfo
import com.ss.android.ugc.aweme.tools.beauty.service.IBeautyManager
import com.ss.android.ugc.aweme.tools.beauty.service.IBeautyModule
import com.ss.android.ugc.tools.utils.IToolsLogger

internal object BeautyUtils {

    @JvmStatic
    fun createDefaultBeautyModule(effectController: IEffectController): IBeautyModule =
        RecordBeautyModuleImpl(effectController)

    @JvmStatic
    fun filterFilterEffect(nodes: List<BeautyComposerInfo>) = nodes.filter {
        it.id != "EFFECT_ID_TYPE_FILTER"
    }

    @JvmStatic
    fun createDefaultBeautyPresenter(
        module: IBeautyModule,
        component: FilterApiComponent?,
        beautyManager: IBeautyManager,
        logger: IToolsLogger?,
        enableBigEyeLegacy: Boolean,
        enableTopLipLevel: Boolean
    ): BeautyPresenter =
        RecordBeautyPresenter(
            module,
            component,
            beautyManager,
            logger,
            enableBigEyeLegacy,
            enableTopLipLevel
        )

    /**
     * The level is clamped to 0..5 and then scales translate linearly; for example, level 3 with
     * translate 1.0 gives 0.2 * 3 = 0.6, level 8 is treated as 5 and gives 1.0, and level -2 gives
     * 0.
     */
    fun getReshapeRate(level: Int, translate: Float) =
        translate / 5 * MathUtils.clamp(level, 0, 5)

    /**
     * Uses the same formula as getReshapeRate, so level 5 with translate 0.8 gives 0.8.
     */
    fun getSmoothSkinRate(level: Int, translate: Float) =
        translate / 5 * MathUtils.clamp(level, 0, 5)
}
