/*
 * Handles the record screen's go-next step by checking the minimum recorded duration, consulting
 * the registered interceptors, and then starting a concat of the recorded fragments into the
 * workspace's video and audio files. When the concat callback fires, record state is reset and two
 * io-scheduled observables are zipped: one releases the sticker sensor, and the other stops any
 * running recording and builds VERecordData. Their joined result is dispatched on the main thread.
 * The isActioning flag blocks re-entry from doGoNext until dispatchConcatFinished clears it, and
 * successful results are posted to the shared companion concatFinishedEvent.
 */
package com.bytedance.creativex.record.template.core

import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.bytedance.als.MutableLiveEvent
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.creativex.recorder.camera.api.GoNextInterceptor
import com.bytedance.creativex.recorder.camera.api.RecordControlApi
import com.bytedance.creativex.recorder.camera.api.RecordControlNextAction
import com.bytedance.creativex.recorder.sticker.api.StickerCoreApiComponent
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ktx.inject
import com.google.common.base.Optional
import com.ss.android.ugc.asve.recorder.VERecorderResManagerImpl
import com.ss.android.ugc.asve.recorder.view.ASCameraView
import com.ss.android.ugc.aweme.shortvideo.CameraComponentModel
import com.ss.android.ugc.aweme.shortvideo.R
import com.ss.android.ugc.aweme.shortvideo.record.ASRecorderWorkspaceProvider
import com.ss.android.ugc.aweme.shortvideo.recorder.IMediaConcatViewExtension
import com.ss.android.ugc.aweme.tools.GoNextUiEvent
import com.ss.android.dalrivio.VERecordData

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class DefaultNextAction(override val diContainer: ObjectContainer) : RecordControlNextAction,
    InjectAware {
    companion object {
        /**
         * Kept in the companion, so every instance posts to the same event; it receives null when
         * VERecordData.create returns null.
         */
        val concatFinishedEvent = MutableLiveEvent<VERecordData>()
    }

    private var mVideoConcatTime: Long = 0
    /**
     * Set to true when a concat starts and cleared only in dispatchConcatFinished, on both the
     * failure and success paths.
     */
    private var isActioning = false

    private val cameraApiComponent: CameraApiComponent by inject()
    internal val recordControlCoreComponent: RecordControlApi by inject()
    private val stickerCoreApiComponent: StickerCoreApiComponent by inject()
    /**
     * Lazy, so the camera view is fetched on first use rather than during construction.
     */
    internal val cameraView: ASCameraView by lazy { cameraApiComponent.getASCameraView() }
    internal val activity: AppCompatActivity by inject()
    /**
     * Interceptors are checked in insertion order, and the first one whose handle returns true
     * ends the go-next flow.
     */
    private val goNextInterceptor = mutableListOf<GoNextInterceptor>()

    override fun doGoNext(event: GoNextUiEvent) {
        // A repeated tap while a concat is in flight only re-enables delete-last and starts
        // nothing.
        if (isActioning) {
            recordControlCoreComponent.setDeleteLastEnabled(true)
            return
        }

        // The check is strict, so recordedDuration 2000 with minRecordDuration 3000 is too short,
        // while equal values pass.
        if (isDurationTooShort(cameraApiComponent.getCameraComponentModel())) {
            Toast.makeText(activity, "时间太短啦，再拍一段儿吧", Toast.LENGTH_SHORT).show()
            recordControlCoreComponent.setDeleteLastEnabled(true)
        } else {
            // This return exits doGoNext itself; isActioning stays false, so a later tap runs the
            // whole check again.
            goNextInterceptor.forEach { interceptor ->
                if (interceptor.handle(event)) {
                    return
                }
            }
            // Set before the concat starts, so taps arriving before the callback are absorbed by
            // the check at the top.
            isActioning = true
            cameraApiComponent.setIsRecordPageOnce(false)
            mVideoConcatTime = System.currentTimeMillis()
            doStartConcatCommandEventHandlerFactory()
        }
    }

    override fun addGoNextInterceptor(interceptor: GoNextInterceptor) {
        goNextInterceptor.add(interceptor)
    }

    private fun isDurationTooShort(model: CameraComponentModel): Boolean {
        return model.recordedDuration < model.minRecordDuration
    }

    private fun doStartConcatCommandEventHandlerFactory() {
        val model = cameraApiComponent.getCameraComponentModel()
        // With no provider set, the metadata falls back to an empty string; the toInt conversion
        // drops any fractional duration.
        val concatMetaData = recordControlCoreComponent.concatMetaDataProvider?.provide(
            model.mWorkspace.concatVideoFile.path,
            model.mTotalDuration.toInt(),
            model.mVideoWidth,
            model.mVideoHeight
        ) ?: ""
        // The concat writes to the same workspace files whose absolute paths handleMultiEditData
        // later assigns; audio is included, with no reversal and no hardware encoding.
        cameraApiComponent.getCameraVideoRecorder()
            .concatTask()
            .videoPath(model.mWorkspace.concatVideoFile.path)
            .audioPath(model.mWorkspace.concatAudioFile.path)
            .mediaController(cameraApiComponent.getASCameraView().mediaController)
            .reverse(false)
            .includeAudio(true)
            .useHardwareEncode(false)
            .metadata(concatMetaData)
            .callback(object : IMediaConcatViewExtension {
                override fun onConcatFinished(
                    videoPath: String,
                    audioPath: String,
                    metadata: String,
                    statusCode: Int
                ) {
                    // The model fetched when the concat started is passed along with the
                    // callback's paths and status.
                    doConcatFinishedEvent(
                        ConcatFinishedEvent(
                            videoPath,
                            audioPath,
                            metadata,
                            statusCode
                        ), model
                    )
                }
            })
    }

    private fun doConcatFinishedEvent(event: ConcatFinishedEvent, model: CameraComponentModel) {
        recordControlCoreComponent.componentModel.resetRecordState()
        // This observable is cold, so nothing in it runs until zip subscribes below; zip emits
        // only after both sources have emitted.
        val veRecordData = getVERecordData(model)
        // Dispatch only once the sensor is released and the record data is ready
        Observable
            .zip(
                unRegisterSensorObservable(event),
                veRecordData,
                BiFunction<Any, Optional<VERecordData>, Pair<Any, Optional<VERecordData>>> { t1, t2 ->
                    t1 to t2
                })
            .subscribe(Consumer { t2 ->
                dispatchConcatFinished(event, model, if (t2.second.isPresent) t2.second.get() else null)
            })
    }

    /**
     * If a recording is still running it is stopped first; when the stopped fragment has no
     * frames, that fragment is deleted on the UI thread and the data is emitted from there.
     */
    private fun getVERecordData(model: CameraComponentModel): Observable<Optional<VERecordData>> {
        return Observable.create<Optional<VERecordData>> { emitter ->
            if (cameraView.isRecording()) {
                cameraView.stopRecord()
                if (cameraView.lastRecordFrameNum <= 0) {
                    activity.runOnUiThread {
                        recordControlCoreComponent.deleteLastFragment()
                        emitter.onNext(Optional.fromNullable(handleMultiEditData(model)))
                        emitter.onComplete()
                    }
                    // Returning here ensures the emission below does not run a second time after
                    // the UI-thread emission.
                    return@create
                }
            }
            emitter.onNext(Optional.fromNullable(handleMultiEditData(model)))
            emitter.onComplete()
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    private fun unRegisterSensorObservable(event: ConcatFinishedEvent): Observable<Any> {
        return Observable.create<Any> { emitter ->
            if (event.statusCode >= 0) {
                stickerCoreApiComponent.unRegisterSensor()
            }
            emitter.onNext(Any())
            emitter.onComplete()
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * A non-null albumSource marks the data as coming from the album; the result is null whenever
     * VERecordData.create returns null.
     */
    internal fun handleMultiEditData(model: CameraComponentModel): VERecordData? {
        val isFromAlbum = model.albumSource != null
        val workspaceProvider =
            ASRecorderWorkspaceProvider(model.mWorkspace)
        val data = VERecordData.create(
            VERecorderResManagerImpl(workspaceProvider),
            isFromAlbum
        )
        data?.let {
            it.videoPath = model.mWorkspace.concatVideoFile.absolutePath
            it.audioPath = model.mWorkspace.concatAudioFile.absolutePath
        }
        return data
    }

    private fun dispatchConcatFinished(
        event: ConcatFinishedEvent,
        model: CameraComponentModel,
        data: VERecordData?
    ) {
        val statusCode = event.statusCode
        // Delete-last is re-enabled on both failure and success.
        recordControlCoreComponent.setDeleteLastEnabled(true)
        if (statusCode < 0) {
            // Codes -10021 and -2000 select the disk_full resource, and any other negative code is
            // formatted into the message, so -5 is shown with -5 appended.
            val errorTip = when (statusCode) {
                -10021, -2000 -> {
                    activity.getString(R.string.disk_full)
                }
                else -> {
                    String.format("合成失败%d", statusCode)
                }
            }
            Toast.makeText(activity, errorTip, Toast.LENGTH_SHORT).show()
            isActioning = false
        } else {
            // The paths reported by the callback overwrite the workspace paths; the safe calls
            // skip this when data is null.
            data?.videoPath = event.videoPath
            data?.audioPath = event.audioPath
            // The frame-extraction model is rebuilt before the event is posted, so observers of
            // concatFinishedEvent see the updated model.
            model.mExtractFramesModel = cameraApiComponent.getExtractor().buildExtractFramesModel()
            concatFinishedEvent.setValue(data)
            isActioning = false
        }
    }
}
