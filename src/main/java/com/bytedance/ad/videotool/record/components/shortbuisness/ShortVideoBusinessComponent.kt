/*
 * Adds a business overlay scene to the recording screen and shows or hides it as recording and
 * camera visibility change. When a concat-finished event arrives, it merges the recorded video and
 * audio on the IO dispatcher while a waiting view is shown, then opens the next page and finishes
 * the activity. The mutable videoSegment is shared state: its concatPath is written during the
 * merge, and its duration fields are written on success. Clicks in the overlay route to other
 * activities, and the result of the media picker comes back through the activity's result
 * registry, which onCreate registers with.
 */
package com.bytedance.ad.videotool.record.components.shortbuisness

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.als.LogicComponent
import com.bytedance.als.dsl.activity
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.creativex.recorder.camera.api.RecordControlApi
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ktx.inject
import com.bytedance.scene.group.GroupScene
import com.google.gson.Gson
import com.ss.android.ugc.tools.view.activity.AVActivityResultListener
import com.ss.android.ugc.tools.view.activity.AVListenableActivityRegistry
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.VEListener
import com.ss.android.dalrivio.VEVideoEncodeSettings
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * When videoSegment is null, the clicks, the merge and most navigation do nothing; whether
 * materialModel is null picks which completion page jumpToNext opens.
 */
