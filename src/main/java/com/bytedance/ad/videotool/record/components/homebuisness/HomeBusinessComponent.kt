/*
 * Runs the record screen's business flow. On creation it can open a media picker through ARouter
 * and handle its result, and it listens for a finished-recording event whose clips it joins into
 * one file. The launchMedia flag picks where media goes: back to the caller (setResult or
 * NewEditNavigator.afterSelectMedias, then finish) or into an editor. onCreate wires the picker
 * listener and the event observer, and concat turns the editor's compile callbacks into a suspend
 * call that the observer awaits on the main dispatcher.
 */
package com.bytedance.ad.videotool.record.components.homebuisness

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.neweditor.EditorSetting
import com.bytedance.ad.videotool.neweditor.NewEditNavigator
import com.bytedance.ad.videotool.record.R
import com.bytedance.ad.videotool.record.activity.HomeRecordActivity
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.als.LogicComponent
import com.bytedance.als.Observer
import com.bytedance.als.dsl.getActivity
import com.bytedance.creativex.record.template.core.DefaultNextAction
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ktx.inject
import com.ss.android.ugc.tools.view.activity.AVActivityResultListener
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.VEListener
import com.ss.android.dalrivio.VERecordData
import com.ss.android.dalrivio.VEVideoEncodeSettings

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Serves as both the logic component and its own API, since apiComponent returns this. launchMedia
 * is a var, and observeCompleteEvent reads it when each event arrives, not once at creation.
 */
