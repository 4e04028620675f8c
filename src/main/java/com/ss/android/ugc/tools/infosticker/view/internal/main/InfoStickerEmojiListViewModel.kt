/*
 * Binds the base info-sticker list view model to nullable Effect items for the emoji list.
 */
package com.ss.android.ugc.tools.infosticker.view.internal.main

import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.infosticker.view.internal.base.BaseInfoStickerListViewModel

class InfoStickerEmojiListViewModel : BaseInfoStickerListViewModel<Effect?>()
