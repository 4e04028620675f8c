/*
 * Maps a repository State to a LiveDataWrapper of PanelInfoModel: Loading becomes a loading
 * wrapper, Success its value as a success wrapper, and Error its value as an error wrapper.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper
import com.ss.android.ugc.aweme.sticker.repository.api.Error
import com.ss.android.ugc.aweme.sticker.repository.api.Loading
import com.ss.android.ugc.aweme.sticker.repository.api.State
import com.ss.android.ugc.aweme.sticker.repository.api.Success
import com.ss.android.ugc.effectmanager.effect.model.PanelInfoModel
import io.reactivex.functions.Function

internal object PanelInfoWrapperMapper :
    Function<State<*>, LiveDataWrapper<PanelInfoModel>> {

    override fun apply(state: State<*>): LiveDataWrapper<PanelInfoModel> {
        return state.toLiveDataWrapper()
    }

    private fun State<*>.toLiveDataWrapper(): LiveDataWrapper<PanelInfoModel> {
        // The casts are unchecked, so a Success value that is not a PanelInfoModel, or an Error
        // value that is not a Throwable, throws ClassCastException.
        return when (this) {
            is Loading -> LiveDataWrapper.createLoadingLiveData()
            is Success -> LiveDataWrapper.createSuccessLiveData(value as PanelInfoModel)
            is Error -> LiveDataWrapper.createErrorLiveData(value as Throwable)
        }
    }
}
