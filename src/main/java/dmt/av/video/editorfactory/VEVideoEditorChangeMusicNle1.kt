/*
 * Writes trim and sequence bounds into both the NLE BGM params and the music param cache.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.asve.editor.nlepro.operate.audio.MusicBgmParams
import dmt.av.video.VEMusicParamCache

internal class VEVideoEditorChangeMusicNle1(
    private val bgmParams: MusicBgmParams,
    private val musicParamCache: VEMusicParamCache
) :
    Function4<Long, Long, Long, Long, Unit> {

    override fun invoke(
        p1: Long,
        p2: Long,
        p3: Long,
        p4: Long
    ) {
        bgmParams.run {
            setTrimIn(p1)
            setTrimOut(p2)
            setSeqIn(p3)
            setSeqOut(p4)
            musicParamCache.run {
                // toInt keeps only the low 32 bits, so a value beyond Int range wraps in the cache
                // while bgmParams holds the full Long.
                trimIn = p1.toInt()
                trimOut = p2.toInt()
                seqIn = p3.toInt()
                seqOut = p4.toInt()
            }
        }

    }
}
