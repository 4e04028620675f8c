/*
 * Stores the four given values as trim-in, trim-out, sequence-in and sequence-out in the music
 * param cache, in that order.
 */
package dmt.av.video.editorfactory

import dmt.av.video.VEMusicParamCache

internal class VEVideoEditorCutMusic11(
    private val musicParamCache: VEMusicParamCache
) :
    Function4<Int, Int, Int, Int, Unit> {

    override fun invoke(
        p1: Int,
        p2: Int,
        p3: Int,
        p4: Int
    ) {
        musicParamCache.run {
            trimIn = p1
            trimOut = p2
            seqIn = p3
            seqOut = p4
        }
    }
}
