// Stand-in for the sticker SDK's StickerStatesStore: the states store over the repository's sticker states.
package com.ss.android.ugc.aweme.sticker.view.internal.main

import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerStatesStore

class StickerStatesStore(private val states: StickerDataManager.StickerStates) : IStickerStatesStore
