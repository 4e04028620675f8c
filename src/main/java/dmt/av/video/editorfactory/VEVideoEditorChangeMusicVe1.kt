/*
 * Records trim and sequence bounds in the music param cache, plus the BGM delay read from the
 * preview music params at call time.
 */
package dmt.av.video.editorfactory

import dmt.av.video.VEMusicParamCache
import dmt.av.video.VEPreviewMusicParams

internal class VEVideoEditorChangeMusicVe1(
    private val musicParamCache: VEMusicParamCache,
    private val localParam: VEPreviewMusicParams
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
            bgmDelay = localParam.delay
        }
    }
}
