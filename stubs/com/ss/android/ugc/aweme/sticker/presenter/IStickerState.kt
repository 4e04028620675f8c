// Stand-in for the sticker SDK's IStickerState: the sticker being picked (still downloading) and the one applied.
package com.ss.android.ugc.aweme.sticker.presenter

import androidx.lifecycle.LiveData
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.effectmanager.effect.model.Effect

interface IStickerState {
    val selectedStickerLiveData: LiveData<Effect?>

    val appliedStickerLiveData: LiveData<Effect?>

    fun setSelectingSticker(effect: Effect?)

    fun setCurrentSticker(effect: Effect?)

    fun isMultiSticker(effect: Effect?): Boolean

    fun addMultiSticker(effect: Effect, position: Int)

    fun setSelectedSession(session: SelectedStickerHandleSession)
}
