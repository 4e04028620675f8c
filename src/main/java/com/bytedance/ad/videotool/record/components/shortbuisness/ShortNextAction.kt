/*
 * Handles the record screen's go-next action by joining the recorded fragments into one video file
 * and one audio file, then posting the resulting record data on a shared live event. doGoNext
 * checks a busy flag and a list of interceptors, then starts a concatenation task whose callback
 * feeds doConcatFinishedEvent. That method zips two single-value observables, one that may
 * unregister the sticker sensor and one that stops any running recording and builds VERecordData,
 * and passes the pair to dispatchConcatFinished on the main thread. isActioning stays true from
 * the start of a concatenation until dispatchConcatFinished clears it. Every method first lets
 * PatchProxy answer the call and returns that result when it reports support.
 */
package com.bytedance.ad.videotool.record.components.shortbuisness

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.als.MutableLiveEvent
import com.bytedance.creativex.record.template.core.ConcatFinishedEvent
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.creativex.recorder.camera.api.GoNextInterceptor
import com.bytedance.creativex.recorder.camera.api.RecordControlApi
import com.bytedance.creativex.recorder.camera.api.RecordControlNextAction
import com.bytedance.creativex.recorder.sticker.api.StickerCoreApiComponent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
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

/**
 * Its collaborators come from diContainer through inject(), so the container must supply an
 * activity, a camera component, a record-control component and a sticker component.
 */
