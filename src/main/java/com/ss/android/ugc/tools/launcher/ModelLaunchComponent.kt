/*
 * Holds optional receiver lambdas that customize model mappings and sticker item configuration,
 * and applyModels runs each one that is set against its target. The two mapping lambdas receive
 * the results of timeSpeedModelMapping and avChallengeMapping. The sticker lambda runs on
 * defaultStickerItemModelConfigure. Lambdas that are not set are skipped.
 */
package com.ss.android.ugc.tools.launcher

import com.bytedance.creativex.model.mapping.IModelExtraMapping
import com.ss.android.ugc.aweme.editSticker.model.StickerItemModelConfigure
import com.ss.android.ugc.aweme.editSticker.model.defaultStickerItemModelConfigure
import com.ss.android.ugc.aweme.shortvideo.mapping.timeSpeedModelMapping
import com.ss.android.ugc.aweme.shortvideo.mapping.avChallengeMapping

class ModelLaunchComponent {

    private var timeSpeedMapping: (IModelExtraMapping.() -> Unit)? = null
    private var challengeMapping: (IModelExtraMapping.() -> Unit)? = null
    private var stickerConfigure: (StickerItemModelConfigure.() -> Unit)? = null

    fun applyModels() {
        timeSpeedMapping?.let {
            it(timeSpeedModelMapping())
        }
        challengeMapping?.let {
            it(avChallengeMapping())
        }
        stickerConfigure?.let {
            it(defaultStickerItemModelConfigure)
        }
    }
}
