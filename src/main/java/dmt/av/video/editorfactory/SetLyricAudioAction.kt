/*
 * Copies a LyricAudioParams onto the lyric sticker it names through b(), then writes that sticker
 * back to the editor.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.asve.editor.nlepro.EditorPro
import com.ss.android.ugc.asve.editor.nlepro.operate.sticker.LyricStickerParams
import com.ss.android.ugc.aweme.shortvideo.lyric.LyricAudioParams

/**
 * [LyricAudioParams] set action.
 */
internal class SetLyricAudioAction(private val lyricAudioParams: LyricAudioParams) : (EditorPro) -> Unit {
    override fun invoke(editorPro: EditorPro) {
        applyLyricAudio(editorPro)
    }

    fun applyLyricAudio(editorPro: EditorPro) {
        val lyricStickerParams = editorPro.c().a(lyricAudioParams.b())
        // A lookup result that is null or not a LyricStickerParams makes the action do nothing.
        if (lyricStickerParams is LyricStickerParams) {
            val musicBgmParams = editorPro.a().a()
            // The a() value from editorPro.a().a() is copied only when that call returns non-null.
            if (musicBgmParams != null) {
                lyricStickerParams.a(musicBgmParams.a())
            }
            lyricStickerParams.a(lyricAudioParams.c())
            lyricStickerParams.b(lyricAudioParams.d())
            lyricStickerParams.c(lyricAudioParams.e())
            lyricStickerParams.a(lyricAudioParams.f())
            editorPro.c().a(lyricStickerParams)
        }
    }
}
