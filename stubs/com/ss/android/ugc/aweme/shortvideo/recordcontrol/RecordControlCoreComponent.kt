// Stand-in for the short-video recorder's RecordControlCoreComponent: the record control between the
// record button and the camera. It keeps the recording state, sends the start and stop commands its
// observers (the camera, the UI) act on, runs the start command's audio strategy, and on "next" runs
// the next action registered for the plain type. Its start and stop command handlers also use its config
// (video quality, the task before a start, whether a start waits for the camera's native side, the shutter
// sound), its stopped/finished state, the camera's frame extractor and the failures it logs.
package com.ss.android.ugc.aweme.shortvideo.recordcontrol

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.bytedance.als.LiveEvent
import com.bytedance.als.LiveState
import com.bytedance.als.LogicComponent
import com.bytedance.als.MutableLiveEvent
import com.bytedance.als.MutableLiveState
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.creativex.recorder.camera.api.FailedLogEvent
import com.bytedance.creativex.recorder.camera.api.RecordComponentModel
import com.bytedance.creativex.recorder.camera.api.RecordControlApi
import com.bytedance.creativex.recorder.camera.api.RecordControlNextAction
import com.bytedance.creativex.recorder.camera.api.RecordNextActionTypeNormal
import com.bytedance.creativex.recorder.camera.api.StartCommandAudioControlStrategy
import com.bytedance.creativex.recorder.camera.api.StartRecordingCommandEvent
import com.bytedance.creativex.recorder.camera.api.StopRecordingCommandEvent
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.ss.android.ugc.aweme.tools.GoNextUiEvent
import com.ss.android.ugc.aweme.tools.RecordingSpeed
import com.ss.android.ugc.asve.recorder.view.ASCameraView
import com.ss.android.ugc.aweme.tools.MaxDurationChangeEvent
import com.ss.android.ugc.aweme.tools.RecordingProgressUpdateEvent
import com.ss.android.ugc.aweme.tools.extract.FrameExtractor

