/*
 * Nests private list view models for recommended and personalized search results, plus a state
 * view model, all over InfoStickerEffect items. The outer HumbleViewModel declares no further
 * members.
 */
package com.ss.android.ugc.tools.infosticker.view.internal.search

import com.ss.android.ugc.tools.infosticker.view.internal.base.BaseInfoStickerListViewModel
import com.ss.android.ugc.tools.infosticker.view.internal.base.BaseInfoStickerStateViewModel
import com.ss.android.ugc.tools.view.base.HumbleViewModel
import com.ss.ugc.effectplatform.model.net.InfoStickerEffect

internal class InfoStickerSearchListViewModel protected constructor() : HumbleViewModel(null) {
    private class RecommendListModel : BaseInfoStickerListViewModel<InfoStickerEffect>()

    private class PersonalizedSearchListViewModel : BaseInfoStickerListViewModel<InfoStickerEffect>()

    private class SearchStateViewModel : BaseInfoStickerStateViewModel<InfoStickerEffect>()
}
