// Stand-in for the sticker SDK's StickerStatesStoreViewModel: the page's holder of one sticker states store per
// category, kept while the page lives.
package com.ss.android.ugc.aweme.sticker.view.internal.viewmodels

import androidx.lifecycle.ViewModel
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerFileService
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerStatesStore

class StickerStatesStoreViewModel : ViewModel() {
    private val stores = HashMap<String, IStickerStatesStore>()

    fun statesStore(fileService: IStickerFileService, categoryKey: String): IStickerStatesStore =
        stores.getOrPut(categoryKey) { object : IStickerStatesStore {} }
}
