/*
 * Sets trim-in, trim-out, sequence-in and sequence-out on the NLE BGM params from the four Long
 * arguments, and leaves the music param cache untouched.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.asve.editor.nlepro.operate.audio.MusicBgmParams

internal class VEVideoEditorCutMusicNle1(
    private val bgmParams: MusicBgmParams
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

        }
    }
}
