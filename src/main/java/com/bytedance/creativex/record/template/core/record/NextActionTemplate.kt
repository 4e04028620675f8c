/*
 * Handles the record screen's go-next action by checking the recorded duration, then concatenating
 * the recorded segments into the workspace's concat video and audio files. When the concatenation
 * task reports back, doConcatFinishedEvent resets the record model and zips two observables: one
 * unregisters the sticker sensor, and the other builds multi-edit record data. goEditActivity
 * receives the paired result. It either shows a failure toast or publishes a
 * TemplateEditActionArgument on NextActionTemplateDone.done. The isActioning flag is set when
 * concatenation starts and is cleared only in goEditActivity, so it blocks repeated taps across
 * the whole asynchronous chain.
 */
package com.bytedance.creativex.record.template.core.record

import android.app.Activity
import android.widget.Toast
import com.bytedance.als.MutableLiveEvent
import com.bytedance.creativex.record.template.config.ShortVideoConfig
import com.bytedance.creativex.record.template.core.record.data.MultiEditVideoStatusRecordData
import com.bytedance.creativex.record.template.utils.MetaDataUtil
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.google.common.base.Optional
import com.ss.android.ugc.asve.recorder.VERecorderResManagerImpl
import com.ss.android.ugc.aweme.shortvideo.CameraComponentModel
import com.ss.android.ugc.aweme.shortvideo.R
import com.ss.android.ugc.aweme.shortvideo.record.ASRecorderWorkspaceProvider
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.RecordControlApi
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.RecordControlNextAction
import com.ss.android.ugc.aweme.shortvideo.recorder.IMediaConcatViewExtension
import com.ss.android.ugc.aweme.tools.GoNextUiEvent
import com.bytedance.creativex.recorder.sticker.api.StickerCoreApiComponent
import com.ss.android.dalrivio.VERecordData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

