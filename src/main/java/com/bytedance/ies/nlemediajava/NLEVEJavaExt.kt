/*
 * Helpers that store flags, numbers and index lists as string extras on editor model objects, and
 * that find tracks and slots. A flag is set by writing its key as its own value and cleared by
 * writing an empty string. Numbers and indexes are written with toString and read back, and an
 * empty string reads as null, or as 0 for the track layer. Some values go through transient extras
 * and others through plain extras, and each getter reads the same kind its setter writes. Slot
 * lookups scan every track's slots in order and return the first match, either by exact name or by
 * the absolute hash of the name that getNleSlotId also produces.
 */
package com.bytedance.ies.nlemediajava

import android.text.TextUtils
import android.util.Log
import com.bytedance.ies.nle.editor_jni.NLECherEffect
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLESegmentComposerFilter
import com.bytedance.ies.nle.editor_jni.NLESegmentSubtitleSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import kotlin.math.abs

const val TAG = "NLEVEJavaExt"


/**
 * True only when the extra holds exactly its own key, as setDefault(true) writes; an unset or
 * cleared extra fails the check.
 */
fun NLETrack.isDefault() = this.getExtra("__DEFAULT__") == "__DEFAULT__"

fun NLETrack.isMV() = this.getExtra("__MV__") == "__MV__"

fun NLETrack.isAlgorithm() = this.getExtra("__Algorithm__") == "__Algorithm__"

/**
 * Clearing writes an empty string rather than removing the key, which is enough to make isDefault
 * read false.
 */
fun NLETrack.setDefault(value: Boolean) {
    if (value) {
        this.setExtra("__DEFAULT__", "__DEFAULT__")
    } else {
        this.setExtra("__DEFAULT__", "")
    }
}

fun NLETrack.setMV(value: Boolean) {
    if (value) {
        this.setExtra("__MV__", "__MV__")
    } else {
        this.setExtra("__MV__", "")
    }
}

fun NLETrack.setAlgorithm(value: Boolean) {
    if (value) {
        this.setExtra("__Algorithm__", "__Algorithm__")
    } else {
        this.setExtra("__Algorithm__", "")
    }
}



fun NLEModel.setTrackLayer(layer: Int) {
    setExtra("track_layer", layer.toString())
}

/**
 * A missing or empty extra reads as layer 0; setTrackLayer(3) stores "3", which reads back as 3,
 * and a non-numeric value makes toInt throw NumberFormatException.
 */
fun NLEModel.getTrackLayer(): Int {
    if (TextUtils.isEmpty(getExtra("track_layer")))
        return 0
    return getExtra("track_layer").toInt()
}
/**
 * Returns the track owning the first slot, in track order then slot order, whose name equals
 * slotName, or null when none does.
 */
fun findNLETrack(workingModel: NLEModel, slotName: String): NLETrack? {
    workingModel.tracks.forEach {
        it.slots.forEach { slot ->
            if (slot.name == slotName) {
                return it
            }
        }
    }
    return null
}

/**
 * Compares against the absHashCode of each slot name, so when two names share a hash the first one
 * scanned wins.
 */
fun findNLETrack(workingModel: NLEModel, slotId: Int): NLETrack? {
    workingModel.tracks.forEach {
        it.slots.forEach { slot ->
            if (slot.name.absHashCode() == slotId) {
                return it
            }
        }
    }
    return null
}

fun findNLETrackSlot(workingModel: NLEModel, slotName: String): NLETrackSlot? {
    workingModel.tracks.forEach {
        it.slots.forEach { slot ->
            if (slot.name == slotName) {
                return slot
            }
        }
    }
    return null
}

fun findNLETrackSlot(workingModel: NLEModel, slotId: Int): NLETrackSlot? {
    workingModel.tracks.forEach {
        it.slots.forEach { slot ->
            if (slot.name.absHashCode() == slotId) {
                return slot
            }
        }
    }
    return null
}

