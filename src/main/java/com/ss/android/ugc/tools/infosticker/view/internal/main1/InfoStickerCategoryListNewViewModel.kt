/*
 * Binds the shared info-sticker list view model base to InfoStickerEffect items and adds no
 * behavior of its own.
 */
package com.ss.android.ugc.tools.infosticker.view.internal.main1

import com.ss.android.ugc.tools.infosticker.view.internal.base.BaseInfoStickerListViewModel
import com.ss.ugc.effectplatform.model.net.InfoStickerEffect

internal class InfoStickerCategoryListNewViewModel : BaseInfoStickerListViewModel<InfoStickerEffect>()
