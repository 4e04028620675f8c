/*
 * Plays a locally produced template video in a loop on a TextureView, and lets the user share it,
 * save it to the album, or publish it to chosen advertiser or QianChuan accounts. ARouter
 * injection in onCreate fills videoModel and next_router_path, and playPublishPath derives the
 * file to play from videoModel. The account choosers report back through onActivityResult, which
 * stores the picked ids and calls startPublishVideo. That uploads the file once, caches videoId,
 * then calls startPublish2AdAccount, which binds the template and then either syncs advertisers or
 * pushes the video, depending on isNewPush. Playback pauses and resumes with the activity
 * lifecycle.
 */
package com.bytedance.ad.videotool.shortv.view.play

import android.app.Activity
import android.content.Intent
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.TextureView
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.activitystack.ActivityStack
import com.bytedance.ad.videotool.base.common.share.douyin.ShareDYUtil
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.uploader.OCMediaUpload
import com.bytedance.ad.videotool.base.model.uploader.UploadMediaModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.base.utils.MediaUtil
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.publish.PublishViewModel
import com.bytedance.ad.videotool.publish.model.BindTemplateReqModel
import com.bytedance.ad.videotool.publish.model.PublishReqModel
import com.bytedance.ad.videotool.remind.api.RemindPushService
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.android.synthetic.main.activity_template_draft_video_play.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class TemplateDraftVideoPlayActivity : CoroutineScopeActivity() {

    /**
     * Filled from the "videoModel" intent extra during injection; while it is null,
     * playPublishPath is empty and startPublishVideo uploads nothing.
     */
    @JvmField
    var videoModel: VideoModel? = null

    /**
     * When non-empty, both the back button and onBackPressed open this route and forward this
     * intent's extras before finishing.
     */
    @JvmField
    var next_router_path: String? = null

    /**
     * Set only after a successful advertiser sync, so that the next onStop asks RemindPushService
     * whether to show its reminder dialog over the top activity.
     */
    private var showPushDialogWhenStop = false
    private var selectAdvertiserIds: ArrayList<String>? = null
    /**
     * QianChuan chooser result, converted from strings to Long values in onActivityResult.
     */
    private var selectQianChuanIds: List<Long>? = null

    private var videoPlayer: IYPPlayer? = null
    /**
     * Empty until an upload succeeds; after that, later publishes skip the upload and reuse this
     * id.
     */
    var videoId = ""

    private val publishVideoModel: PublishViewModel by viewModels()

    /**
     * 渲染区域变化监听器
     */
    private val surfaceTextureListener = object : TextureView.SurfaceTextureListener {
        override fun onSurfaceTextureUpdated(surface: SurfaceTexture?) {}

        override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture?, width: Int,
                                                 height: Int) {}

        // Returning false tells the TextureView not to release the SurfaceTexture itself.
        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture?): Boolean {
            return false
        }

        // Playback starts only once a surface exists, and an empty playPublishPath leaves the
        // player idle.
        override fun onSurfaceTextureAvailable(surface: SurfaceTexture?, width: Int, height: Int) {
            if (!TextUtils.isEmpty(playPublishPath)) {
                videoPlayer.run {
                    this?.playWithLocalUrl(template_video_play_TextureView.surface, playPublishPath)
                    this?.play()
                }
            }
        }
    }

    /**
     * 播放器播放状态回调
     */
    private val playStateListener = object : IYPPlayer.PlayStateListener {
        override fun onRenderFirstFrame() {
        }

        override fun onPlaybackStateChange(playbackState: Int) {
            // State code 2 shows the play overlay icon and every other state hides it; the ?.
            // skips the update when the view is null.
            if (playbackState == 2) {
                template_video_play_icon?.visibility = View.VISIBLE
            } else {
                template_video_play_icon?.visibility = View.GONE
            }
        }

        override fun onSeekCompletion(isSeekCompleted: Boolean) {
        }

        override fun onPlayProgressChange(progressInfo: Int) {
        }

        override fun onLoadStateChange(loadState: Int) {
        }

        override fun onPlayError(code: Int, message: String?) {
        }

        override fun onPlayCompletion() {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads videoModel or next_router_path, including the surface
        // listener attached below.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_template_draft_video_play)

        // The player gets looping and the state listener before the TextureView listener is
        // attached, so they are in place when onSurfaceTextureAvailable starts playback.
        videoPlayer = YPPlayerManager.getInstance().newPlayer(this)
        videoPlayer?.run {
            setLooping(true)
            setIsMute(false)
            setPlayStateListener(playStateListener)
        }
        template_video_play_TextureView.surfaceTextureListener = surfaceTextureListener
        // Tapping the video toggles between pause and resume.
        template_video_play_TextureView.setOnClickListener {
            videoPlayer?.run {
                when {
                    this.isPlaying() -> pausePlay()
                    else -> resumePlay()
                }
            }
        }
        template_video_play_back.setOnClickListener {
            if (!next_router_path.isNullOrEmpty()) {
                ARouter.getInstance().build(next_router_path).with(intent.extras).navigation()
            }
            finish()
        }
        publish_to_douyin.setOnClickListener {
            // A missing videoModel passes source type 0.
            startShareToDouYin(playPublishPath, videoModel?.sourceType ?: 0)
        }
        tv_export_local.setOnClickListener {
            MediaUtil.updateVideoToAlbum(this, playPublishPath)
            // The toast does not depend on any result from updateVideoToAlbum.
            ToastUtil.showToast(getString(R.string.sv_export_to_album))
        }
        publish_to_ad_count.setOnClickListener {
            // Opened for a result, so the chosen ids come back through onActivityResult under
            // REQUEST_ADVERTISE.
            ARouter.getInstance().build("/video/view/activity/AdvertiserChooseActivity")
                    .withString("page", "跟我拍")
                    .navigation(this@TemplateDraftVideoPlayActivity, REQUEST_ADVERTISE)
        }
        publish_to_qianchuan.setOnClickListener {
            // Logs the source type, defaulting to 0, before opening the QianChuan chooser.
            UILog.create("ad_qc_distribute_video")
                    .putString("page_source", (videoModel?.sourceType ?: 0).toString())
                    .build()
                    .record()
            ARouter.getInstance().build("/video/view/activity/QianChuanChooseActivity")
                    .withString("page", "跟我拍")
                    .navigation(this@TemplateDraftVideoPlayActivity, REQUEST_QIANCHUAN_ADVERTISE)

        }
    }

    override fun onStop() {
        super.onStop()
        if (showPushDialogWhenStop) {
            val pushService = impl<RemindPushService>()
            pushService?.judgeIsShowRemindPushDialog(ActivityStack.getValidTopActivity())
        }
    }

    /**
     * 获取将要播放的合成或者发布的视频
     */
    val playPublishPath: String
        get() {
            // An empty or null videoPublishPath falls back to shortVCompilePath; for example,
            // videoPublishPath "" with compile path "/a.mp4" gives "/a.mp4". A null videoModel, or
            // a null chosen path, gives "".
            return videoModel?.run {
                when {
                    videoPublishPath.isNullOrEmpty() -> shortVCompilePath
                    else -> videoPublishPath
                }
            }
                    ?: ""
        }

    override fun onBackPressed() {
        super.onBackPressed()
        if (!next_router_path.isNullOrEmpty()) {
            ARouter.getInstance().build(next_router_path).with(intent.extras).navigation()
        }
        finish()
    }

    /**
     * 分享到抖音，文件操作放在IO线程
     */
    private fun startShareToDouYin(path: String, sourceType: Int) {
        // Skips the share once the activity is finishing.
        if (this.isFinishing) {
            return
        }
        launch {
            // The waiting view is shown and hidden on the main thread, while the share call runs
            // on IO in between.
            withContext(Dispatchers.Main) {
                showWaitingView()
                withContext(Dispatchers.IO) {
                    // An empty path skips the share, but the waiting view is still shown and then
                    // hidden.
                    if (!TextUtils.isEmpty(path)) {
                        ShareDYUtil.shareVideoToDYCompat(
                                this@TemplateDraftVideoPlayActivity,
                                path,
                                sourceType
                        )
                    }
                }
                hideWaitingView()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both branches need RESULT_OK, so a cancelled chooser keeps the earlier selection and
        // publishes nothing.
        if (requestCode == REQUEST_ADVERTISE && resultCode == Activity.RESULT_OK) {
            selectAdvertiserIds = data?.getStringArrayListExtra("selectAdvertiserIds")
            if (selectAdvertiserIds?.isNotEmpty() == true) {
                startPublishVideo()
            }
        } else if (requestCode == REQUEST_QIANCHUAN_ADVERTISE && resultCode == Activity.RESULT_OK) {
            // Each id string is converted with toLong.
            selectQianChuanIds = data?.extras?.getStringArrayList("selectQianChuanIds")?.map { it.toLong() }
            if (selectQianChuanIds?.isNotEmpty() == true) {
                // The true flag sends startPublish2AdAccount down the QianChuan push path instead
                // of the advertiser sync.
                startPublishVideo(true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The screen stays on only while the activity is in the foreground.
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        resumePlay()
    }

    override fun onPause() {
        super.onPause()
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        pausePlay()
    }

    private fun resumePlay() {
        videoPlayer?.run {
            // Calls play only when the player reports that it can play.
            if (this.isCanPlay()) {
                this.play()
            }
        }
    }

    private fun pausePlay() {
        videoPlayer?.run {
            if (this.isPlaying()) {
                this.pause()
            }
        }
    }

    /**
     * 上传视频文件
     * @param videoFilePath 视频文件路径
     * @param uploadProgress 上传进度回调
     * @return 返回视频的VideoID
     */
    private suspend fun uploadVideo(videoFilePath: String, uploadProgress: (Int) -> Unit): String? {
        // The whole upload runs on the IO dispatcher, so the progress callback is not on the main
        // thread.
        return withContext(Dispatchers.IO) {
            var uploadMediaModelList: List<UploadMediaModel>? = null
            val uriList = ArrayList<UploadMediaModel>()
            val uri = Uri.fromFile(File(videoFilePath))
            // Exactly one media item is uploaded.
            uriList.add(UploadMediaModel(0, 1, uri))
            // Upload errors are ignored here, and a failure shows up only as an empty result; each
            // progress value is converted to Int before it is forwarded.
            uploadMediaModelList = OCMediaUpload.uploadMedias(uriList, onError = {
            }, onProgress = {
                uploadProgress(it.toInt())
            })

            // Returns the first item's videoId, or null when the list is null or empty.
            return@withContext if (!uploadMediaModelList.isNullOrEmpty()) {
                uploadMediaModelList[0].videoId
            } else null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any upload still running when the activity is destroyed.
        OCMediaUpload.cancel()
    }

    private fun startPublishVideo(isNewPush: Boolean = false) {
        launch {
            // A cached videoId from an earlier upload skips straight to publishing.
            if (!videoId.isNullOrEmpty()) {
                //已经有视频，进入下一步
                startPublish2AdAccount(isNewPush)
                return@launch
            }
            // 上传视频
            val videoModel = videoModel ?: return@launch
            template_video_play_progress?.progress = 0F
            template_video_play_progress_text?.text = "0%"
            template_video_play_progress_layout?.visibility = View.VISIBLE
            // The action buttons are disabled so that no other action starts during the upload.
            publish_to_ad_count.isEnabled = false
            publish_to_douyin.isEnabled = false
            publish_to_qianchuan.isEnabled = false
            tv_export_local.isEnabled = false
            videoId = uploadVideo(playPublishPath) {
                // Progress arrives off the main thread, so the views are updated through
                // runOnUiThread; for example, 45 sets progress 0.45F and the text "45%".
                runOnUiThread {
                    template_video_play_progress?.progress = it / 100F
                    template_video_play_progress_text?.text = "$it%"
                }
            }.orEmpty()

            if (videoId.isEmpty()) {
                // 上传视频失败
                template_video_play_progress_layout?.visibility = View.GONE
                ToastUtil.showToast(getString(R.string.upload_fail))
                UILog.create("ad_video_upload_state").putString("state", "失败").build().record()
            } else {
                // startPublish2AdAccount launches its own coroutine, so the buttons below are
                // re-enabled without waiting for its network calls.
                startPublish2AdAccount(isNewPush)
                UILog.create("ad_video_upload_state").putString("state", "成功").build().record()
                template_video_play_progress_layout?.visibility = View.GONE
            }


            // The buttons are re-enabled after both success and failure.
            publish_to_ad_count.isEnabled = true
            publish_to_douyin.isEnabled = true
            publish_to_qianchuan.isEnabled = true
            tv_export_local.isEnabled = true
        }
    }

    fun startPublish2AdAccount(isNewPush: Boolean = false) {
        launch {
            // The template is bound with the current videoId before either publish path runs.
            publishVideoModel.bindTemplate(
                    BindTemplateReqModel(videoId, source_type = (videoModel?.sourceType ?: 0).toLong())
            )
            if (!isNewPush) {
                val params = linkedMapOf<String, String>("video_id" to videoId)
                // Source type 10 sends video_source "10"; any other type sends "2".
                if (videoModel?.sourceType == 10) {
                    params["video_source"] = 10.toString()
                } else {
                    params["video_source"] = "2"
                }
                val advertiserIds = selectAdvertiserIds
                // With no advertiser selection, nothing is synced.
                if (advertiserIds != null) {
                    val response = syncAdvertiser(params, advertiserIds)
                    // Success goes to the arts page and arms the onStop reminder; a failed
                    // response, or an exception mapped to null, shows a toast.
                    if (response?.success == true) {
                        DraftUtil.navigateToArts(0)
                        showPushDialogWhenStop = true
                    } else {
                        ToastUtil.showToast("同步失败")
                    }
                }
            } else {
                val qianChuanIds = selectQianChuanIds
                if (qianChuanIds != null) {
                    // Sends the single video to every chosen QianChuan id, with platform 45 and
                    // the ability derived from the source type, which defaults to 0.
                    val pushSuccess = publishVideoModel.pushVideo(
                            PublishReqModel(
                                    video_ids = listOf(videoId),
                                    adv_ids = qianChuanIds,
                                    platform = 45,
                                    ability = listOf(VideoModel.getAbilityBySourceType(videoModel?.sourceType ?: 0))
                            )
                    )
                    if (pushSuccess) {
                        // On this path the reminder check runs at once, against this activity,
                        // instead of waiting for onStop.
                        impl<RemindPushService>()?.judgeIsShowRemindPushDialog(this@TemplateDraftVideoPlayActivity)
                    }
                }
            }
            // Hides the progress layout after either path finishes.
            template_video_play_progress_layout?.visibility = View.GONE
        }
    }

    /**
     * Any exception from creating or awaiting the request is turned into null, which the caller
     * treats as a failed sync.
     */
    private suspend fun syncAdvertiser(params: LinkedHashMap<String, String>, selectAdvertiserIds: ArrayList<String>): HttpResult<Any>? {
        return try {
            YPNetUtils.create(BaseApi::class.java)
                    .syncAdvertiser(params, selectAdvertiserIds).await()
        } catch (e: Exception) {
            null
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus);
    }

    companion object {
        /**
         * Request codes that tell the two chooser results apart in onActivityResult.
         */
        private const val REQUEST_ADVERTISE = 60001
        private const val REQUEST_QIANCHUAN_ADVERTISE = 60002
    }

}
