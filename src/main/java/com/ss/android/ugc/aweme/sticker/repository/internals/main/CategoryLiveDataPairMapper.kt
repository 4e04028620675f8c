/*
 * Turns a pair of a String key and a repository State into the same key paired with a
 * LiveDataWrapper of CategoryEffectModel, choosing loading, success or error from the State
 * subtype.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper
import com.ss.android.ugc.aweme.sticker.repository.api.Error
import com.ss.android.ugc.aweme.sticker.repository.api.Loading
import com.ss.android.ugc.aweme.sticker.repository.api.State
import com.ss.android.ugc.aweme.sticker.repository.api.Success
import com.ss.android.ugc.effectmanager.effect.model.CategoryEffectModel
import io.reactivex.functions.Function

internal object CategoryLiveDataPairMapper :
    Function<Pair<String, State<*>>, Pair<String, LiveDataWrapper<CategoryEffectModel>>> {
    override fun apply(
        t: Pair<String, State<*>>
    ): Pair<String, LiveDataWrapper<CategoryEffectModel>> {
        return t.toCategoryLiveDataPair()
    }

    private fun Pair<String, State<*>>.toCategoryLiveDataPair(): Pair<String, LiveDataWrapper<CategoryEffectModel>> {
        // With no else branch, this when expression compiles only because Loading, Success and
        // Error cover every State.
        return when (second) {
            is Loading -> {
                first to LiveDataWrapper.createLoadingLiveData()
            }
            is Success -> {
                // Payloads are cast unchecked: a Success value that is not a CategoryEffectModel,
                // or an Error value that is not a Throwable, throws ClassCastException out of
                // apply.
                first to LiveDataWrapper
                    .createSuccessLiveData(
                        second
                            .value as CategoryEffectModel
                    )
            }
            is Error -> {
                first to LiveDataWrapper
                    .createErrorLiveData(
                        second.value as Throwable
                    )
            }
        }
    }
}
