/*
 * Connects slot selection in the editor to text-to-speech and subtitle editing. initObserver
 * registers an observer on slot selection. When a text sticker is selected, the observer publishes
 * its content and time range in textRecognizeData and sets isTextSLotSelectData; any other
 * selection resets the tone to none. startReading records a tone and previews the text through
 * RecognizeEngine. saveAudio then uses that recorded tone to synthesize a file, which is added as
 * an audio track at the sticker's start time. Subtitle methods swap sticker tracks in the model,
 * and onCleared stops the engine and detaches the observer.
 */
package com.ss.ugc.android.editor.bottom.panel.recognize

import android.util.Log
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.bytedance.ad.videotool.base.utils.NetUtils
import com.bytedance.ies.nle.editor_jni.NLESegmentTextSticker
import com.bytedance.ies.nle.editor_jni.NLEStyText
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.bytedance.ies.nlemediajava.utils.MediaUtil
import com.ss.ugc.android.editor.base.recognize.RecognizeEngine
import com.ss.ugc.android.editor.base.recognize.TextToAudioSavingListener
import com.ss.ugc.android.editor.base.recognize.bean.QueryResponse
import com.ss.ugc.android.editor.base.utils.SizeUtil
import com.ss.ugc.android.editor.base.utils.postDelayed
import com.ss.ugc.android.editor.base.viewmodel.ScopeViewModel
import com.ss.ugc.android.editor.bottom.R
import com.ss.ugc.android.editor.core.assignTrackKind
import com.ss.ugc.android.editor.core.nextLayer
import com.ss.ugc.android.editor.core.updateEditor
import com.ss.ugc.android.editor.core.api.audio.AudioParam
import com.ss.ugc.android.editor.core.event.SelectSlotEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecognizeViewModel constructor(
    activity: FragmentActivity
) : ScopeViewModel(activity) {

    /**
     * Written by startReading and by the observer's reset, and read by saveAudio. If no tone was
     * ever chosen, it stays null and saveAudio reports failure.
     */
    private val toneTypeIdLiveData = MutableLiveData<String>()

    companion object {
        private const val TAG = "RecognizeViewModel"
    }

    val textRecognizeData = MutableLiveData<RecognizeTextInfo>()
    val isTextSLotSelectData = MutableLiveData<Boolean>()

    private val observer =
        object : Observer<SelectSlotEvent> {
            override fun onChanged(t: SelectSlotEvent?) {
                val slot = t?.slot
                // A null event, or a slot without a main segment, clears both the tone and the
                // selection flag.
                if (slot?.mainSegment == null || slot == null) {
                    toneTypeIdLiveData.value = SoundEffectHolder.TONE_TYPE_NONE
                    isTextSLotSelectData.value = false
                    return
                }
                val mainSegment = slot.mainSegment ?: return
                val segmentTextSticker = NLESegmentTextSticker.dynamicCast(mainSegment)
                if (segmentTextSticker != null) {
                    isTextSLotSelectData.value = true
                    // The end time is the slot start plus the sticker duration. For example, a
                    // start of 2000000 and a duration of 1500000 give 3500000.
                    textRecognizeData.value =
                        RecognizeTextInfo(
                            segmentTextSticker.content,
                            slot.startTime,
                            slot.startTime + segmentTextSticker.duration
                        )
                } else {
                    toneTypeIdLiveData.value = SoundEffectHolder.TONE_TYPE_NONE
                    isTextSLotSelectData.value = false
                }
            }
        }

    fun initObserver() {
        // The observer is tied to the activity lifecycle and is also removed explicitly in
        // onCleared.
        nleEditorContext.slotSelectChangeEvent.observe(
            activity,
            observer
        )
    }

    fun deleteOriginalSubtitle() {
        // Only the last slot of each sticker track is checked. A track is removed only when that
        // slot holds a text sticker.
        val iterator = nleEditorContext.nleModel.tracks.iterator()
        while (iterator.hasNext()) {
            val track = iterator.next()
            if (track.trackType == NLETrackType.STICKER) {
                with(track.slots){
                    if (isNotEmpty()) {
                        if (NLESegmentTextSticker.dynamicCast(get(size - 1).mainSegment) != null) {
                            nleEditorContext.nleModel.removeTrack(track)
                        }
                    }

                }
            }
        }
        updateEditor(nleEditorContext.nleEditor)
    }

    fun addSubtitleToTrack(queryList: List<QueryResponse.UtterancesBean>) {
        val track = NLETrack()
        track.mainTrack = false
        track.startTime = 0
        // queryList must be non-empty, because an empty list makes this index -1 and throws. Times
        // are multiplied by 1000, so an end_time of 4200 becomes 4200000.
        track.endTime = queryList[queryList.size - 1].end_time * 1000L
        queryList.forEach { segmentConfig ->
            if (segmentConfig.text == null) {
                return@forEach
            }
            val slot = NLETrackSlot()

            slot.startTime = segmentConfig.start_time * 1000L
            slot.endTime = segmentConfig.end_time * 1000L
            val textSticker = NLESegmentTextSticker().apply {
                content = segmentConfig.text
                style = NLEStyText()
                style.fontSize = 10L
                style.outline = true
                style.outlineWidth = SizeUtil.dp(0.5f).toFloat()
                // The extra tag marks this sticker as a generated subtitle.
                setExtra("type", "subtitle")
            }

            slot.mainSegment = textSticker
            // The duration is recomputed as end minus start. For example, times of 1000 and 2500
            // give 1500000.
            slot.duration = segmentConfig.end_time * 1000L - segmentConfig.start_time * 1000L

            slot.transformX = 0f
            // Every subtitle slot gets the same fixed position and rotation.
            slot.transformY = -0.7f
            slot.rotation = 0f
            track.addSlot(slot)

        }
        nleEditorContext.nleModel.run {
            assignTrackKind(track, "sticker")
            // The layer comes from nextLayer for the sticker kind, and the track is added only
            // after its kind, layer and type are set.
            track.layer = nextLayer(nleEditorContext.nleModel, "sticker")
            track.extraTrackType = NLETrackType.STICKER
            addTrack(track)
        }
        updateEditor(nleEditorContext.nleEditor)
    }

    fun startReading(toneType: String) {
        // When the network is unavailable, only a toast is shown and the stored tone stays
        // unchanged.
        if (!NetUtils.isNetworkAvailable(activity.applicationContext)) {
            launch(Dispatchers.Main) {
                Toast.makeText(activity, R.string.network_error_click_retry, Toast.LENGTH_SHORT).show()
            }
            return
        }
        // The tone is stored before the none check, so choosing none is still recorded, and
        // saveAudio then succeeds without saving.
        toneTypeIdLiveData.value = toneType
        if (toneType == SoundEffectHolder.TONE_TYPE_NONE) return
        val text = textRecognizeData.value?.content ?: return
        RecognizeEngine.getInstance().readText(text, toneType)
    }

    fun saveAudio(
        controller: SoundEffectsFragment.IProgressDialogController,
        text: String? = null,
        callback: ((Boolean, String?) -> Unit)? = null
    ) {
        val toneType = toneTypeIdLiveData.value
        // Explicit text takes precedence over the selected sticker's text. With neither, the text
        // is empty and the save fails.
        val needSavedText = text ?: textRecognizeData.value?.content ?: ""
        // The none tone is checked first, so it reports success even when there is no text.
        if (toneType == SoundEffectHolder.TONE_TYPE_NONE) {
            callback?.invoke(true, null)
            return
        }
        if (toneType.isNullOrEmpty() || needSavedText.isEmpty()) {
            callback?.invoke(false, null)
            return
        }
        if (!NetUtils.isNetworkAvailable(activity)) {
            // The toast appears only when there is no callback. A present callback returns Unit,
            // so the elvis branch is skipped.
            callback?.invoke(false, null) ?: launch(Dispatchers.Main) {
                Toast.makeText(activity, R.string.network_error_click_retry, Toast.LENGTH_SHORT).show()
            }
            return
        }
        controller.showProgress()
        RecognizeEngine.getInstance().saveAudio(
            needSavedText,
            toneType,
            object : TextToAudioSavingListener {
                override fun onSaved(success: Boolean, filePath: String) {
                    // The callback runs before the audio track is added, and the progress
                    // dismissal and toast are posted for later.
                    callback?.invoke(success, filePath)
                    postDelayed {
                        controller.hideProgress(success)
                    }
                    if (success) {
                        // The saved text, explicit or recognized, names the track.
                        addVideoToTrack(needSavedText, filePath)
                        postDelayed {
                            Toast.makeText(activity, R.string.audio_generate_success, Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Log.e(TAG, "saveAudio failed!")
                        postDelayed {
                            Toast.makeText(activity, R.string.network_error_click_retry, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        )
    }

    private fun addVideoToTrack(name: String, filePath: String) {
        val audioInfo = MediaUtil.getAudioFileInfo(filePath)
        val duration = audioInfo?.duration ?: 0
        // The audio track is named after the saved text. It starts at the selected sticker's start
        // time, or at 0 when nothing was recognized.
        nleEditorContext.audioEditor.addAudioTrack(
            AudioParam(
                name, filePath,
                textRecognizeData.value?.startTime ?: 0L, true
            )
        )
    }

    fun stopSavingAudio() {
        RecognizeEngine.getInstance().stopSaving()
    }

    fun stopReadingText() {
        RecognizeEngine.getInstance().stopReading()
    }

    /**
     * Stops any pending save and preview before detaching the selection observer.
     */
    override fun onCleared() {
        super.onCleared()
        stopSavingAudio()
        stopReadingText()
        nleEditorContext.slotSelectChangeEvent.removeObserver(observer)
    }

}
