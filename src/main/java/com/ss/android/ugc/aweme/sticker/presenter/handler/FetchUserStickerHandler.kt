/*
 * Fetches user sticker data for each selected effect from its user sticker ids through the
 * injected fetcher and stores the string it returns. Release clears the stored value, and so does
 * an effect without ids.
 */
package com.ss.android.ugc.aweme.sticker.presenter.handler

import com.ss.android.ugc.aweme.shortvideo.sticker.CoreStickerUtil
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleResponse

class FetchUserStickerHandler : BaseStickerHandler() {

  private var userSticker: String? = null
  private lateinit var userStickerFetcher: (String, String, (String) -> Unit) -> Unit

  fun setUserSticker(userSticker: String?) {
    this.userSticker = userSticker
  }

  fun getUserSticker(): String? {
    return this.userSticker
  }

  override fun shouldHandle(session: SelectedStickerHandleSession): Boolean {
    return true
  }

  override fun onSelectedStickerHandled(
    result: StickerHandleResponse,
    session: SelectedStickerHandleSession
  ) {
    val userStickerIds = CoreStickerUtil.getUserStickerIds(session.effect)
    // Null or empty ids clear the stored value.
    if (!userStickerIds.isNullOrEmpty()) {
      if (userStickerIds.length > 0) {
        // The value is set only when the fetcher invokes the callback, so until then it keeps
        // whatever it held before.
        userStickerFetcher(session.effect.effectId, userStickerIds) {
          setUserSticker(it)
        }
      } else {
        this.userSticker = null
      }
    } else {
      this.userSticker = null
    }
  }

  override fun release() {
    this.userSticker = null
  }
}
