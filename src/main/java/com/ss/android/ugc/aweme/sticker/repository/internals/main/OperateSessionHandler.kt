/*
 * Applies an operation session to the loaded effects of the category keyed by the session id, on
 * the source's data scope, then publishes the updated model on the main context. Null sessions and
 * ids with no loaded model are ignored.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper
import com.ss.android.ugc.aweme.sticker.repository.api.ICategoryEffectsOperator
import com.ss.android.ugc.aweme.sticker.repository.categoryEffectModels
import com.ss.android.ugc.aweme.sticker.utils.mainContext
import io.reactivex.functions.Consumer
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class OperateSessionHandler(
    private val source: DefaultStickerSource
) : Consumer<ICategoryEffectsOperator.OperateSession?> {
    override fun accept(t: ICategoryEffectsOperator.OperateSession?) {
        if (t != null) {
            val loadedEffectModel = source.categoryEffectModels()[t.sessionId]
            if (loadedEffectModel != null) {
                source.dataScope
                    .launch {
                        // Apply the session's operations to a copy, then keep one effect per id
                        val newEffects = loadedEffectModel.effects.toMutableList()
                        // Operations run in list order on one list, each seeing the previous
                        // result.
                        t.operations.forEach { operation ->
                            operation.applyEffects(newEffects)
                        }

                        // distinctBy keeps the first occurrence: effects A, B with an operation
                        // that appends A again give A, B, A, then A, B.
                        source.collectedEffects[t.sessionId] = newEffects
                            .distinctBy { effect -> effect.effectId }

                        loadedEffectModel
                            .effects = source.collectedEffects[t.sessionId]
                            ?: mutableListOf()
                        // LiveData.setValue must run on the main thread, hence the switch before
                        // assigning.
                        withContext(mainContext()) {
                            source
                                .getCategoryLiveDataFor(t.sessionId)
                                .value = LiveDataWrapper.createSuccessLiveData(loadedEffectModel)
                        }
                    }
            }
        }
    }
}
