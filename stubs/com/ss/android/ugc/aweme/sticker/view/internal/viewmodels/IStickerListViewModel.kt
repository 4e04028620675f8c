// Stand-in for the sticker SDK's IStickerListViewModel: the view model behind a list of stickers: the stickers
// and the list's loading state, each sticker's download state, the failed downloads, loading a category and
// selecting a sticker of the list.
package com.ss.android.ugc.aweme.sticker.view.internal.viewmodels

import androidx.lifecycle.LiveData
import com.ss.android.ugc.tools.repository.api.CommonDataState
import com.ss.android.ugc.tools.view.widget.state.CommonUiState

interface IStickerListViewModel<T> {
    fun stickerList(): LiveData<List<T>>

    fun uiState(): LiveData<CommonUiState>

    /** A sticker whose download state changed, with its new state. */
    fun effectStateChanges(): LiveData<Pair<T, CommonDataState>>

    fun downloadFailedEvent(): LiveData<DownloadFailedEvent<T>>

    /** A sticker's download state now, with its progress while downloading. */
    fun stickerState(sticker: T): Pair<CommonDataState, Int?>

    fun loadCategory(categoryKey: String)

    fun selectSticker(request: StickerSelectRequest<T>)
}

/** A sticker whose download failed; the failure is told once. */
class DownloadFailedEvent<T>(val sticker: T) {
    private var handled = false

    fun checkHandled(block: (T) -> Unit) {
        if (handled) return
        handled = true
        block(sticker)
    }
}
