/*
 * Specializes the shared info-sticker list view model for InfoStickerEffect items without adding
 * any members.
 */
package com.ss.android.ugc.tools.infosticker.view.internal.main1

import com.ss.android.ugc.tools.infosticker.view.internal.base.BaseInfoStickerListViewModel
import com.ss.ugc.effectplatform.model.net.InfoStickerEffect

internal class InfoStickerListNewViewModel : BaseInfoStickerListViewModel<InfoStickerEffect>()