class ShortNextAction(override val diContainer: ObjectContainer) :
  RecordControlNextAction,
  InjectAware {
  /**
   * This is lazy because it reads the injected cameraApiComponent, and it is first needed when
   * getVERecordData checks whether recording is still running.
   */
  private val cameraView: ASCameraView by lazy { cameraApiComponent.getASCameraView() }
  private val activity: AppCompatActivity by inject()
  private val cameraApiComponent: CameraApiComponent by inject()
  private val recordControlCoreComponent: RecordControlApi by inject()
  private val stickerCoreApiComponent: StickerCoreApiComponent by inject()
  /**
   * It is set when a concatenation starts and is cleared only in dispatchConcatFinished, on both
   * the failure branch and the success branch.
   */
  private var isActioning = false
  private var mVideoConcatTime: Long = 0
  /**
   * doGoNext checks these interceptors in the order they were added.
   */
  private val goNextInterceptor = mutableListOf<GoNextInterceptor>()

  companion object {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    // Because this lives in the companion, one event stream is shared by every instance.
    // dispatchConcatFinished posts to it, and other code reads it through concatFinishedEvent.
    private val concatFinishedEventField = MutableLiveEvent<VERecordData>()
    val concatFinishedEvent: MutableLiveEvent<VERecordData>
      get() {
        val result = PatchProxy.proxy(
          arrayOf<Any>(),
          this,
          changeQuickRedirect,
          false,
          14565
        )
        if (result.isSupported) {
          return result.result as MutableLiveEvent<VERecordData>
        }


        return concatFinishedEventField
      }
  }

  override  fun doGoNext(event: GoNextUiEvent) {
    if (PatchProxy.proxy(
        arrayOf(event),
        this,
        changeQuickRedirect,
        false,
        14588
      ).isSupported
    ) {
      return
    }


    // A second go-next while a concatenation is running only re-enables delete-last and starts
    // nothing.
    if (isActioning) {
      recordControlCoreComponent.setDeleteLastEnabled(true)
      return
    }

    // The first interceptor whose handle returns true consumes the event. isActioning is still
    // false at that point, so a later go-next runs the checks again.
    goNextInterceptor.forEach {
      if (it.handle(event)) {
        return
      }
    }

    // The flag is set before the task starts so that any go-next arriving before
    // dispatchConcatFinished hits the busy branch above.
    isActioning = true
    cameraApiComponent.setIsRecordPageOnce(false)
    mVideoConcatTime = System.currentTimeMillis()
    doStartConcatCommandEventHandlerFactory()
  }

  override fun addGoNextInterceptor(interceptor: GoNextInterceptor) {
    if (PatchProxy.proxy(
        arrayOf(interceptor),
        this,
        changeQuickRedirect,
        false,
        14584
      ).isSupported
    ) {
      return
    }

    this.goNextInterceptor.add(interceptor)
  }

  private fun isDurationTooShort(model: CameraComponentModel): Boolean {
    val result = PatchProxy.proxy(
      arrayOf(model),
      this,
      changeQuickRedirect,
      false,
      14589
    )
    if (result.isSupported) {
      return result.result as Boolean
    }


    // The comparison is strict, so a recorded duration equal to the minimum counts as long enough;
    // for example, 3000 against 3000 gives false.
    return model.recordedDuration() < model.minDuration()
  }

  private fun doStartConcatCommandEventHandlerFactory() {
    if (PatchProxy.proxy(
        arrayOf<Any>(),
        this,
        changeQuickRedirect,
        false,
        14590
      ).isSupported
    ) {
      return
    }

    val model: CameraComponentModel = cameraApiComponent.getCameraComponentModel()
    // The metadata stays an empty string when no provider is set or when the provider returns
    // null.
    var metaDataJson = ""

    val metaDataProvider = recordControlCoreComponent.concatMetaDataProvider
    if (metaDataProvider != null) {
      metaDataJson = metaDataProvider.provide(
        model.mWorkspace.concatVideoFile.path,
        model.mDuration.toInt(), model.mVideoWidth,
        model.mVideoHeight
      ) ?: ""
    }

    // These workspace paths are the same files that handleMultiEditData later writes onto the
    // VERecordData, in absolute form.
    cameraApiComponent.getCameraVideoRecorder().newConcatenationTask()
      .setVideoPath(model.mWorkspace.concatVideoFile.path)
      .setAudioPath(model.mWorkspace.concatAudioFile.path)
      .setMediaController(cameraApiComponent.getASCameraView().mediaController)
      .setReEncode(false)
      .setAsync(false)
      .setKeepSource(false)
      .setMetadata(metaDataJson)
      .start(object : IMediaConcatViewExtension {
        // The model read at the start of the task is captured here, so the finish handling uses
        // the same model instance the task was built from.
        override fun onConcatFinished(
          videoPath: String,
          audioPath: String,
          metadata: String,
          statusCode: Int
        ) {
          if (PatchProxy.proxy(
              arrayOf(videoPath, audioPath, metadata, statusCode),
              this,
              changeQuickRedirect, false,
              14569
            ).isSupported
          ) {
            return
          }


          val event: ConcatFinishedEvent = ConcatFinishedEvent(videoPath, audioPath, metadata, statusCode)
          doConcatFinishedEvent(event, model)
        }
      })
  }

  private fun doConcatFinishedEvent(
    event: com.bytedance.creativex.record.template.core.ConcatFinishedEvent,
    model: CameraComponentModel
  ) {
    if (PatchProxy.proxy(
        arrayOf(event, model),
        this,
        changeQuickRedirect,
        false,
        14578
      ).isSupported
    ) {
      return
    }


    // The model is marked before any status check, so the mark is set even when the status code
    // reports a failure.
    recordControlCoreComponent.componentModel.markConcatFinished()

    val visibleVEDataObservable = getVERecordData(model)
    // zip pairs the first value from each source. Both sources emit exactly one item and then
    // complete, so the Consumer runs once, on the main thread, because both sources observe there.
    Observable.zip(
      unRegisterSensorObservable(event),
      visibleVEDataObservable,
      BiFunction { t1: Any, t2: Optional<VERecordData> ->
        val result = PatchProxy.proxy(
          arrayOf(t1, t2),
          this,
          changeQuickRedirect,
          false,
          14567
        )
        if (result.isSupported) {
          return@BiFunction result.result as Pair<Any, Optional<VERecordData>>
        }


        return@BiFunction Pair(t1, t2)
      }
    )
      .subscribe(Consumer {
        if (PatchProxy.proxy(
            arrayOf(it),
            this,
            changeQuickRedirect,
            false,
            14568
          ).isSupported
        ) {
          return@Consumer
        }

        // An absent Optional is turned back into null before dispatchConcatFinished runs.
        dispatchConcatFinished(event, model, if (it.second.isPresent) it.second.get() else null)
      })
  }

  private fun getVERecordData(model: CameraComponentModel): Observable<Optional<VERecordData>> {
    val result = PatchProxy.proxy(
      arrayOf(model),
      this,
      changeQuickRedirect,
      false,
      14593
    )
    if (result.isSupported) {
      return result.result as Observable<Optional<VERecordData>>
    }


    // The body runs on an io thread. Optional wraps the possibly null result because RxJava 2 does
    // not accept null items.
    return Observable.create<Optional<VERecordData>> { emitter ->
        if (PatchProxy.proxy(
            arrayOf(emitter),
            this,
            changeQuickRedirect,
            false,
            14571
          ).isSupported
        ) {
          return@create
        }


        // Still recording: stop first and drop the last fragment if it holds no frames
        if (cameraView.isRecording()) {
          cameraView.stopRecording()
          // When the stopped fragment has zero or fewer frames, the emission moves to the UI
          // thread after deleteLastFragment, so the record data is built only once that fragment
          // is gone.
          if (cameraView.lastRecordFrameNum <= 0) {
            activity.runOnUiThread {
              if (PatchProxy.proxy(
                  arrayOf<Any>(),
                  this,
                  changeQuickRedirect,
                  false,
                  14570
                ).isSupported
              ) {
                return@runOnUiThread
              }


              recordControlCoreComponent.deleteLastFragment()
              emitter.onNext(Optional.fromNullable(handleMultiEditData(model)))
              emitter.onComplete()
            }
            // Nothing is emitted on this path yet; the UI-thread block above emits and completes
            // later.
            return@create
          }
        }
        emitter.onNext(Optional.fromNullable(handleMultiEditData(model)))
        emitter.onComplete()
      }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
  }

  private fun unRegisterSensorObservable(event: com.bytedance.creativex.record.template.core.ConcatFinishedEvent): Observable<Any> {
    val result = PatchProxy.proxy(
      arrayOf(event),
      this,
      changeQuickRedirect,
      false,
      14576
    )
    if (result.isSupported) {
      return result.result as Observable<Any>
    }


    return Observable.create<Any> { emitter ->
        if (PatchProxy.proxy(
            arrayOf(emitter),
            this,
            changeQuickRedirect,
            false,
            14572
          ).isSupported
        ) {
          return@create
        }


        // Only positive status codes unregister the sensor, and zero or negative codes skip that
        // step. One value is still emitted in every case so that the zip can continue.
        if (event.statusCode > 0) {
          stickerCoreApiComponent.unRegisterSensor()
        }
        emitter.onNext(Any())
        emitter.onComplete()
      }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
  }

  private fun handleMultiEditData(model: CameraComponentModel): VERecordData? {
    val result = PatchProxy.proxy(
      arrayOf(model),
      this,
      changeQuickRedirect,
      false,
      14583
    )
    if (result.isSupported) {
      return result.result as VERecordData?
    }


    // The flag tells fromResManager whether the model holds multi-edit data. A null result makes
    // the caller post null.
    val data: VERecordData? = VERecordData.fromResManager(
      VERecorderResManagerImpl(
        ASRecorderWorkspaceProvider(model.mWorkspace)
      ),
      null != model.multiEditData()
    )
    if (null != data) {
      // These are absolute paths. On success, dispatchConcatFinished replaces them with the paths
      // reported by the concat callback.
      data.concatVideoPath = model.mWorkspace.concatVideoFile.absolutePath
      data.concatAudioPath = model.mWorkspace.concatAudioFile.absolutePath
      return data
    }
    return null
  }

  private fun dispatchConcatFinished(
    event: com.bytedance.creativex.record.template.core.ConcatFinishedEvent,
    model: CameraComponentModel,
    data: VERecordData?
  ) {
    if (PatchProxy.proxy(
        arrayOf(event, model, data),
        this,
        changeQuickRedirect,
        false,
        14580
      ).isSupported
    ) {
      return

    }


    val statusCode = event.statusCode

    // Delete-last is re-enabled on both outcomes, matching the busy branch in doGoNext.
    recordControlCoreComponent.setDeleteLastEnabled(true)
    // Negative codes are failures: a toast shows a message and nothing is posted to
    // concatFinishedEvent. For example, -2000 shows the disk_full string instead of the formatted
    // message with the code.
    if (statusCode < 0) {
      val msg = String.format("合成失败%d", statusCode)
      var msgTip = msg
      // These status codes mean there is no space left on the disk
      if (statusCode == -10021 || statusCode == -2000) {
        msgTip = activity.getString(R.string.disk_full)
      }
      Toast.makeText(activity, msgTip, Toast.LENGTH_SHORT)
        .show()
      isActioning = false
    } else {
      // Zero and positive codes count as success. The ?. calls skip a null data, and that null is
      // still posted to the event.
      data?.concatVideoPath = event.videoPath
      data?.concatAudioPath = event.audioPath
      // The extractor's result is stored on the model before the event is posted.
      model.mExtractResult = cameraApiComponent.getExtractor().extractResult()
      concatFinishedEventField.setValue(data)
      isActioning = false
    }
  }
}