class ShortVideoBusinessComponent(
    val parent: GroupScene,
    override val diContainer: ObjectContainer,
    var viewId: Int,
    var videoSegment: ShortVSegmentModel?,
    var materialModel: MaterialModel?
): LogicComponent<ShortVideoBusinessApiComponent>(), ShortVideoBusinessApiComponent,
    InjectAware {
    companion object {
        /**
         * The media picker is started with this code, and observeActivityResult matches results
         * against it.
         */
        const val REQUEST_CODE_MEDIA_SELECT = 100 //上传媒体
    }

    override val apiComponent: ShortVideoBusinessApiComponent
        get() = this

    /**
     * Both APIs are read from diContainer through these delegates, so each property is resolved by
     * the container rather than passed in.
     */
    private val controlApiDelegate = diContainer.inject(RecordControlApi::class.java, null)
    private val controlApi: RecordControlApi by controlApiDelegate
    private val cameraApiDelegate = diContainer.inject(CameraApiComponent::class.java, null)
    private val cameraApi: CameraApiComponent by cameraApiDelegate

    /**
     * The scene is built on first use, which happens in onCreate, and it captures videoSegment and
     * materialModel as they are at that moment.
     */
    private val businessSceneDelegate = lazy {
        ShortVideoBusinessScene(videoSegment, materialModel, object: ShortVideoBusinessScene.ItemClickListener {
            override fun onClickGuide() {
                videoSegment?.apply {
                    // The guide page opens only when videoSegment is non-null, and
                    // overridePendingTransition(0, 0) suppresses the activity transition
                    // animation.
                    ARouter.getInstance().build("/shortv/view/activity/SegmentSamplePlayActivity")
                        .withBoolean("isFromRecord", true)
                        .withObject("shortVSegmentModel", this)
                        .navigation()
                    activity.overridePendingTransition(0,0)
                }
                // The sample-click event is logged only in the flow without a material model, and
                // fragment_index is one-based, so index 0 is logged as 1.
                if (materialModel == null) {
                    videoSegment?.apply {
                        UILog.create("ad_follower_preshot_sample_click")
                            .putString("industry_id", industry_id)
                            .putString("industry_templates", industry_name)
                            .putLong("template_id", templateId)
                            .putString("template_name", templateName)
                            .putInt("fragment_index", index+1)
                            .build()
                            .record()
                    }
                }
            }

            override fun onClickMediaUpload() {
                videoSegment?.apply {
                    // Starting the picker with the activity and a request code sends its result to
                    // the listener registered in observeActivityResult.
                    ARouter.getInstance().build("/video/view/activity/VideoSelectActivity")
                        .withObject("shortVSegmentModel", this)
                        .navigation(activity, REQUEST_CODE_MEDIA_SELECT)
                    //上传视频icon点击
                    UILog.create("ad_follower_preshot_video_click")
                        .putString("industry_id", industry_id)
                        .putString("industry_templates", industry_name)
                        .putLong("template_id", templateId)
                        .putString("template_name", templateName)
                        .putInt("fragment_index", index+1)
                            .build()
                        .record()
                }
            }
        })
    }
    private val businessScene by businessSceneDelegate

    override fun onCreate() {
        super.onCreate()
        // The scene must be added under viewId before any of the observers below can toggle its
        // visibility.
        parent.add(viewId, businessScene, "ShortVideoBusiness")
        // Only a false value, which means recording has not stopped, hides the overlay; a true
        // value leaves it as it is.
        controlApi.hasStopped.observe(this) {
            if (!it) {
                businessScene.showOrNot(false)
            }
        }
        // The overlay follows the camera's visibility exactly, shown when the camera becomes
        // visible and hidden otherwise.
        cameraApi.getOnVisibilityChanged().observe(this){
            if(it.toVisible) {
                businessScene.showOrNot(true)
            } else {
                businessScene.showOrNot(false)
            }
        }
        // Both registrations use this component's lifecycle, so they are set up once during
        // creation.
        observeCompleteEvent()
        observeActivityResult()
    }

    private fun observeCompleteEvent() {
        // Each emitted event starts its own merge coroutine, and nothing happens if videoSegment
        // is null.
        ShortNextAction.concatFinishedEvent.observe(this) {
            videoSegment?.apply {
                // The coroutine runs on the main dispatcher inside lifecycleScope, so the waiting
                // view is shown and hidden on the UI thread while concat runs on IO.
                lifecycleScope.launch(Dispatchers.Main) {
                    (activity as BaseActivity).showWaitingView()
                    //合成
                    val concatResult = withContext(Dispatchers.IO) {
                        concat(it.videoPath, it.audioPath)
                    }
                    (activity as BaseActivity).hideWaitingView()
                    if (concatResult) {
                        // duration and realDuration both get the same value read from the camera
                        // component model before navigation.
                        duration = cameraApi.getCameraComponentModel().g
                        realDuration = cameraApi.getCameraComponentModel().g
                        jumpToNext()
                    } else {
                        ToastUtil.showToast("合成失败，请重新拍摄")
                    }
                }
            }
        }
    }

    private fun observeActivityResult() {
        (activity as AVListenableActivityRegistry).registerActivityResultListener(object: AVActivityResultListener {
            // Returning true reports the result as handled; every other request code, a non-OK
            // result, or a payload without a concat path returns false.
            override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?): Boolean {
                if (requestCode == REQUEST_CODE_MEDIA_SELECT && resultCode == Activity.RESULT_OK) {
                    val newVideoModelStr = intent?.getStringExtra("shortVSegmentModel")
                    if (!TextUtils.isEmpty(newVideoModelStr)) {
                        // The picked segment arrives as a JSON string, and it opens the preview
                        // page only if its concatPath is non-empty.
                        val newVideoModel = Gson().fromJson(newVideoModelStr, ShortVSegmentModel::class.java)
                        if (!TextUtils.isEmpty(newVideoModel.concatPath)) {
                            ARouter.getInstance().build("/shortv/view/activity/SegmentRecordPreActivity")
                                .withBoolean("fromRecord", true)
                                .withObject("shortVSegmentModel", newVideoModel)
                                .navigation()
                            return true
                        }
                    }
                }
                return false
            }
        })
    }

    /**
     * Turns the editor's callback-based compile into a suspend call that resumes true only from
     * onCompileDone; every failure path resumes false.
     */
    private suspend fun concat(videoPath: String, audioPath: String): Boolean {
        return suspendCoroutine {cont ->
            var startedEditor: VEEditor? = null
            try {
                videoSegment?.apply {
                    // concatPath is assigned before merging starts, as a millisecond-timestamp
                    // .mp4 file inside the segment's workSpace, so each attempt writes a new file.
                    concatPath = File(workSpace, "${System.currentTimeMillis()}.mp4").absolutePath
                    val concatEditor = VEEditor(videoSegment?.workSpace)
                    startedEditor = concatEditor
                    // Each list has exactly one element, so one video path and one audio path are
                    // passed to the editor.
                    val videoList = arrayOfNulls<String>(1)
                    for (i in videoList.indices) {
                        videoList[i] = videoPath
                    }
                    val audioList = arrayOfNulls<String>(1)
                    for (i in audioList.indices) {
                        audioList[i] = audioPath
                    }
                    //合成
                    var ret: Int = concatEditor
                        .a(
                            videoList,
                            null,
                            audioList,
                            VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_ORIGINAL
                        )
                    // Only a return value of 0 continues to compiling; any other value calls j and
                    // resumes false without compiling.
                    if (ret == 0) {
                        val VECompileVideoSettings = VEVideoEncodeSettings.Builder(
                            2
                        )
                            .a()
                        concatEditor.a(concatPath , null, VECompileVideoSettings, object :
                            VEListener.VEEditorCompileListener {

                            // The continuation resumes before j is called, so the caller's
                            // coroutine is already scheduled when the editor is handled.
                            override fun onCompileDone() {
                                cont.resume(true)
                                concatEditor.j()
                            }

                            // This path shows an export-failure toast, and the caller then also
                            // shows its own retry toast for the false result.
                            override fun onCompileError(errorType: Int, errorCode: Int, extra: Float, message: String?) {
                                ToastUtil.showToast(com.bytedance.ad.videotool.record.R.string.publish_export_video_fail);
                                concatEditor.j()
                                cont.resume(false)
                            }

                            override fun onCompileProgress(progress: Float) {

                            }
                        })
                    } else {
                        concatEditor.j()
                        cont.resume(false)
                    }
                }
            } catch (e: Exception) {
                // An exception resumes false, and j is called only if an editor was created before
                // the failure.
                e.printStackTrace()
                startedEditor?.j()
                cont.resume(false)
            }
        }
    }

    private fun jumpToNext() {
        // With a material model, the material-complete page opens and the activity finishes even
        // when videoSegment is null; otherwise finishing happens only inside the non-null block
        // below.
        if (materialModel != null) {
            videoSegment?.apply {
                ARouter.getInstance().build("/shortv/view/material_library/MaterialCompleteActivity")
                    .withBoolean("fromRecord", true)
                    .withObject("shortVSegmentModel", this)
                    .withObject("short_material_model", materialModel)
                    .navigation()
                //拍摄完成icon点击
                UILog.create("ad_follower_shotting_complete")
                    .putString("industry_id", industry_id)
                    .putString("industry_templates", industry_name)
                    .putLong("template_id", templateId)
                    .putString("template_name", templateName)
                    .putInt("fragment_index", index + 1)
                    .build()
                    .record()
            }
            // Finishing closes the recording screen once the completion page has been launched.
            activity.finish()
        } else {
            videoSegment?.apply {
                ARouter.getInstance().build("/shortv/view/activity/SegmentRecordPreActivity").withBoolean("fromRecord", true)
                    .withObject("shortVSegmentModel", this).navigation()
                //拍摄完成icon点击
                UILog.create("ad_follower_shotting_complete")
                    .putString("industry_id", industry_id)
                    .putString("industry_templates", industry_name)
                    .putLong("template_id", templateId)
                    .putString("template_name", templateName)
                    .putInt("fragment_index", index+1)
                        .build()
                    .record()
                // In the flow without a material model, the activity stays open when videoSegment
                // is null.
                activity.finish()
            }
        }
    }
}
