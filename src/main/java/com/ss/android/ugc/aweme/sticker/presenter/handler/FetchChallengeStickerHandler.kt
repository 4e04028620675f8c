/*
 * Fetches the challenges attached to each selected effect through the injected fetcher and keeps
 * the latest list for callers; release drops that list.
 */
package com.ss.android.ugc.aweme.sticker.presenter.handler

import com.ss.android.ugc.aweme.shortvideo.AVChallenge
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleResponse
import com.ss.android.ugc.effectmanager.effect.model.Effect

class FetchChallengeStickerHandler : BaseStickerHandler() {

  private var challenges: List<AVChallenge>? = null
  private lateinit var challengeFetcher: (List<String>, (List<AVChallenge>) -> Unit) -> Unit

  fun setChallenges(challenges: List<AVChallenge>?) {
    this.challenges = challenges
  }

  fun getChallenges(): List<AVChallenge>? {
    return challenges
  }

  override fun shouldHandle(session: SelectedStickerHandleSession): Boolean {
    // Accepts every selected sticker, so release only runs for unselected sessions.
    return true
  }

  override fun release() {
    this.challenges = null
  }

  override fun onSelectedStickerHandled(
    result: StickerHandleResponse,
    session: SelectedStickerHandleSession
  ) {
    fetchChallenges(session.effect)
  }

  private fun fetchChallenges(effect: Effect) {
    // Cleared first, so an effect without challenges leaves null, and the list stays null until
    // the fetcher calls back.
    challenges = null
    effect.challenge?.let {
      challengeFetcher(it) { avChallenges ->
        setChallenges(avChallenges)
      }
    }
  }

}
