/*
 * Shows a preview of an edited video while its exported file uploads, then either delivers the
 * uploaded video to the selected ad accounts or opens a share flow. Route extras injected in
 * onCreate supply the VideoModel, the next route, the share type and the selected account ids, and
 * without a VideoModel the screen closes at once. Once the layout is posted, a coroutine uploads
 * the file on the IO dispatcher and moves a progress line across the preview. A non-empty video id
 * then goes to onVideoUploadSuccess, which picks the account path (bind template, push or sync,
 * then navigate) or the share path (fetch share info, show it, close). Upload results and an edit
 * summary are recorded as UILog events, and the summary is built from comma-joined strings over
 * the model's clip, music, effect and sticker lists.
 */
package com.bytedance.ad.videotool.video.view.publish.upload

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.ad.videotool.base.model.uploader.OCMediaUpload
import com.bytedance.ad.videotool.base.model.uploader.UploadMediaModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.libvesdk.EditBaseActivity
import com.bytedance.ad.videotool.publish.PublishViewModel
import com.bytedance.ad.videotool.publish.model.BindTemplateReqModel
import com.bytedance.ad.videotool.publish.model.PublishReqModel
import com.bytedance.ad.videotool.remind.api.RemindPushService
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.video.R
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import java.io.File
import kotlinx.android.synthetic.main.activity_ve_compile.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every method that begins with PatchProxy.proxy returns early, with the proxy's result where it
 * has a return type, when isSupported is true, and runs its own body only otherwise.
 */
class PublishUploadActivity : EditBaseActivity() {
    /**
     * Route path used by jumpToNextPath as the next screen, and filled by ARouter injection in
     * onCreate.
     */
    @Autowired
    @JvmField
    var next_router_path: String? = null

    /**
     * The edited video, its clips and edit metadata. It is required: onCreate finishes the
     * activity when injection leaves it null.
     */
    @Autowired
    @JvmField
    var videoModel: VideoModel? = null

    /**
     * Passed unchanged to the share-info request in shareVideo.
     */
    @Autowired
    @JvmField
    var shareType: Int = 0

    /**
     * Set once the upload returns an id and cleared by onVideoUploadSuccess, so a success step cut
     * short can be resumed from onResume.
     */
    var isUploadSuccess: Boolean = false

    /**
     * Injected at start, then overwritten with the uploaded id by onVideoUploadSuccess, and read
     * from then on by the publish, share and log steps.
     */
    @Autowired
    @JvmField
    var videoId: String? = null

    /**
     * Advertiser ids to sync the video to. When non-null it takes precedence over
     * selectQianChuanIds in startPublish2AdAccount.
     */
    @Autowired
    @JvmField
    var selectAdvertiserIds: ArrayList<String>? = null

    /**
     * Account ids used only when selectAdvertiserIds is null. Each must parse as a Long because it
     * is converted with toLong() for the push request.
     */
    @Autowired
    @JvmField
    var selectQianChuanIds: ArrayList<String>? = null

    /**
     * Activity-scoped view model created lazily on first use; it performs the template binding and
     * the video push.
     */
    private val publishVideoModel: PublishViewModel by viewModels()

