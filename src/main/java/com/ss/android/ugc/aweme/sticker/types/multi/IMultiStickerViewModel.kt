/*
 * A sticker list view model that can also replace its list with the children of a chosen parent
 * effect.
 */
package com.ss.android.ugc.aweme.sticker.types.multi

import com.ss.android.ugc.aweme.sticker.view.internal.viewmodels.IStickerListViewModel
import com.ss.android.ugc.effectmanager.effect.model.Effect

interface IMultiStickerViewModel : IStickerListViewModel<Effect> {

    fun showChildren(stickerTag: Effect)
}
