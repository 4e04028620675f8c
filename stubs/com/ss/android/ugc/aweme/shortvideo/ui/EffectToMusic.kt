// Stand-in for the short-video SDK's EffectToMusic: which stickers' music is already fetched, by effect id.
package com.ss.android.ugc.aweme.shortvideo.ui

import com.ss.android.ugc.aweme.sticker.IStickerMusic

class EffectToMusic {
    companion object {
        /** Filled by the sticker downloader when a music sticker's music arrives. */
        private val fetched = HashMap<String, IStickerMusic>()

        fun hasMusic(effectId: String?): Boolean = effectId != null && effectId in fetched

        fun getMusic(effectId: String?): IStickerMusic? = effectId?.let { fetched[it] }

        /** A music without a local file is not kept. */
        fun onMusicDownloaded(effectId: String?, music: IStickerMusic?, localPath: String?) {
            if (effectId != null && music != null && localPath != null) fetched[effectId] = music
        }

        fun onMusicDownloadFailed(effectId: String?) {
            fetched.remove(effectId)
        }
    }
}