@Suppress("UNCHECKED_CAST")
open class RecordControlCoreComponent<T>(
    override val diContainer: ObjectContainer,
    configProvider: ((Config) -> Unit)? = null
) : LogicComponent<T>(), RecordControlApi, InjectAware {

    /** The quality a recording is made at. */
    fun interface VideoQualityProvider {
        fun getQuality(): Int
    }

    /** Plays the shutter sound when a recording stops. */
    fun interface ShutterSoundProcessor {
        fun play(cameraView: ASCameraView?, onEnd: Runnable?)
    }

    class Config {
        var startCommandAudioControlStrategy: StartCommandAudioControlStrategy? = null
        var stopCommandAudioControlStrategy: com.bytedance.creativex.recorder.camera.api.StopCommandAudioControlStrategy? = null
        var videoQualityProvider: VideoQualityProvider = VideoQualityProvider { 0 }
        var beforeRecordTask: Runnable = Runnable { }
        var isNativeInitCheckEnabled: Boolean = true
        private var shutterSound: ShutterSoundProcessor? = null

        fun shutterSoundProcessor(): ShutterSoundProcessor? = shutterSound

        fun setShutterSoundProcessor(processor: ShutterSoundProcessor?) {
            shutterSound = processor
        }
    }

    val config = Config().also { configProvider?.invoke(it) }

    override val apiComponent: T
        get() = this as T

    private val nextActions = HashMap<Class<*>, RecordControlNextAction>()
    private val recording = MutableLiveState(false)
    private val segments = MutableLiveState(false)
    private val startEvent = MutableLiveEvent<StartRecordingCommandEvent>()
    private val stopForUIEvent = MutableLiveEvent<StopRecordingCommandEvent>()
    private val maxReached = MutableLiveEvent<Unit>()
    private val handler = Handler(Looper.getMainLooper())
    private var deleteLastEnabled = true
    private var segmentCount = 0
    private val stopped = MutableLiveState(true)
    private val stopFinished = MutableLiveState(true)
    private val stopEvent = MutableLiveEvent<StopRecordingCommandEvent>()
    private val goNextEvent = MutableLiveEvent<GoNextUiEvent>()
    val failures = ArrayList<FailedLogEvent>()
    var recordPaused = false
    var recordFinished = false
    private var autoStopTime = 0L
    var curFrameSegmentUid: String? = null
        private set
    private var interrupted = false

    override val isRecording: LiveState<Boolean> = recording
    override val recordProgressSegmentEvent: LiveState<RecordingProgressUpdateEvent> = MutableLiveState(null as RecordingProgressUpdateEvent?) as LiveState<RecordingProgressUpdateEvent>
    private val recordEnable = MutableLiveState(false)
    override val recordEnableState: LiveState<Boolean> = recordEnable
    override val autoStartRecordingEvent: LiveEvent<Unit> = MutableLiveEvent()
    override val startRecordSuccessEvent: LiveEvent<Unit> = MutableLiveEvent()
    override val maxDurationChangeEvent: LiveEvent<MaxDurationChangeEvent> = MutableLiveEvent()
    override val retakeEvent: LiveEvent<Unit> = MutableLiveEvent()

    override fun setRecordEnable(enable: Boolean) = recordEnable.setValue(enable)

    override fun recordingProgressUpdate(event: RecordingProgressUpdateEvent) =
        (recordProgressSegmentEvent as MutableLiveState<RecordingProgressUpdateEvent>).setValue(event)
    override val maxDurationReachedEvent: LiveEvent<Unit> = maxReached
    override val startRecordEvent: LiveEvent<StartRecordingCommandEvent> = startEvent
    override val startRecordingCommandEvent = MutableLiveEvent<com.ss.android.ugc.aweme.tools.StartRecordingCommandEvent>()
    override val stopRecordingCommandEvent = MutableLiveEvent<com.ss.android.ugc.aweme.tools.StopRecordingCommandEvent>()
    override val stopRecordingForUIEvent: LiveEvent<StopRecordingCommandEvent> = stopForUIEvent
    override val hasRecordSegment: LiveState<Boolean> = segments
    override val hasGoNext = MutableLiveData(false)
    override val componentModel = RecordComponentModel()
    private var metaDataProvider: ConcatMetaDataProvider? = null
    override val concatMetaDataProvider: ConcatMetaDataProvider?
        get() = metaDataProvider

    fun registerNextActionType(type: Class<*>, action: RecordControlNextAction) {
        nextActions[type] = action
    }

    /** Starts a recording after delay ms; a recording under way is not started again. */
    override fun dispatchStartRecording(delay: Int) {
        if (recording.value == true) return
        val start = Runnable {
            config.startCommandAudioControlStrategy?.run()
            recording.setValue(true)
            startEvent.setValue(StartRecordingCommandEvent())
            startRecordingCommandEvent.setValue(com.ss.android.ugc.aweme.tools.StartRecordingCommandEvent(RecordingSpeed.NORMAL))
        }
        if (delay > 0) handler.postDelayed(start, delay.toLong()) else start.run()
    }

    /** Stops the recording under way; the stopped part counts as a segment. */
    override fun stopRecord(event: StopRecordingCommandEvent) {
        stopEvent.setValue(event)
        if (recording.value != true) return
        config.stopCommandAudioControlStrategy?.run(false)
        stopRecordingCommandEvent.setValue(com.ss.android.ugc.aweme.tools.StopRecordingCommandEvent())
        recording.setValue(false)
        segmentCount++
        segments.setValue(true)
    }

    override val hasStopped: LiveState<Boolean> get() = stopped
    val stopRecordEvent: LiveEvent<StopRecordingCommandEvent> get() = stopEvent
    val goNextUiEvent: LiveEvent<GoNextUiEvent> get() = goNextEvent

    fun updateHasStopped(value: Boolean) = stopped.setValue(value)

    fun updateStopFinished(value: Boolean) = stopFinished.setValue(value)

    /** A segment started: the control is no longer stopped and says so. */
    fun startRecord(event: StartRecordingCommandEvent) {
        stopped.setValue(false)
        interrupted = false
        startEvent.setValue(event)
    }

    /** The stop was handled: the next start begins a new segment. */
    fun onStopHandled() {
        curFrameSegmentUid = null
    }

    fun setAutoStopTime(time: Long) {
        autoStopTime = time
    }

    fun interruptRecording() {
        interrupted = true
    }

    fun goNext(event: GoNextUiEvent) = goNextEvent.setValue(event)

    fun logFailure(event: FailedLogEvent) {
        failures.add(event)
    }

    fun reportFailure(event: FailedLogEvent) {
        failures.add(event)
    }

    /** The frame extractor of the page's camera. */
    fun frameExtractor(): FrameExtractor = diContainer.get(CameraApiComponent::class.java).getExtractor()

    override fun stopRecordingForUI(event: StopRecordingCommandEvent) {
        stopRecord(event)
        stopForUIEvent.setValue(event)
    }

    /** Runs the plain next action; with nothing recorded there is nothing to go on with. */
    override fun handleGoNext() {
        if (recording.value == true) stopRecord(StopRecordingCommandEvent("go_next"))
        if (segmentCount == 0) return
        setDeleteLastEnabled(false)
        nextActions[RecordNextActionTypeNormal::class.java]?.doGoNext(GoNextUiEvent("go_next"))
        hasGoNext.value = true
    }

    override fun setConcatMetaDataProvider(provider: ConcatMetaDataProvider?) {
        metaDataProvider = provider
    }

    override fun setDeleteLastEnabled(enabled: Boolean) {
        deleteLastEnabled = enabled
    }

    /** Drops the last recorded segment, when deleting is allowed and there is one. */
    override fun deleteLastFragment() {
        if (!deleteLastEnabled || segmentCount == 0) return
        segmentCount--
        segments.setValue(segmentCount > 0)
    }
}