class HomeBusinessComponent(
    override val diContainer: ObjectContainer,
    var launchMedia: Boolean
) : LogicComponent<HomeBusinessApiComponent>(), HomeBusinessApiComponent, InjectAware {

    /**
     * Obtained from diContainer through the inject delegate and read only after a successful
     * concat, to set the segment's end time.
     */
    private val cameraApiComponent by inject<CameraApiComponent>()

    override val apiComponent: HomeBusinessApiComponent
        get() = this

    override fun onCreate() {
        super.onCreate()

        // The picker is launched before the observer is registered; both run once per onCreate.
        launchMediaSelectIfNeed()
        observeCompleteEvent()
    }

    /**
     * Does nothing unless launchMedia is true. Otherwise it starts the picker for
     * REQ_CODE_LAUNCH_MEDIA with no transition animation, then registers a result listener on the
     * host. The cast throws if the host is not a HomeRecordActivity.
     */
    private fun launchMediaSelectIfNeed() {
        if (!launchMedia) {
            return
        }

        val postcard = ARouter.getInstance().build("/video/view/activity/VideoEditInsertSelectMediaActivity")
        postcard.navigation(getActivity(), REQ_CODE_LAUNCH_MEDIA)
        getActivity().overridePendingTransition(0, 0)

        val activity = getActivity() as HomeRecordActivity
        activity.registerActivityResultListener(object : AVActivityResultListener {
            // Returns true only when it consumes the result: a RESULT_OK for this request code
            // whose click_position is neither 1 nor 2. Every other result, including cancels and
            // other request codes, returns false.
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
                if (requestCode == REQ_CODE_LAUNCH_MEDIA && resultCode == Activity.RESULT_OK) {
                    // A missing extra reads as 0, so it falls through to the segment handling
                    // below.
                    val clickPosition = data?.getIntExtra("click_position", 0)
                    if (clickPosition != null && clickPosition == 1) {
                        return false
                    }

                    if (clickPosition != null && clickPosition == 2) {
                        return false
                    }

                    val segmentVideoModels = data!!.getStringExtra("segmentVideoModels")

                    // When the new editor is on and the extra is present, the JSON array is parsed
                    // into segments and opened through NewEditNavigator. Otherwise the picker's
                    // intent is passed back unchanged as this activity's result.
                    if (EditorSetting.isNewEditorEnabled() && segmentVideoModels != null) {
                        val segmentVideoModel = YPJsonUtils.fromJsonArr<SegmentVideoModel>(
                            segmentVideoModels,
                            SegmentVideoModel::class.java
                        )
                        val videoModel = VideoModel()
                        videoModel.videoList = segmentVideoModel
                        NewEditNavigator.afterSelectMedias(
                            getActivity(),
                            videoModel
                        )
                    } else {
                        getActivity().setResult(Activity.RESULT_OK, data)
                    }
                    // Both branches end here, so the record screen closes once a picked result is
                    // handled.
                    getActivity().finish()

                    return true
                }
                return false
            }
        })
    }

    private fun observeCompleteEvent() {
        DefaultNextAction.concatFinishedEvent.observe(this, Observer<VERecordData> { data ->
            lifecycleScope.launch(Dispatchers.Main) {
                val videoList = ArrayList<String>()
                val audioList = ArrayList<String>()
                // Builds two parallel lists: for each item from b(), its b goes to audioList and
                // its a to videoList at the same index. A null b() leaves both lists empty.
                data.b()?.forEach { item ->
                    audioList.add(item.b)
                    videoList.add(item.a)
                }
                (getActivity() as BaseActivity).showWaitingView()
                val outputPath = concat(videoList.toTypedArray(), audioList.toTypedArray())
                (getActivity() as BaseActivity).hideWaitingView()
                // An empty path means onCompileError ran and already showed its toast, so nothing
                // more happens.
                if (outputPath.isEmpty()) {
                    return@launch
                }

                val segmentVideoModels = ArrayList<SegmentVideoModel>()

                val segmentVideoModel = SegmentVideoModel()
                segmentVideoModel.path = outputPath
                segmentVideoModel.startTime = 0
                // End time is the camera model's g truncated by toInt. With start 0, duration
                // equals end time; for example, g of 15000 gives endTime and duration 15000.
                segmentVideoModel.endTime =
                    cameraApiComponent.getCameraComponentModel().g.toInt()
                segmentVideoModel.duration = segmentVideoModel.endTime
                segmentVideoModels.add(segmentVideoModel)
                // When true, the result goes back to the caller and the activity finishes. When
                // false, an editor opens and this activity stays.
                if (launchMedia) {
                    if (EditorSetting.isNewEditorEnabled()) {
                        // This path sends a fresh segment carrying only the path, not the timed
                        // segment built above.
                        val videoSegmentModel = SegmentVideoModel().apply {
                            path = outputPath
                        }
                        val videoModel = VideoModel()
                        videoModel.videoList = mutableListOf(videoSegmentModel)
                        NewEditNavigator.afterSelectMedias(
                            getActivity(),
                            videoModel
                        )
                    } else {
                        // The single-segment list is serialized under the same segmentVideoModels
                        // key that the picker result uses.
                        val intent = Intent()
                        intent.putExtra(
                            "segmentVideoModels",
                            YPJsonUtils.toJson(segmentVideoModels)
                        )
                        getActivity().setResult(Activity.RESULT_OK, intent)
                    }
                    getActivity().finish()
                } else {
                    // 埋点
                    UILog.create("ad_shoot_next_button").build().record()

                    if (EditorSetting.isNewEditorEnabled()) {
                        NewEditNavigator.jumpToEditActivity(
                            getActivity() as Context,
                            outputPath
                        )
                    } else {
                        // The old editor is reached through ARouter with a VideoModel carrying
                        // sourceType 1, draftType 3 and the single timed segment.
                        val postcard =
                            ARouter.getInstance().build("/video/view/activity/EditActivity")
                        val videoModel = VideoModel()
                        videoModel.sourceType = 1
                        videoModel.draftType = 3
                        videoModel.videoList = segmentVideoModels
                        postcard.withObject("videoModel", videoModel).navigation()
                    }
                }
            }
        })
    }

    /**
     * Creates a VEEditor rooted at the short_video directory and passes both path arrays to a with
     * the original ratio. It then hands the output path and a VEEditorCompileListener to the
     * second a call.
     */
    @Suppress("BlockingMethodInNonBlockingContext")
    private suspend fun concat(videoList: Array<String>, audioList: Array<String>): String {
        // Suspends until the compile listener reports done or error; both paths resume exactly
        // once, with the output path on success and an empty string when export fails.
        return suspendCoroutine { continuation ->
            val shortVideosFile = FileUtils.getFilesWithDebug("short_video")
            val shortVideosFilePath = shortVideosFile.absolutePath
            val nle = VEEditor(shortVideosFilePath)
            val recordsFile = FileUtils.getFilesWithDebug("record")
            // A millisecond timestamp names the file; for example, a call at 123456 ms writes
            // record_123456.mp4 under the record directory.
            val recordFileName = "record_${System.currentTimeMillis()}.mp4"
            val output = File(recordsFile, recordFileName).absolutePath
            nle.a(videoList, null, audioList, VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_ORIGINAL)
            // an empty path is handed back when compiling fails
            nle.a(
                output, null,
                VEVideoEncodeSettings.Builder(2)
                    .a(),
                object : VEListener.VEEditorCompileListener {
                    // Progress is ignored, so the waiting view shows no percentage.
                    override fun onCompileProgress(progress: Float) {

                    }

                    override fun onCompileDone() {
                        continuation.resume(output)
                        nle.j()
                    }

                    // Here j runs before the resume, while onCompileDone resumes first. Either
                    // way, the awaiting coroutine continues with the result.
                    override fun onCompileError(error: Int, ext: Int, f: Float, msg: String?) {
                        ToastUtil.showToast(R.string.publish_export_video_fail)
                        nle.j()
                        continuation.resume("")
                    }
                })
        }
    }

    companion object {
        /**
         * Links the picker launch to its result in the listener; results carrying any other code
         * are not consumed.
         */
        const val REQ_CODE_LAUNCH_MEDIA: Int = 100
    }
}
