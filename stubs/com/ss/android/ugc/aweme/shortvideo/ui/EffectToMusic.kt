// Stand-in for the short-video SDK's EffectToMusic: which stickers' music is already fetched, by effect id.
package com.ss.android.ugc.aweme.shortvideo.ui

class EffectToMusic {
    companion object {
        /** Filled by the music downloader; none runs here, so no sticker has its music yet. */
        private val fetched = HashSet<String>()

        fun hasMusic(effectId: String?): Boolean = effectId != null && effectId in fetched
    }
}
