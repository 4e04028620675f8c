/*
 * Works out where a music clip sits on the editing timeline (seqIn and seqOut) and which part of
 * the source audio plays (trimIn and trimOut), from a start offset into the music and a delay
 * before it is heard. The computed range is first handed to the caller's callback and then passed
 * to the editor, either as a new clip or as an update to an existing audio track. adjustTimeRange
 * shifts an existing range by an offset and leaves the -2L sentinel unchanged.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.asve.ASLog
import com.ss.android.ugc.asve.editor.IASVEEditor
import dmt.av.video.VEMusicStartChangeOp
import dmt.av.video.VEPreviewMusicParams

object AudioTrackUtils {
    fun addAudioTrackWithDelay(
        veEditor: IASVEEditor,
        audioParams: VEPreviewMusicParams,
        duration: Int,
        updateAudioTimeRange: (trimIn: Int, trimOut: Int, seqIn: Int, seqOut: Int) -> Unit
    ): Int {
        val delay = audioParams.delay
        val startTime = audioParams.startTime
        // When the music starts before the delay ends, the clip is placed at the delay on the
        // timeline. For example, delay 1000, startTime 300 and duration 5000 give seqIn 1000,
        // seqOut 6000, trimIn 300 and trimOut 5300. With startTime 3000 instead, the result is
        // seqIn 0, seqOut 5000, trimIn 2000 and trimOut 7000.
        val modifySeqIn: Boolean = (startTime < delay)
        val seqIn: Int = if (modifySeqIn) delay else 0
        val seqOut = seqIn + duration
        val trimIn: Int = if (modifySeqIn) startTime else startTime - delay
        // trimOut minus trimIn always equals duration, so the trimmed audio matches the clip's
        // length on the timeline.
        val trimOut = trimIn + seqOut - seqIn
        // The callback runs before the editor call, so the caller receives the range whatever the
        // editor then does.
        updateAudioTimeRange(trimIn, trimOut, seqIn, seqOut)
        ASLog.logD("zyc audio addAudioTrackWithDelay delay=${delay}, " +
                "modifySeqIn=${modifySeqIn}, trimIn=${trimIn}, " +
                "trimOut=${trimOut}, seqIn=${seqIn}, seqOut=$seqOut, " +
                "isLoop=${audioParams.isLoop}")
        return veEditor.addClip(
            audioParams.mPath,
            trimIn, trimOut, seqIn, seqOut, audioParams.isLoop
        )
    }

    /**
     * Uses the same range maths as addAudioTrackWithDelay, but takes the delay as an argument and
     * changes the existing track at audioTrackIndex.
     */
    fun updateAudioTrackWithDelay(
        veEditor: IASVEEditor,
        audioTrackIndex: Int,
        changeOp: VEMusicStartChangeOp,
        delay: Int,
        updateAudioTimeRange: (trimIn: Int, trimOut: Int, seqIn: Int, seqOut: Int) -> Unit
    ): Int {
        val startTime = changeOp.startTime
        val modifySeqIn: Boolean = (startTime < delay)
        val seqIn: Int = if (modifySeqIn) delay else 0
        val seqOut = seqIn + changeOp.duration
        val trimIn: Int = if (modifySeqIn) startTime else startTime - delay
        val trimOut = trimIn + seqOut - seqIn
        updateAudioTimeRange(trimIn, trimOut, seqIn, seqOut)
        ASLog.logD("zyc audio updateAudioTrackWithDelay delay=${delay}, " +
                "modifySeqIn=${modifySeqIn}, trimIn=${trimIn}, " +
                "trimOut=${trimOut}, seqIn=${seqIn}, seqOut=$seqOut, " +
                "isLoop=${changeOp.isLoop}")
        return veEditor.addAudioTrack(
            audioTrackIndex, trimIn, trimOut, seqIn, seqOut, changeOp.isLoop
        )
    }

    fun adjustTimeRange(
        offset: Int,
        trimIn: Long,
        trimOut: Long,
        seqIn: Long,
        seqOut: Long,
        updateAudioTimeRange: (trimIn: Long, trimOut: Long, seqIn: Long, seqOut: Long) -> Unit
    ) {
        // If seqIn is past the offset, the clip moves earlier on the timeline. Otherwise it stays
        // where it is and the trim window moves forward by the offset instead. With offset 500, a
        // seqIn of 1000 becomes 500, while a seqIn of 200 leaves seqIn unchanged and adds 500 to
        // trimIn.
        val modifySeqIn = seqIn > offset
        var newTrimIn: Long = trimIn
        var newTrimOut: Long = trimOut
        if (!modifySeqIn) {
            newTrimIn += offset
        }

        // -2L 保持不变
        if (trimOut != -2L) {
            if (!modifySeqIn) {
                newTrimOut += offset
            }
        } else {
            newTrimOut = -2L
        }
        val newSeqIn: Long = if (modifySeqIn) seqIn - offset else seqIn
        // A seqOut of -2L is passed through unchanged, just as trimOut is.
        var newSeqOut: Long = -2L
        if (seqOut != -2L) {
            newSeqOut = if (modifySeqIn) seqOut - offset else seqOut
        }
        updateAudioTimeRange(newTrimIn, newTrimOut, newSeqIn, newSeqOut)
    }
}
