/*
 * Shows a publish screen for up to three finished videos, each with a cover thumbnail and its own
 * set of share actions: play, push to advertiser accounts, push to QianChuan accounts, share to
 * Douyin and save to the album. The advertiser and QianChuan buttons open ARouter pickers with a
 * per-slot request code, and onActivityResult maps that code back to the slot's VideoModel before
 * calling startPublishVideo. Publishing is a coroutine chain. It uploads the file on the IO
 * dispatcher and stores the returned id in videoId, then binds the template, then either syncs
 * advertisers or pushes through PublishViewModel. A single tipsDialog field holds whichever
 * progress or failure dialog is current.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.share.douyin.ShareDYUtil
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.uploader.OCMediaUpload
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.reportSimpleUILog
import com.bytedance.ad.videotool.base.utils.MediaUtil
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.weight.TipsDialog
import com.bytedance.ad.videotool.publish.PublishViewModel
import com.bytedance.ad.videotool.publish.model.BindTemplateReqModel
import com.bytedance.ad.videotool.publish.model.PublishReqModel
import com.bytedance.ad.videotool.remind.api.RemindPushService
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.services.apm.api.EnsureManager

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TriCoverPublishActivity : BaseActivity() {

    /**
     * Request codes encode the target (1xxx advertiser, 2xxx QianChuan) and the slot in the last
     * digit; onActivityResult relies on these exact values to pick both the video and the publish
     * branch.
     */
    companion object {
        private const val REQUEST_CODE_ADVERTISER_CHOICE1 = 1001
        private const val REQUEST_CODE_ADVERTISER_CHOICE2 = 1002
        private const val REQUEST_CODE_ADVERTISER_CHOICE3 = 1003
        private const val REQUEST_CODE_QIANCHUAN_CHOICE1 = 2001
        private const val REQUEST_CODE_QIANCHUAN_CHOICE2 = 2002
        private const val REQUEST_CODE_QIANCHUAN_CHOICE3 = 2003
    }

    /**
     * Filled in by ARouter.inject in onCreate from the route's extras and null until then, so
     * nothing may read the three models before injection.
     */
    @Autowired
    @JvmField
    var videoModel1: VideoModel? = null

    @Autowired
    @JvmField
    var videoModel2: VideoModel? = null

    @Autowired
    @JvmField
    var videoModel3: VideoModel? = null

    /**
     * Holds the most recent dialog; showProgressDialog and showPublishFailDialog dismiss the
     * current one before replacing it, so only one is tracked at a time.
     */
    internal var tipsDialog: TipsDialog? = null
    /**
     * Both selection lists are overwritten on every OK result and read later by
     * startPublish2AdAccount according to the branch it takes.
     */
    private var selectAdvertiserIds: ArrayList<String>? = null
    private var selectQianChuanIds: List<Long>? = null
    /**
     * Id returned by the upload; reset to empty before each upload and read by
     * startPublish2AdAccount after a non-empty id comes back.
     */
    var videoId = ""
    private val publishVideoModel: PublishViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tri_cover_publish)
        // Injection must come before initView, which reads the three videoModel fields.
        ARouter.getInstance().inject(this@TriCoverPublishActivity)

        YPStatusBarUtil.setStatusTextColorLight(this@TriCoverPublishActivity, Color.WHITE, false, true)
        initView()
    }

    private fun initView() {
        // Each slot stops the setup when its model is missing or has no videos. A missing first
        // slot leaves every cover blank, and setOnClickListener is only reached when all three
        // models have at least one video.
        if (videoModel1 == null || videoModel1?.videoList?.isEmpty() == true) {
            return
        }
        val videoPath = videoModel1!!.videoList[0].path
        // The cover is loaded from the first entry of the video list as a local file, requested at
        // 360 by 480.
        FrescoUtils.setImageViewUri(findViewById<OCSimpleDraweeView>(R.id.iv_cover_1), Uri.fromFile(File(videoPath)), 360, 480)

        if (videoModel2 == null || videoModel2?.videoList?.isEmpty() == true) {
            return
        }
        val videoPath2 = videoModel2!!.videoList[0].path
        FrescoUtils.setImageViewUri(findViewById<OCSimpleDraweeView>(R.id.iv_cover_2), Uri.fromFile(File(videoPath2)), 360, 480)

        if (videoModel3 == null || videoModel3?.videoList?.isEmpty() == true) {
            return
        }
        val videoPath3 = videoModel3!!.videoList[0].path
        FrescoUtils.setImageViewUri(findViewById<OCSimpleDraweeView>(R.id.iv_cover_3), Uri.fromFile(File(videoPath3)), 360, 480)
        setOnClickListener()
    }

    private fun setOnClickListener() {
        // Play buttons open the full-screen player with the whole model of their slot.
        findViewById<ImageView>(R.id.iv_play_1).setOnClickListener {
            ARouter.getInstance().build("/video/view/activity/VideoVEEditFullScreenActivity")
                    .withObject("videoModel", videoModel1)
                    .navigation()
        }
        findViewById<ImageView>(R.id.iv_play_2).setOnClickListener {
            ARouter.getInstance().build("/video/view/activity/VideoVEEditFullScreenActivity")
                    .withObject("videoModel", videoModel2)
                    .navigation()
        }
        findViewById<ImageView>(R.id.iv_play_3).setOnClickListener {
            ARouter.getInstance().build("/video/view/activity/VideoVEEditFullScreenActivity")
                    .withObject("videoModel", videoModel3)
                    .navigation()
        }

        // Logs the slot number, then opens the advertiser picker for a result; the choice comes
        // back in onActivityResult under REQUEST_CODE_ADVERTISER_CHOICE1.
        findViewById<ImageView>(R.id.share_engine1).setOnClickListener {
            UILog.create("ad_create_three_push_ad_click")
                .putInt("number", 1)
                .build()
                .record()
            ARouter.getInstance().build("/video/view/activity/AdvertiserChooseActivity")
                .withString("page", getString(R.string.tri_cover))
                .navigation(this@TriCoverPublishActivity, REQUEST_CODE_ADVERTISER_CHOICE1)
        }
        findViewById<ImageView>(R.id.share_engine2).setOnClickListener {
            UILog.create("ad_create_three_push_ad_click")
                .putInt("number", 2)
                .build()
                .record()
            ARouter.getInstance().build("/video/view/activity/AdvertiserChooseActivity")
                .withString("page", getString(R.string.tri_cover))
                .navigation(this@TriCoverPublishActivity, REQUEST_CODE_ADVERTISER_CHOICE2)
        }
        findViewById<ImageView>(R.id.share_engine3).setOnClickListener {
            UILog.create("ad_create_three_push_ad_click")
                .putInt("number", 3)
                .build()
                .record()
            ARouter.getInstance().build("/video/view/activity/AdvertiserChooseActivity")
                .withString("page", getString(R.string.tri_cover))
                .navigation(this@TriCoverPublishActivity, REQUEST_CODE_ADVERTISER_CHOICE3)
        }
        // Sharing runs in lifecycleScope because shareToDouyin suspends; the coroutine is
        // cancelled with the activity, and a null model does nothing.
        findViewById<ImageView>(R.id.share_douyin1).setOnClickListener {
            lifecycleScope.launch {
                videoModel1?.let { shareToDouyin(it) }
            }
        }
        findViewById<ImageView>(R.id.share_douyin2).setOnClickListener {
            lifecycleScope.launch {
                videoModel2?.let { shareToDouyin(it) }
            }
        }
        findViewById<ImageView>(R.id.share_douyin3).setOnClickListener {
            lifecycleScope.launch {
                videoModel3?.let { shareToDouyin(it) }
            }
        }
        // Same pattern as the advertiser buttons but opens the QianChuan picker; the log carries a
        // fixed page source instead of the slot number.
        findViewById<ImageView>(R.id.share_qianchuan1).setOnClickListener {
            UILog.create("ad_qc_distribute_video")
                .putString("page_source", 11.toString())
                .build()
                .record()
            ARouter.getInstance().build("/video/view/activity/QianChuanChooseActivity")
                .withString("page", getString(R.string.tri_cover))
                .navigation(this@TriCoverPublishActivity, REQUEST_CODE_QIANCHUAN_CHOICE1)
        }
        findViewById<ImageView>(R.id.share_qianchuan2).setOnClickListener {
            UILog.create("ad_qc_distribute_video")
                .putString("page_source", 11.toString())
                .build()
                .record()
            ARouter.getInstance().build("/video/view/activity/QianChuanChooseActivity")
                .withString("page", getString(R.string.tri_cover))
                .navigation(this@TriCoverPublishActivity, REQUEST_CODE_QIANCHUAN_CHOICE2)
        }
        findViewById<ImageView>(R.id.share_qianchuan3).setOnClickListener {
            UILog.create("ad_qc_distribute_video")
                .putString("page_source", 11.toString())
                .build()
                .record()
            ARouter.getInstance().build("/video/view/activity/QianChuanChooseActivity")
                .withString("page", getString(R.string.tri_cover))
                .navigation(this@TriCoverPublishActivity, REQUEST_CODE_QIANCHUAN_CHOICE3)
        }
        // Saves the slot's videoPublishPath, which is null when the model is null, to the album;
        // the toast and the haptic tap do not depend on any result from that call.
        findViewById<ImageView>(R.id.share_local1).setOnClickListener {
            UILog.create("ad_create_three_download_click")
                .putInt("number", 1)
                .build()
                .record()
            MediaUtil.updateVideoToAlbum(
                this@TriCoverPublishActivity,
                videoModel1?.videoPublishPath
            )
            ToastUtil.showToast(getString(R.string.export_to_album))
            safelyPerformHapticFeedback(
                findViewById<ImageView>(R.id.share_local1),
                HapticFeedbackConstants.LONG_PRESS,
                HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING
            )
        }
        findViewById<ImageView>(R.id.share_local2).setOnClickListener {
            UILog.create("ad_create_three_download_click")
                .putInt("number", 2)
                .build()
                .record()
            MediaUtil.updateVideoToAlbum(
                this@TriCoverPublishActivity,
                videoModel2?.videoPublishPath
            )
            ToastUtil.showToast(getString(R.string.export_to_album))
            safelyPerformHapticFeedback(
                findViewById<ImageView>(R.id.share_local2),
                HapticFeedbackConstants.LONG_PRESS,
                HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING
            )
        }
        findViewById<ImageView>(R.id.share_local3).setOnClickListener {
            UILog.create("ad_create_three_download_click")
                .putInt("number", 3)
                .build()
                .record()
            MediaUtil.updateVideoToAlbum(
                this@TriCoverPublishActivity,
                videoModel3?.videoPublishPath
            )
            ToastUtil.showToast(getString(R.string.export_to_album))
            safelyPerformHapticFeedback(
                findViewById<ImageView>(R.id.share_local3),
                HapticFeedbackConstants.LONG_PRESS,
                HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING
            )
        }

        // Completing the page leaves through jump2DraftActivity, which opens the drafts screen and
        // then finishes this one.
        findViewById<TextView>(R.id.btn_next).setOnClickListener {
            reportSimpleUILog("ad_create_three_share_page_complete_click")
            jump2DraftActivity()
        }

        findViewById<ImageView>(R.id.icon_back).setOnClickListener {
            finish()
        }
        // Colors the subtitle from the first occurrence of the marker text through the end of the
        // string. If the string resource lacks that text, indexOf returns -1 and setSpan throws.
        // EXCLUSIVE_INCLUSIVE lets text appended at the end take the same color.
        val subTitleContent = SpannableString(getString(R.string.publish_video_desc))
        subTitleContent.setSpan(
            ForegroundColorSpan(color(this@TriCoverPublishActivity, R.color.system_default)),
            subTitleContent.indexOf("在抖音端"),
            subTitleContent.length,
            Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        findViewById<TextView>(R.id.subtitle).text = subTitleContent
    }

    suspend fun shareToDouyin(videoModel: VideoModel) {
        // Passes the publish-ready file path together with the model's source type.
        ShareDYUtil.shareVideoToDYCompat(this, videoModel.videoPublishPath, videoModel.sourceType)
    }

    // Reports a failure instead of throwing and treats it as no feedback performed.
    private fun safelyPerformHapticFeedback(view: View, feedbackConstant: Int, flags: Int): Boolean {
        return runCatching { view.performHapticFeedback(feedbackConstant, flags) }
            .onFailure { EnsureManager.ensureNotReachHere(it) }
            .getOrDefault(false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker leaves the earlier selections in place, since the fields are only
        // assigned after this check.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        // Both lists are read from every result, whichever picker returned it. QianChuan ids
        // arrive as strings and are parsed to Long, so a non-numeric id throws
        // NumberFormatException here.
        selectAdvertiserIds = data?.getStringArrayListExtra("selectAdvertiserIds")
        selectQianChuanIds =
            data?.extras?.getStringArrayList("selectQianChuanIds")?.map { it.toLong() }
        // Nothing is published when neither list has entries, for example when a picker returns OK
        // with an empty selection.
        if ((selectAdvertiserIds == null || selectAdvertiserIds?.isEmpty() == true)
            && (selectQianChuanIds == null || selectQianChuanIds?.isEmpty() == true)
        ) {
            return
        }

        // The request code picks both the slot and the branch; any other code matches no case and
        // nothing is published.
        when (requestCode) {
            REQUEST_CODE_ADVERTISER_CHOICE1 -> startPublishVideo(videoModel1!!)
            REQUEST_CODE_ADVERTISER_CHOICE2 -> startPublishVideo(videoModel2!!)
            REQUEST_CODE_ADVERTISER_CHOICE3 -> startPublishVideo(videoModel3!!)
            REQUEST_CODE_QIANCHUAN_CHOICE1 -> startPublishVideo(videoModel1!!, isFromQianChuan = true)
            REQUEST_CODE_QIANCHUAN_CHOICE2 -> startPublishVideo(videoModel2!!, isFromQianChuan = true)
            REQUEST_CODE_QIANCHUAN_CHOICE3 -> startPublishVideo(videoModel3!!, isFromQianChuan = true)
        }
    }

    private fun startPublishVideo(videoModel: VideoModel, isFromQianChuan: Boolean = false) {
        // The progress dialog is shown before the coroutine starts, so it is on screen for the
        // whole upload.
        showProgressDialog()
        // Sets an empty dismiss listener on the newly built dialog.
        tipsDialog?.setOnDismissListener { }
        videoId = ""
        lifecycleScope.launch {
            // A null upload result is folded into an empty id, so both null and empty show the
            // failure dialog and skip publishing.
            videoId = uploadVideo(videoModel.videoPublishPath) { } ?: ""
            if (videoId.isEmpty()) {
                showPublishFailDialog()
            } else {
                startPublish2AdAccount(videoModel, isFromQianChuan)
            }
        }
    }

    fun startPublish2AdAccount(videoModel: VideoModel, isQianChuan: Boolean) {
        lifecycleScope.launch {
            // Template binding runs first on both branches; its result is not used, so publishing
            // goes on whatever it returns.
            publishVideoModel.bindTemplate(
                BindTemplateReqModel(
                    vid = videoId,
                    source_type = videoModel.sourceType.toLong()
                )
            )
            if (!isQianChuan) {
                // Advertiser sync sends the id and the source type as a linked map, which keeps
                // insertion order.
                val requestModel = linkedMapOf<String, String>()
                requestModel["video_id"] = videoId
                requestModel["video_source"] = videoModel.sourceType.toString()
                // A null selection skips the sync without any dialog; a null or unsuccessful
                // response shows the failure dialog.
                selectAdvertiserIds?.let {
                    if (syncAdvertiser(requestModel, it)?.success != true) {
                        showPublishFailDialog()
                    }
                }
            } else {
                // The QianChuan push sends the single uploaded id to all chosen accounts, with the
                // ability derived from the source type.
                selectQianChuanIds?.let {
                    val pushVideo = PublishReqModel(
                        video_ids = listOf(videoId),
                        adv_ids = it,
                        platform = 45L,
                        ability = listOf(VideoModel.getAbilityBySourceType(videoModel.sourceType))
                    )
                    publishVideoModel.pushVideo(pushVideo)
                }
            }
            // The remind prompt is checked after either branch, even after a failure dialog; when
            // no RemindPushService implementation is found, the call is skipped.
            impl(RemindPushService::class)?.judgeIsShowRemindPushDialog(this@TriCoverPublishActivity)
        }
    }

    /**
     * A failed request comes back with success false; any exception from the request or await()
     * is swallowed and turns into a null result.
     */
    suspend fun syncAdvertiser(requestModel: LinkedHashMap<String, String>, advertiserIds: ArrayList<String>) = try {
        YPNetUtils.create(BaseApi::class.java).syncAdvertiser(requestModel, advertiserIds).await()
    } catch (ignore: Exception) {
        null
    }

    /**
     * Moves the upload onto the IO dispatcher and returns whatever uploadVideoFile gives;
     * startPublishVideo passes a no-op progress callback.
     */
    suspend fun uploadVideo(videoPath: String, onProgress: (progress: Int) -> Unit) = withContext(Dispatchers.IO) {
        uploadVideoFile(videoPath, onProgress)
    }

    private fun showProgressDialog() {
        // Dismissing first keeps an older dialog from staying on screen once the field points at
        // the new one.
        if (tipsDialog?.isShowing == true) {
            tipsDialog?.dismiss()
        }

        // Starts the progress at 0 and sets the text used on success.
        tipsDialog = TipsDialog.Builder(this)
            .isProgress(0F)
            .setText(getString(R.string.video_in_publish))
            .setSuccessText(getString(R.string.publish_success))
            .show()
    }

    fun showPublishFailDialog() {
        if (tipsDialog?.isShowing == true) {
            tipsDialog?.dismiss()
        }

        tipsDialog = TipsDialog.Builder(this)
            .isFail()
            .setText(getString(R.string.publish_fail))
            .show()
    }

    private fun jump2DraftActivity() {
        DraftUtil.navigateToArts(2)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Calls OCMediaUpload.cancel when the screen goes away; lifecycleScope cancels its own
        // coroutines at the same point.
        OCMediaUpload.cancel()
    }
}