    companion object {
        // Passed as the redirect argument to every PatchProxy.proxy call in this class.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.upload.PublishUploadActivity", "onCreate", true)
        // When the proxy handles onCreate, the closing trace is still recorded before the early
        // return, so entry and exit traces stay paired.
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 19976).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.upload.PublishUploadActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        // The layout must be set before the synthetic view properties used below are touched.
        setContentView(R.layout.activity_ve_compile)
        // Injection fills the @Autowired fields from the intent extras, so it has to run before
        // the videoModel null check.
        ARouter.getInstance().inject(this)
        // No video to show or upload: close right away, still recording the closing trace.
        if (videoModel == null) {
            finish()
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.upload.PublishUploadActivity", "onCreate", false)
            return
        }
        // The back button only closes the screen. onDestroy then cancels the upload.
        ve_compile_back.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 19956).isSupported) {
                return@setOnClickListener
            }
            finish()
        }

        ve_compile_hint.text = SystemUtils.getStringById(R.string.upload_hint)
        videoModel?.let { model ->
            val layout: ConstraintLayout.LayoutParams =
                ve_compile_video_texture.layoutParams as ConstraintLayout.LayoutParams
            // Orientation 1 takes a 9:16 ratio with width solved from height; any other value
            // takes 16:9 with height solved from width, so the preview keeps the video's shape in
            // either case.
            if (model.orientation() == 1) {
                layout.dimensionRatio = "w,9:16"
            } else {
                layout.dimensionRatio = "h,16:9"
            }
            ve_compile_video_texture.layoutParams = layout
            // Loads the model into the editor that renders onto the texture view, and the seek
            // shows the first frame as a still preview.
            initVideoModel(ve_compile_video_texture, model)
            editor.seek(0)
        }
        // Posting defers the upload until the queued layout work has run, so the texture has a
        // measured width by the time setProgressLine reads it.
        ve_compile_hint?.post {
            if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19957).isSupported) {
                return@post
            }
            startPublishVideo()
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.upload.PublishUploadActivity", "onCreate", false)
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19986).isSupported) {
            return
        }
        super.onDestroy()
        // Cancels any running upload when the screen goes away, including after a back press
        // mid-upload.
        OCMediaUpload.cancel()
    }

    /**
     * Uploads one local file and returns the server video id, or null when the uploader returns no
     * models. Progress callbacks pass the percent truncated to Int, and they are not moved to the
     * main thread here.
     */
    suspend fun uploadVideo(
        videoFilePath: String,
        uploadProgress: ((percent: Int) -> Unit)
    ): String? {
        val uploadPair = PatchProxy.proxy(
            arrayOf(videoFilePath, uploadProgress),
            this,
            changeQuickRedirect,
            false,
            20012
        )
        if (uploadPair.isSupported) {
            return uploadPair.result as String?
        }
        // The blocking upload call runs on the IO dispatcher, keeping it off the caller's thread.
        return withContext(Dispatchers.IO) {
            val mediaList = arrayListOf<UploadMediaModel>()
            // Wraps the file path in a file Uri as the only media entry, so only index 0 of the
            // result matters.
            mediaList.add(UploadMediaModel(0, 1, Uri.fromFile(File(videoFilePath))))
            val uploadMediaModelList = OCMediaUpload.uploadMedias(mediaList,
                                onError = {
                                }, onProgress = {
                                    uploadProgress.invoke(it.toInt())
                                })
            // A null or empty result list maps to null, which startPublishVideo treats as a failed
            // upload.
            if (!uploadMediaModelList.isNullOrEmpty())
                uploadMediaModelList[0].videoId
            else
                null
        }
    }

    private fun startPublishVideo() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19974).isSupported) {
            return
        }
        // Runs on the activity's coroutine scope, so work started here is tied to the activity.
        launch {
            // videoModel cannot be null here after the onCreate check, but the coroutine still
            // exits quietly if it were.
            val model = videoModel ?: return@launch
            val videoId = uploadVideo(model.videoPublishPath) { progress ->
                runOnUiThread {
                    setProgressLine(progress)
                }
            }

            // Both null and empty ids count as failure: the failure state is logged and the flow
            // moves on with no id and the failure flag, skipping the publish and share steps.
            if (TextUtils.isEmpty(videoId)) {
                UILog.create("ad_video_upload_state")
                    .putString("state", "失败").build().record()
                jumpToNextPath(null, false)
            } else {
                // The flag is set before onVideoUploadSuccess runs, and that step clears it again,
                // so a later onResume does not repeat the success step.
                isUploadSuccess = true
                // The success state event is recorded before the hand-off, whichever path follows.
                UILog.create("ad_video_upload_state")
                    .putString("state", "成功")
                    .build().record()
                onVideoUploadSuccess(videoId)
            }
        }
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.upload.PublishUploadActivity", "onResume", true)
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20007).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.upload.PublishUploadActivity", "onResume", false)
            return
        }
        super.onResume()
        // isUploadSuccess is set on the upload coroutine and cleared by onVideoUploadSuccess, so
        // this runs only while the success step is still pending; clearing it first lets that
        // happen only once per set.
        if (isUploadSuccess) {
            isUploadSuccess = false
            // The value passed is the videoId field.
            onVideoUploadSuccess(videoId)
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.upload.PublishUploadActivity", "onResume", false)
    }

    private fun onVideoUploadSuccess(vId: String?) {
        // Entry point for the post-upload steps, reached from startPublishVideo or from onResume.
        if (PatchProxy.proxy(arrayOf(vId), this, changeQuickRedirect, false, 19979).isSupported) {
            return
        }
        // Stores the id in the field because shareVideo and startPublish2AdAccount read videoId
        // rather than a parameter.
        videoId = vId
        isUploadSuccess = false
        // Any selected account goes to the account path; with no accounts selected the user gets
        // the share flow instead.
        if (isPublishToAdCount()) {
            startPublish2AdAccount()
        } else {
            shareVideo()
        }
    }


    private fun shareVideo() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19978).isSupported) {
            return
        }
        // The waiting view stays up until a presenter callback hides it.
        showWaitingView()
        val shareDialogPresenter =
            ShareDialogPresenter(object : ShareDialogContract.View {
                // On failure the message is shown as a toast and the screen closes without
                // navigating to next_router_path.
                override fun onFail(message: String?, code: Int) {
                    if (PatchProxy.proxy(arrayOf(message, code), this, changeQuickRedirect, false, 19958).isSupported) {
                        return
                    }
                    ToastUtil.showToast(message)
                    hideWaitingView()
                    finish()
                }

                override fun onSuccess(shareInfo: ShareInfoResModel?, imageBytes: ByteArray?, shareChannel: Int) {
                    if (PatchProxy.proxy(arrayOf(shareInfo, imageBytes, shareChannel), this, changeQuickRedirect, false, 19959).isSupported) {
                        return
                    }
                    // The share result is shown only while the activity view is still valid;
                    // otherwise the callback does nothing, and the waiting view and screen are
                    // left as they are.
                    if (isViewValid()) {
                        hideWaitingView()
                        // The share UI is opened with the fetched info; null is passed where the
                        // presenter supplied image bytes.
                        ShareViewProxy(this@PublishUploadActivity).onSuccess(shareInfo, null, shareChannel)
                        finish()
                    }
                }

                override fun onShareRequestStart() {
                }
            })
        // Requests share info for the uploaded video, with the same videoId in both id arguments
        // and the injected shareType.
        shareDialogPresenter.fetchShareInfoByAid(
            6,
            videoId, videoId, shareType, null
        )
    }

    /**
     * Syncs the video to the given advertiser ids with the form fields in params, and returns null
     * instead of throwing when the request fails with any Exception.
     */
    suspend fun syncAdvertiser(
        params: LinkedHashMap<String, String>,
        ids: ArrayList<String>
    ): HttpResult<Any>? {
        val syncPair = PatchProxy.proxy(
            arrayOf(params, ids),
            this,
            changeQuickRedirect,
            false,
            20008
        )
        if (syncPair.isSupported) {
            return syncPair.result as HttpResult<Any>?
        }
        // A null return and a result whose success is not true lead to the same failure branch in
        // startPublish2AdAccount.
        return try {
            YPNetUtils.create(BaseApi::class.java)
                .syncAdvertiser(params, ids)
                .await()
        } catch (e: Exception) {
            null
        }
    }

    private fun startPublish2AdAccount() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19995).isSupported) {
            return
        }
        launch {
            // The waiting view covers the whole account path and is hidden at the end, after every
            // branch.
            showWaitingView()
            // templateId -1 or a null model gives an empty package id, and any other value is sent
            // as its string, e.g. templateId 42 gives "42".
            val bpackageId =
                if (videoModel != null && ((videoModel?.templateId ?: 0).toLong() != -1L))
                    (videoModel?.templateId ?: 0).toString() else ""
            // The template binding is requested only when an uploaded id exists, and it is awaited
            // before the push or sync starts.
            videoId?.let {
                publishVideoModel.bindTemplate(
                    BindTemplateReqModel(
                        it,
                        bpackageId,
                        videoModel?.sourceType?.toLong() ?: 0
                    )
                )
            }

            // A non-null advertiser list always goes to the sync branch. The other account list is
            // pushed only when the advertiser list is null.
            selectAdvertiserIds.let { ids ->
                if (ids == null) {
                    // If both lists are null nothing is pushed and no navigation happens, so the
                    // screen stays open with the waiting view hidden.
                    selectQianChuanIds?.let { qianChuanIds ->
                        val countReqModel = PublishReqModel(
                            listOf(videoId ?: ""),
                            adv_ids = qianChuanIds.map { it.toLong() },
                            platform = 45L,
                            ability = listOf(
                                VideoModel.getAbilityBySourceType(
                                    videoModel?.sourceType ?: 0
                                )
                            )
                        )
                        // The push result is passed on as the success flag of the next screen.
                        val publishRes =
                            publishVideoModel.pushVideo(countReqModel)
                        jumpToNextPath(videoId, publishRes)
                    }
                } else {
                    // Form fields for the sync call. Booleans and the source type are written as
                    // their string forms, with defaults false and 0 when the model is null.
                    val map = LinkedHashMap<String, String>()
                    map["video_id"] = videoId + ""
                    map["video_source"] = "0"
                    map["has_used_shot"] = "${videoModel?.useShoot ?: false}"
                    map["has_used_edit"] = "${videoModel?.useEdit ?: false}"
                    map["source_type"] = "${videoModel?.sourceType ?: 0}"
                    val syncRes = syncAdvertiser(map, ids)
                    // Only an explicit success counts. A null result, thrown exceptions included,
                    // or a false flag takes the failure branch.
                    if (syncRes?.success == true) {
                        // Navigation is started before the success events and the detailed upload
                        // log, so they are recorded after the activity has begun to finish.
                        jumpToNextPath(videoId, true)
                        UILog.create("ad_video_upload_syn_ad_state")
                            .putString("state", "成功")
                            .putString("video_id", videoId)
                            .build().record()
                        UILog.create("ad_distribute_video_response")
                            .putString("video_id", videoId)
                            .putString("page", "视频制作页 ")
                            .putString("status", "success")
                            .putString("api", "sync_advertiser")
                            .build().record()
                        recordUploadLog(videoId)
                    } else {
                        // The failure branch records the state, the response and the commit
                        // events, each with the server error message when there is one, then
                        // navigates with the failure flag.
                        UILog.create("ad_video_upload_syn_ad_state")
                            .putString("state", "失败")
                            .build().record()
                        UILog.create("ad_distribute_video_response")
                            .putString("page", "视频制作页 ")
                            .putString("error_msg", syncRes?.errorMsg)
                            .putString("status", "failure")
                            .putString("api", "sync_advertiser")
                            .build().record()
                        UILog.create("ad_upload_video_commit")
                            .putString("error_msg", syncRes?.errorMsg)
                            .putString("upload_status", "failure")
                            .build().record()
                        jumpToNextPath(videoId, false)
                    }
                }
            }
            // 判断是否弹出推送提醒弹窗
            val remindPushService = impl<RemindPushService>()
            // The reminder check runs after every branch, once the navigation calls have already
            // been made.
            remindPushService?.judgeIsShowRemindPushDialog(this@PublishUploadActivity)
            hideWaitingView()
        }
    }

    /**
     * 发布到广告账户
     */
    private fun isPublishToAdCount(): Boolean {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19980)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        // True when at least one of the two lists holds an id; null and empty lists both count as
        // none.
        return selectAdvertiserIds?.isNotEmpty() ?: false ||
                selectQianChuanIds?.isNotEmpty() ?: false
    }

    /**
     * Opens next_router_path with the model, both id lists, the given id and the success flag,
     * then finishes so this screen is not left on the back stack. The flag defaults to false.
     */
    private fun jumpToNextPath(videoId: String?, isVideoUploadSuccess: Boolean = false) {
        if (PatchProxy.proxy(
                arrayOf(videoId, isVideoUploadSuccess),
                this,
                changeQuickRedirect,
                false,
                19990
            ).isSupported
        ) {
            return
        }
        // The id lists are passed as serializable extras and the model as an object extra, so the
        // next screen can read the same fields this one was given.
        ARouter.getInstance().build(next_router_path).withObject("videoModel", videoModel).withSerializable(
                "selectAdvertiserIds",
                selectAdvertiserIds
            )
            .withSerializable("selectQianChuanIds", selectQianChuanIds)
            .withString("videoId", videoId)
            .withBoolean("isVideoUploadSuccess", isVideoUploadSuccess)
            .navigation()
        finish()
    }

    /**
     * 设置边框进度
     * @param progress 进度[0, 100]
     */
    private fun setProgressLine(progress: Int) {
        // Moves the progress line from the left edge of the preview in proportion to the upload
        // percent.
        if (PatchProxy.proxy(arrayOf(progress), this, changeQuickRedirect, false, 19989)
                .isSupported
        ) {
            return
        }
        // Before the texture is measured its width is 0, so the screen width is used instead.
        var texWidth = ve_compile_video_texture?.width ?: 0
        if (texWidth <= 0) {
            texWidth = ScreenUtils.getScreenWidth(this)
        }
        // Multiplying before dividing keeps integer precision: progress 37 on a 1080-px texture
        // gives 37*1080/100 = 399 (399.6 truncated).
        val leftMargin = progress * texWidth / 100
        // A missing view or a non-ConstraintLayout params object leaves params null, and the
        // margin update then does nothing.
        val params = ve_compile_progress_line?.layoutParams as? ConstraintLayout.LayoutParams
        params?.leftMargin = leftMargin
        ve_compile_progress_line?.layoutParams = params
    }

    /**
     * 记录上传视频的日志
     */
    private fun recordUploadLog(videoId: String?) {
        if (PatchProxy.proxy(arrayOf(videoId), this, changeQuickRedirect, false, 19988)
                .isSupported
        ) {
            return
        }
        // Only the first clip's videoFrom decides the record or upload event, so videoList must
        // hold at least one clip.
        val videoModel = videoModel ?: return
        if ("record" == videoModel.videoList[0].videoFrom) {
            UILog.create("video_ad_1").build().record()
        } else if ("upload" == videoModel.videoList[0].videoFrom) {
            UILog.create("video_ad_2").build().record()
        }
        // The commit success event is always recorded here, alongside the single info event built
        // below.
        UILog.create("ad_upload_video_commit")
            .putString(
                "upload_status",
                "success"
            ).build().record()

        // Counts always present in the info event. The two zero fields are fixed values.
        val builder = UILog.create("ad_upload_video_info")
            .putString("video_id", videoId)
            .putInt("video_total_duration", videoModel.computePlayDuration())
            .putInt("video_original_num", videoModel.computeOriginVideoCount())
            .putInt("video_shoot_num", getShootNum())
            .putInt("video_album_num", getAlbumNum())
            .putInt("short_shot_total_num", 0)
            .putInt("split_screen_num", 0)

        // Each optional field is added only when its joined string is non-empty. Per-clip helpers
        // append a value and a comma for every clip, so with two clips at levels 2 and 0
        // buffing_num becomes "2,0,", and any non-empty videoList adds these fields.
        if (!TextUtils.isEmpty(shootSmoothSkinLevel())) {
            builder.putString("buffing_num", shootSmoothSkinLevel())
        }
        if (!TextUtils.isEmpty(shootBigEyeLevel())) {
            builder.putString("eye_face_num", shootBigEyeLevel())
        }
        if (!TextUtils.isEmpty(userSceneState())) {
            builder.putString("scene_used", userSceneState())
        }
        // The filter names are added only together with the filter ids, and only when the ids
        // string is non-empty.
        if (!TextUtils.isEmpty(shootFilterIds())) {
            builder.putString("shoot_filter_selectId", shootFilterIds())
                .putString("shoot_filter_name", shootFilterNames())
        }
        // The effect name and count ride on the id string: an effect list with entries yields a
        // non-empty id string, so all three are added together.
        if (!TextUtils.isEmpty(getUseEffectId())) {
            builder.putString("effect_id", getUseEffectId())
                .putString("effect_name", getUseEffectName())
                .putInt("effect_total_num", getEffectSize())
        }
        if (!TextUtils.isEmpty(getMusicId())) {
            builder.putString("music_id", getMusicId())
                .putString("music_name", getMusicName())
                .putInt("music_number", getMusicNum())
        }
        if (!TextUtils.isEmpty(getTransitionIds())) {
            builder.putString("transitions_name", getTransitionNames())
                .putString("transitions_id", getTransitionIds())
        }
        // Image-type and text-type stickers are split by businessType, and the total count covers
        // every sticker whatever its type.
        if (!TextUtils.isEmpty(getStickerId("image_type"))) {
            builder.putString(
                "paster_id",
                getStickerId("image_type")
            )
                .putString(
                    "paster_name",
                    getStickerName("image_type")
                )
                .putInt("paster_total_num", getStickerSize())
        }
        if (!TextUtils.isEmpty(getStickerId("text_type"))) {
            builder.putString(
                "caption_id",
                getStickerId("text_type")
            )
                .putString(
                    "caption_name",
                    getStickerName("text_type")
                )
        }
        // dub_count is written only for a non-empty audio list, so a video without dubbing omits
        // the field instead of sending 0.
        val mList = videoModel.audioList
        if (mList != null && mList.isNotEmpty()) {
            builder.putInt("dub_count", videoModel.audioList.size)
        }
        // The ratio label follows the same orientation rule as the preview: 1 is vertical and any
        // other value is horizontal.
        if (videoModel.orientation() == 1) {
            builder.putString("video_ratio", "vertical")
        } else {
            builder.putString("video_ratio", "horizontal")
        }
        builder.build().record()
    }

    /**
     * 音乐数量
     */
    private fun getMusicNum(): Int {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19985)
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }
        // A null model or a null music list counts as 0.
        return videoModel?.musicList?.size ?: 0
    }

    /**
     * 音乐id
     */
    private fun getMusicId(): String {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19982)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        // Joins the music ids with a trailing comma, e.g. ids 11 and 22 give "11,22,", and an
        // empty or missing list gives "".
        val musicIds = StringBuilder()
        videoModel?.musicList?.forEach {
            musicIds.append(it.id)
                .append(",")
        }
        return musicIds.toString()
    }

    /**
     * 音乐名称
     */
    private fun getMusicName(): String {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19977)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        // Same join as getMusicId over names, so the two strings list tracks in the same order.
        val musicNames = StringBuilder()
        videoModel?.musicList?.forEach {
            musicNames.append(it.name)
                .append(",")
        }
        return musicNames.toString()
    }


    /**
     * 贴纸使用数量
     */
    private fun getStickerSize(): Int {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19983)
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }
        // Counts every info sticker, without filtering by businessType.
        return videoModel?.infoStickerList?.size ?: 0
    }

    /**
     * 贴纸名称
     */
    private fun getStickerName(type: String): String {
        val proxyResult = PatchProxy.proxy(arrayOf(type), this, changeQuickRedirect, false, 20002)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        // Only stickers whose businessType equals type are joined, each followed by a comma, so a
        // type with no stickers gives "".
        val imageNames = StringBuilder()
        videoModel?.infoStickerList?.forEach {
            if (type == it.businessType) {
                imageNames.append(it.segmentId)
                    .append(",")
            }
        }
        return imageNames.toString()
    }

    /**
     * 贴纸id
     */
    private fun getStickerId(type: String): String {
        val proxyResult = PatchProxy.proxy(arrayOf(type), this, changeQuickRedirect, false, 20004)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        // Joins segmentId with a trailing comma for the stickers of the given type, e.g. two text
        // stickers with segments a and b give "a,b,".
        val imageIds = StringBuilder()
        videoModel?.infoStickerList?.forEach {
            if (type == it.businessType) {
                imageIds.append(it.segmentId)
                    .append(",")
            }
        }
        return imageIds.toString()
    }

    /**
     * 使用特效ids
     */
    private fun getUseEffectId(): String {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20010)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        // Appends each effect's id in list order with no separator added here.
        val effectIds = StringBuilder()
        videoModel?.effectModelList?.forEach {
            effectIds.append(it.effect?.id)
        }
        return effectIds.toString()
    }

    private fun getUseEffectName(): String {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19981)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        // Follows the same order as getUseEffectId over effect names.
        val effectNames = StringBuilder()
        videoModel?.effectModelList?.forEach {
            effectNames.append(it.effect?.name)
        }
        return effectNames.toString()
    }


    /**
     * 使用特效数量
     */
    private fun getEffectSize(): Int {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19997)
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }
        // Counts effect models in the list; a null model or list gives 0.
        return videoModel?.effectModelList?.size ?: 0
    }


    /**
     * 拍摄中使用滤镜名称
     */
    private fun shootFilterNames(): String {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19992)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        // One name and a comma per clip, shot or not, so the name list lines up with the ids from
        // shootFilterIds by position.
        val filterNames = StringBuilder()
        videoModel?.videoList?.forEach {
            filterNames.append(it.shootFilterName)
                .append(",")
        }
        return filterNames.toString()
    }

    /**
     * 拍摄的视频滤镜id
     */
    private fun shootFilterIds(): String {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19994)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        // Appends each clip's filter id and a comma, so this string is non-empty whenever the
        // video has any clip.
        val filterIds = StringBuilder()
        videoModel?.videoList?.forEach {
            filterIds.append(it.shootFilterId)
                .append(",")
        }
        return filterIds.toString()
    }

    /**
     * 拍摄的视频大眼级别
     */
    private fun shootBigEyeLevel(): String {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20005)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        // One entry per clip in clip order, e.g. three clips give three comma-ended entries.
        val bigEyeLevels = StringBuilder()
        videoModel?.videoList?.forEach {
            bigEyeLevels.append(it.bigEyeLevel)
                .append(",")
        }
        return bigEyeLevels.toString()
    }

    /**
     * 拍摄的视频磨皮级别
     */
    private fun shootSmoothSkinLevel(): String {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19998)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        // One comma-ended entry per clip, used by recordUploadLog for buffing_num.
        val smoothSkinLevels = StringBuilder()
        videoModel?.videoList?.forEach {
            smoothSkinLevels.append(it.smoothSkinLevel)
                .append(",")
        }
        return smoothSkinLevels.toString()
    }

    private fun userSceneState(): String {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20000)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        // Marks each clip "use" or "notuse" by isUseScene, e.g. the first clip only gives
        // "use,notuse,".
        val visualObject = StringBuilder()
        videoModel?.videoList?.forEach {
            visualObject
                .append(
                    when {
                        it.isUseScene -> {
                            "use"
                        }
                        else -> {
                            "notuse"
                        }
                    }
                )
                .append(",")
        }
        return visualObject.toString()
    }


    /**
     * 获得所有的转场ID字符串
     */
    private fun getTransitionIds(): String {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20013)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        // Clips without a transition are skipped, so the result lists only the transitions
        // actually used, e.g. one transition with id 7 gives "7,".
        val videoTransInfo = StringBuilder()
        videoModel?.videoList?.forEach {
            if (null != it.transitionEffect) {
                videoTransInfo.append(it.transitionEffect.id).append(",")
            }
        }
        return videoTransInfo.toString()
    }

    /**
     * 获得所有的转场名称字符串
     */
    private fun getTransitionNames(): String {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20003)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        // Skips the same clips as getTransitionIds, so names and ids line up by position.
        val videoTransInfo = StringBuilder()
        videoModel?.videoList?.forEach {
            if (null != it.transitionEffect) {
                videoTransInfo.append(it.transitionEffect.name).append(",")
            }
        }
        return videoTransInfo.toString()
    }

    /**
     * 获得所有的实拍视频数量
     */
    private fun getShootNum(): Int {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19999)
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }
        // Counts clips whose videoFrom is "record"; clips with any other source are not counted
        // here.
        var shootNum = 0
        videoModel?.videoList?.forEach {
            if ("record" == it.videoFrom) {
                shootNum++
            }
        }
        return shootNum
    }

    /**
     * 获得所有原相册视频数量
     */
    private fun getAlbumNum(): Int {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19993)
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }
        // Counts clips whose videoFrom is "upload"; together with getShootNum, clips of any other
        // source fall in neither count.
        var albumNum = 0
        videoModel?.videoList?.forEach {
            if ("upload" == it.videoFrom) {
                albumNum++
            }
        }
        return albumNum
    }

    override fun onStop() {
        super.onStop()
        // Flush pending pre-draw callbacks so a stopped enter transition cannot crash later
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            // The flush runs only when the optimizer has a context and on Lollipop or later, and
            // any Throwable it raises is swallowed so stopping the activity cannot fail here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (e: Throwable) {
                }
            }
        }
    }

    override fun onStart() {
        // Both trace calls wrap super.onStart, marking the start and end of the call.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.upload.PublishUploadActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.upload.PublishUploadActivity", "onStart", false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Only the entry trace is recorded for focus changes.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.upload.PublishUploadActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }
}