/**
 * 将slotName值转换成int类型，作为slot id
 */
fun NLETrackSlot.getNleSlotId() = this.name.absHashCode()

fun NLESegmentVideo.getReverseVideoPath(): String =
    this.getExtra("REVERSE_VIDEO_PATH")
fun NLESegmentVideo.setReverseVideoPath(path: String) =
    this.setExtra("REVERSE_VIDEO_PATH", path)

/**
 * Setting 2 stores "2" and reads back as 2; the empty string that setVeFilterIndexCrop(null)
 * writes reads back as null.
 */
fun NLESegmentVideo.getVeFilterIndexCrop(): Int? =
    getTransientExtra("VE_FILTER_INDEX_CROP").let {
        if (it.isEmpty()) {
            null
        } else {
            it.toInt()
        }
    }

fun NLESegmentVideo.setVeFilterIndexCrop(index: Int?) {
    setTransientExtra("VE_FILTER_INDEX_CROP", index?.toString() ?: "")
}


/**
 * 查找处于某个特定特效预设的视频片段
 */
fun NLEModel.findNLESegmentVideoByCropFilterIndex(index: Int): NLESegmentVideo? {
    // Only VIDEO tracks are scanned and only each slot's main segment is checked; the first
    // segment whose crop index equals index is returned.
    tracks.forEach { track ->
        if (track.trackType == NLETrackType.VIDEO) {
            track.slots.forEach { slot ->
                val segment = slot.mainSegment
                if (segment is NLESegmentVideo && segment.getVeFilterIndexCrop() == index) {
                    return segment
                }
            }
        }
    }
    return null
}


/**
 * Indexes are stored comma-joined, so [1, 4] becomes "1,4"; if any part fails toInt, the error is
 * logged and null is returned instead of a partial array.
 */
fun NLECherEffect.getVeCherFilterIndexes(): IntArray? =
    getTransientExtra("VE_CHER_FILTER_INDEXES").let {
        if (it.isEmpty()) {
            null
        } else {
            try {
                it.split(',').map { index -> index.toInt() }.toIntArray()
            } catch (e: Throwable) {
                Log.e(TAG, "get veCherFilterIndexes error", e)
                null
            }
        }
    }

fun NLECherEffect.setVeCherFilterIndexes(indexes: IntArray?) {
    setTransientExtra("VE_CHER_FILTER_INDEXES", indexes?.joinToString(",") ?: "")
}


/**
 * The integer slot id used by getNleSlotId and by the id-based track and slot lookups.
 */
fun String.absHashCode() = abs(hashCode())

fun NLESegmentComposerFilter.getVeActionIndex(): Int? =
    getTransientExtra("VE_ACTION_INDEX").let {
        if (it.isEmpty()) {
            null
        } else {
            it.toInt()
        }
    }

fun NLESegmentComposerFilter.setVeActionIndex(index: Int?) {
    setTransientExtra("VE_ACTION_INDEX", index?.toString() ?: "")
}

fun NLESegmentSubtitleSticker.getVeAudioSlotId(): Int? =
    getTransientExtra("VE_AUDIO_SLOT_ID").let {
        if (it.isEmpty()) {
            null
        } else {
            it.toInt()
        }
    }

fun NLESegmentSubtitleSticker.setVeAudioSlotId(audioSlotId: Int?) {
    setTransientExtra("VE_AUDIO_SLOT_ID", audioSlotId?.toString() ?: "")
}

/**
 * Reads the persistent extra that setWidth writes; empty means no width was set and yields null.
 */
fun NLEModel.getWidth(): Int? =
    getExtra("Canvas_Width").let {
        if (it.isEmpty()) {
            null
        } else {
            it.toInt()
        }
    }

/**
 * A null width is stored as an empty string, which getWidth reads back as null.
 */
fun NLEModel.setWidth(width: Int?) {
    setExtra("Canvas_Width", width?.toString() ?: "")
}
