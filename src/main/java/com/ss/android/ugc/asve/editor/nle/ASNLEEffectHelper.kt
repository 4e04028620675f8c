/*
 * Translates times between source media and the edited timeline when the model holds a time
 * effect. Each public method first finds the time-effect slot, then uses its start and duration to
 * shift or stretch the given time. With no such slot, or a type other than 2 or 3, the time comes
 * back unchanged. Nothing is cached, so every call rescans the model's tracks.
 */
package com.ss.android.ugc.asve.editor.nle

import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLENode
import com.bytedance.ies.nle.editor_jni.NLESegmentTimeEffect
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType

public object ASNLEEffectHelper {
    /**
     * Returns the first slot, in track order, on an effect track whose main segment casts to a
     * time effect. The return inside the inline forEach leaves the whole function, so later slots
     * are never checked.
     */
    private fun findTimeEffectSlot(nleEditor: NLEEditor): NLETrackSlot? {
        nleEditor.getModel().getTracks().forEach { nleTrack ->
            if (nleTrack.getTrackType() == NLETrackType.EFFECT) {
                nleTrack.getSlots().forEach { slot ->
                    val timeDesc = NLESegmentTimeEffect.dynamicCast((slot.getMainSegment() as NLENode?))
                    if (timeDesc != null) {
                        return slot;
                    }
                }
            };
        };
        return null
    }

    /**
     * Maps a source time onto the timeline, stretching it by the repeat (2) or slow (3) time effect.
     */
    fun toTimelineTime(nleEditor: NLEEditor, sourceTime: Long): Long{
        val slot = findTimeEffectSlot(nleEditor);
        if (slot != null) {
            val effectType = NLESegmentTimeEffect.dynamicCast((slot.getMainSegment() as NLENode?))
            val startTime = slot.getStartTime();
            // The cast cannot be null here, because findTimeEffectSlot only returns slots whose
            // main segment passed the same cast.
            when (effectType.getTimeEffectType().toInt()) {
                2 -> {
                    // Integer third of the duration. Past the first third, the source moves later
                    // by two thirds: start 1000 and duration 3000 map 2500 to 4500 but leave 1500
                    // as it is.
                    val threeTimeDuration = slot.getDuration() / 3;
                    if (sourceTime > startTime + threeTimeDuration) {
                        return sourceTime + threeTimeDuration * 2;
                    }
                }
                3 -> {
                    if (sourceTime > startTime) {
                        // In the first half after the start, the offset is doubled; later times
                        // move by half the duration. Start 1000 and duration 2000 map 1500 to 2000
                        // and 2500 to 3500.
                        val halfDuration = slot.getDuration()*0.5f;
                        if (sourceTime <= startTime + halfDuration) {
                            return (startTime + (sourceTime - startTime)/0.5f).toLong();
                        }
                        return sourceTime + halfDuration.toLong();
                    }
                }
            };
        };
        return sourceTime;
    }

    /**
     * Maps a timeline time back to the source time, undoing the repeat (2) or slow (3) time effect.
     */
    fun toSourceTime(nleEditor: NLEEditor, timelineTime: Long): Long {
        val slot = findTimeEffectSlot(nleEditor)
        if (slot != null) {
            val effectType = NLESegmentTimeEffect.dynamicCast((slot.getMainSegment() as NLENode?))
            val startTime = slot.getStartTime()
            when(effectType.getTimeEffectType().toInt()) {
                2 -> {
                    // Inside the slot, the offset wraps modulo one third; after the end, two
                    // thirds are removed. Start 1000, duration 3000 and end 4000 map 2500 to 1500
                    // and 5000 to 3000. A duration below 3 makes the divisor zero, and the modulo
                    // then throws ArithmeticException.
                    val threeTimeDuration = slot.duration / 3
                    if (timelineTime > startTime) {
                        return if (timelineTime > slot.endTime) {
                            timelineTime - (threeTimeDuration * 2)
                        } else {
                            (startTime + (timelineTime - startTime) % threeTimeDuration)
                        }
                    }
                }
                3 -> {
                    // Inside the slot, the offset is halved; after the end, half the duration is
                    // removed. Start 1000, duration 2000 and end 3000 map 2000 to 1500 and 4000 to
                    // 3000.
                    if (timelineTime > startTime) {
                        return if (timelineTime > slot.endTime) {
                            timelineTime - (slot.duration*0.5f).toLong()
                        } else {
                            (startTime + (timelineTime - startTime)*0.5f).toLong()
                        }
                    }
                }
            }
        }
        return timelineTime
    }

    /**
     * Subtracts the time added by the repeat (2) or slow (3) time effect.
     */
    fun toEffectTime(nleEditor: NLEEditor, sourceTime: Long): Long {
        val slot = findTimeEffectSlot(nleEditor)
        if (slot != null) {
            val effectType = NLESegmentTimeEffect.dynamicCast((slot.getMainSegment() as NLENode?))
            // The slot start is not checked, so for types 2 and 3 every time shifts, including
            // times before the effect. Duration 3000 removes 2000 for type 2 and 1500 for type 3.
            when(effectType.getTimeEffectType().toInt()) {
                2 -> {
                    return sourceTime - slot.duration / 3 * 2
                }
                3 -> {
                    return sourceTime - (slot.duration * 0.5f).toLong()
                }
            }
        }
        return sourceTime
    }
}
