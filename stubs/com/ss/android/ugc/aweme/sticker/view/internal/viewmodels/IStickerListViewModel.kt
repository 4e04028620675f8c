// Stand-in for the sticker SDK's IStickerListViewModel: the view model behind a list of stickers.
package com.ss.android.ugc.aweme.sticker.view.internal.viewmodels

import androidx.lifecycle.LiveData

interface IStickerListViewModel<T> {
    fun stickerList(): LiveData<List<T>>
}