class NextActionTemplate(override val diContainer: ObjectContainer) : InjectAware,
    RecordControlNextAction {

    /**
     * getLazy is called once, when the object is built, while the instance itself is read from the
     * Lazy each time the property is accessed.
     */
    private val cameraApiComponent: CameraApiComponent by ContainerInjectProperty1(
        diContainer.getLazy<CameraApiComponent>(CameraApiComponent::class.java, null)
    )

    internal val recordControlCoreComponent: RecordControlApi by ContainerInjectProperty2(
        diContainer.getLazy<RecordControlApi>(RecordControlApi::class.java, null)
    )

    private val stickerCoreApiComponent: StickerCoreApiComponent by ContainerInjectProperty3(
        diContainer.getLazy<StickerCoreApiComponent>(StickerCoreApiComponent::class.java, null)
    )

    internal val activity: Activity by ContainerInjectProperty4(
        diContainer.getLazy<Activity>(Activity::class.java, null)
    )

    /**
     * Set when a concatenation starts and cleared on both the failure and success branches of
     * goEditActivity; while it is true, doGoNext ignores the request.
     */
    private var isActioning = false
    /**
     * Wall-clock milliseconds taken just before the concat task starts, passed on in
     * TemplateEditActionArgument.
     */
    private var mVideoConcatTime: Long = 0

    /**
     * Resolved once, on first use, from the camera component.
     */
    internal val cameraView by lazy { cameraApiComponent.aSCameraView }

    override fun doGoNext(event: GoNextUiEvent) {
        if (isActioning) {
            return
        }
        // A too-short recording only shows a toast and leaves isActioning false, so the user can
        // keep recording and try again.
        if (isDurationTooShort(cameraApiComponent.cameraComponentModel)) {
            Toast.makeText(activity, "时间太短啦，再拍一段儿吧", Toast.LENGTH_SHORT).show()
        } else {
            // The flag is raised before the task starts, so a tap arriving during the
            // concatenation is dropped.
            isActioning = true
            cameraApiComponent.setIsRecordPageOnce(false)
            mVideoConcatTime = System.currentTimeMillis()
            doStartConcatCommandEventHandlerFactory()
        }
    }

    /**
     * The comparison is strict: with a limit of 3000 and a total of 3000, this returns false and
     * the flow continues.
     */
    private fun isDurationTooShort(model: CameraComponentModel): Boolean {
        val minDuration = ShortVideoConfig.getVideoDurationLimit()
        return model.totalDuration() < minDuration
    }

    private fun doStartConcatCommandEventHandlerFactory() {
        val model = cameraApiComponent.cameraComponentModel
        // The metadata is built first because it is attached to the task through setMetaData; the
        // record duration is truncated to Int.
        val metaData = MetaDataUtil.getMetaData(
            true,
            false,
            activity,
            model.mWorkspace.concatVideoFile.path,
            model.recordDuration.toInt(),
            model.videoWidth,
            model.videoHeight,
            null
        )
        // Concatenates into the workspace's concat files, with compression on, no reversal and the
        // source segments kept; results come back only through the view extension callback.
        cameraApiComponent.cameraVideoRecorder
            .newConcatenationTask().setVideoPath(model.mWorkspace.concatVideoFile.path)
            .setAudioPath(model.mWorkspace.concatAudioFile.path)
            .setMediaController(cameraApiComponent.aSCameraView.mediaController)
            .setReverse(false)
            .setCompress(true)
            .setDeleteSource(false)
            .setMetaData(metaData)
            .setConcatViewExtension(object : IMediaConcatViewExtension {
                override fun onConcatFinished(
                    videoPath: String?,
                    audioPath: String?,
                    metadata: String?,
                    statusCode: Int
                ) {
                    // Passes along the same model captured when the task was built, not one
                    // re-read later.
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
            .start()
    }


    private fun doConcatFinishedEvent(event: ConcatFinishedEvent, model: CameraComponentModel) {
        // The record model is reset before the asynchronous work, whatever the status code.
        recordControlCoreComponent.recordComponentModel().reset()

        // zip emits only once both sources have produced an item; the first element of the pair is
        // a placeholder and is ignored, and an empty Optional becomes a null argument.
        Observable.zip(
            unRegisterSensorObservable(event),
            getMultiEditVideoStatusRecordData(
                model = model,
                metadata = event.metadata
            ),
            BiFunction<Any, Optional<MultiEditVideoStatusRecordData>, Pair<Any, Optional<MultiEditVideoStatusRecordData>>> { t1, t2 -> Pair(t1, t2) })
            .subscribe {
                this.goEditActivity(
                    event, model, if (it.second.isPresent) it.second.get() else null
                )
            }
    }

    /**
     * 记录数据带入编辑页
     */
    private fun getMultiEditVideoStatusRecordData(
        model: CameraComponentModel,
        metadata: String
    ): Observable<Optional<MultiEditVideoStatusRecordData>> {
        // In the branch where lastRecordFrameNum is zero or less, finishRecord runs through
        // runOnUiThread before the data is built and emitted.
        val observable = Observable.create<Optional<MultiEditVideoStatusRecordData>> {
            if (cameraView.p()) {
                cameraView.n()
                if (cameraView.lastRecordFrameNum <= 0) {
                    activity.runOnUiThread {
                        recordControlCoreComponent.finishRecord()
                        it.a(
                            Optional
                                .fromNullable(this.handleMultiEditData(model, metadata))
                        )
                        it.a()
                    }
                    // Returning here keeps the data from being built and emitted a second time by
                    // the code below.
                    return@create
                }
            }
            it.a(
                Optional
                    .fromNullable(this.handleMultiEditData(model, metadata))
            )
            it.a()
        }
        return observable
            .subscribeOn(Schedulers.b())
            .observeOn(AndroidSchedulers.a())
    }

    private fun unRegisterSensorObservable(event: ConcatFinishedEvent): Observable<Any> {
        val observable = Observable.create<Any> {
            // The sensor is unregistered only for a positive status, but a placeholder item is
            // emitted in every case so the zip can still complete.
            if (event.statusCode > 0) {
                stickerCoreApiComponent.unRegisterSensor()
            }
            it.a(Any())
            it.a()
        }
        return observable
            .subscribeOn(Schedulers.b())
            .observeOn(AndroidSchedulers.a())
    }

    internal fun handleMultiEditData(
        model: CameraComponentModel,
        videoMetaData: String?
    ): MultiEditVideoStatusRecordData? {
        // Multi-segment mode is chosen whenever the model reports a non-null filePath.
        val isMultiSegmentEdit = model.filePath() != null
        val recorderWorkspaceService = ASRecorderWorkspaceProvider(model.mWorkspace)
        // Returns null when the record data cannot be created; goEditActivity then falls back to
        // the paths from the event.
        val data = VERecordData.a(
            VERecorderResManagerImpl(recorderWorkspaceService),
            isMultiSegmentEdit
        )
            ?: return null
        // The absolute paths of the concat video and audio are written into the data before
        // conversion.
        data.apply {
            b = model.mWorkspace.concatVideoFile.absolutePath
            c = model.mWorkspace.concatAudioFile.absolutePath
        }
        val result =
            convertData(data, model.mWorkspace.recordingDirectory.absolutePath) ?: return null
        // True only when exactly one segment is present.
        result.isSingleVideo = result.segmentDataList.size == 1
        return MultiEditVideoStatusRecordData().apply {
            // origin receives the result of cloneData(), while cur keeps the converted object
            // itself.
            originMultiEditRecordData = result.cloneData()
            curMultiEditVideoRecordData = result
            this.videoMetaData = videoMetaData
        }
    }

    private fun goEditActivity(
        event: ConcatFinishedEvent,
        model: CameraComponentModel,
        data: MultiEditVideoStatusRecordData?
    ) {
        val statusCode = event.statusCode
        var videoPath: String
        var audioPath: String
        // When data is present, its first segment's paths take precedence over the event's paths,
        // so the segment list must not be empty here.
        if (data != null) {
            videoPath = data.curMultiEditVideoRecordData.segmentDataList[0].videoPath
            audioPath = data.curMultiEditVideoRecordData.segmentDataList[0].audioPath
        } else {
            videoPath = event.videoPath
            audioPath = event.audioPath
        }
        // A negative status aborts the flow. Codes -10021 and -2000 show the disk-full string; any
        // other code, for example -5, shows the formatted message carrying that code.
        if (statusCode < 0) {
            var toastHint: String = String.format("合成失败%d", statusCode)
            if (statusCode == -10021 || statusCode == -2000) {
                toastHint = activity.getString(R.string.disk_full)
            }
            Toast.makeText(
                activity,
                toastHint,
                Toast.LENGTH_SHORT
            ).show()
            isActioning = false
            return
        }
        // The extractor result is stored on the model before the model is published.
        model.extractedInfo = cameraApiComponent.extractor.extract()
        // Setting value publishes the argument to whoever observes done; the trailing true and the
        // null camera-related slot are passed as fixed values.
        NextActionTemplateDone.done.value = TemplateEditActionArgument(
            activity,
            recordControlCoreComponent.recordComponentModel(),
            mVideoConcatTime,
            model,
            cameraApiComponent.cameraFacing,
            null,
            data,
            videoPath,
            audioPath,
            true
        )
        isActioning = false
    }


    /**
     * done is a single shared event, so its observers receive the arguments from every
     * NextActionTemplate instance.
     */
    object NextActionTemplateDone {
        val done: MutableLiveEvent<TemplateEditActionArgument> = MutableLiveEvent()
    }
}
