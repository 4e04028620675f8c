/*
 * Groups three private nested view models for ProviderEffect items. Two are list models, named for
 * trending and search results, and one is a state model. The companion holds matching trending and
 * search keys, and the outer HumbleViewModel adds nothing else.
 */
package com.ss.android.ugc.tools.infosticker.view.internal.provider

import com.ss.android.ugc.effectmanager.effect.model.ProviderEffect
import com.ss.android.ugc.tools.infosticker.view.internal.base.BaseInfoStickerListViewModel
import com.ss.android.ugc.tools.infosticker.view.internal.base.BaseInfoStickerStateViewModel
import com.ss.android.ugc.tools.view.base.HumbleViewModel

internal class InfoStickerProviderListViewModel protected constructor() : HumbleViewModel(null) {

    private class TrendListViewModel :
        BaseInfoStickerListViewModel<ProviderEffect>()

    private class SearchListViewModel :
        BaseInfoStickerListViewModel<ProviderEffect>()

    private class ProviderStateViewModel :
        BaseInfoStickerStateViewModel<ProviderEffect>()

    companion object {
        private const val TRENDING = "trending"
        private const val SEARCH = "search"
    }
}
