/*
 * Predicate over NLE tracks that is false for any non-main track; for the main track it returns
 * the enable flag, inverted when the track operator reports reversed (main, disabled, reversed
 * gives true).
 */
package dmt.av.video.editorfactory

import com.bytedance.ies.nle.editor_jni.NLETrack
import com.ss.android.ugc.asve.editor.nlepro.EditorPro

internal class VEVideoEditorChangeAudioEffectClear2MainTrack1(private val pro: EditorPro) :
    Function1<NLETrack, Boolean> {

    override fun invoke(track: NLETrack): Boolean {
        return if (!track.mainTrack) {
            false
        } else {
            if (pro.trackOperator().isReversed()) {
                !track.enable
            } else {
                track.enable
            }
        }
    }
}
