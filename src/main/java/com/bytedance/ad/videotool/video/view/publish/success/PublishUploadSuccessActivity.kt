/*
 * Shows the result of publishing a video: it previews the video, switches icon, texts and button
 * visibility between success and failure, and routes each button. onCreate injects the routed
 * fields before reading them, and all five clickable views share one listener that branches on
 * isVideoUploadSuccess. On failure, the finish button relaunches PublishUploadActivity with the
 * same extras and with this route as next_router_path. onResume records exposure events and hands
 * the activity to the remind-push service.
 */
package com.bytedance.ad.videotool.video.view.publish.success

import android.os.Bundle
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.neweditor.NewEditNavigator
import com.bytedance.ad.videotool.remind.api.RemindPushService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.video.R
import com.bytedance.news.common.service.manager.ext.impl

import kotlinx.android.synthetic.main.activity_publish_success_ve.*

@Route(path = "/video/view/activity/PublishUploadSuccessActivity")
class PublishUploadSuccessActivity : com.bytedance.ad.videotool.libvesdk.EditBaseActivity() {
    // Stays null if no SerializationService is registered, and then onCreate skips all preview and
    // status setup.
    @Autowired(name = "videoModel")
    @JvmField var videoModel : com.bytedance.ad.videotool.base.model.video.model.VideoModel? = null

    // Its size sets the pushed-advertiser count, and the list is forwarded unchanged on retry.
    @Autowired(name = "selectAdvertiserIds")
    @JvmField var selectAdvertiserIds: ArrayList<String>? = null

    // Not shown on this screen; it is only passed on to PublishUploadActivity on retry.
    @Autowired(name = "selectQianChuanIds")
    @JvmField var selectQianChuanIds: ArrayList<String>? = null

    // Passed as both id arguments to ShareTypeClickProxy and forwarded on retry.
    @Autowired(name = "videoId")
    @JvmField var videoId: String? = null

    // Defaults to false, so a launch without this extra shows the failure state.
    @Autowired(name = "isVideoUploadSuccess")
    @JvmField var isVideoUploadSuccess = false  // 视频上传是否成功


    //是否推送到广告主, 如果是的话就显示广告主的个数和可以分享
    private fun isPublishToAdCount(): Boolean {
        // The result is true exactly when selectAdvertiserIds holds at least one entry: ["a","b"]
        // gives true, while null or an empty list gives false.
        var isPublishToAdCount = false
        if (!isPublishToAdCount && !selectAdvertiserIds.isNullOrEmpty()) {
            isPublishToAdCount = true
        }
        return isPublishToAdCount
    }

    // v?.id tolerates a null view, which matches no branch.
    private val onClickListener = View.OnClickListener { v ->
        when (v?.id) {
            R.id.publish_success_back -> {
                finish()
            }
            // Tapping the preview opens the full-screen player with the same model.
            R.id.publish_success_texture -> {
                ARouter.getInstance().build("/video/view/activity/VideoVEEditFullScreenActivity")
                    .withObject("videoModel", videoModel)
                    .navigation()

                UILog.create("ad_video_sync_play_click").putString("page_source", "视频合成页").build()
                    .record()
            }
            R.id.publish_success_shareIV -> {// 分享
                // The dialog is shown only when canShowFragment() allows it.
                if (canShowFragment()) {
                    val typeClickProxy = ShareTypeClickProxy(
                        ShareDialogPresenter(ShareViewProxy(this)),
                        6,
                        videoId,
                        videoId
                    )
                    ShareDialogFragment.show(this, typeClickProxy)
                }
            }
            // On failure, this button is labelled back and only finishes the activity.
            R.id.publish_success_edit_again -> { // 新发布项目的草稿直接跳转新编辑页, 否则走老的编辑流程
                if (isVideoUploadSuccess) {
                    // A draftType of 8 opens the new editor with newEditDraftId. Every other case
                    // goes to EditActivity, and that includes a null model.
                    if (videoModel != null && videoModel!!.draftType == 8) {
                        NewEditNavigator.jumpWithDraftID(
                            this,
                            videoModel!!.newEditDraftId
                        )
                    } else {
                        ARouter.getInstance().build("/video/view/activity/EditActivity")
                            .withObject("videoModel", videoModel)
                            .navigation()
                    }
                    UILog.create("ad_video_sync_edit_again_click").build().record()
                }
                // The activity closes whether or not an editor was opened.
                finish()
            }
            R.id.publish_success_finish -> { // 完成
                if (isVideoUploadSuccess) {
                    // On success with advertisers, navigateToArts(0) runs before finishing.
                    // Without advertisers, only the event is recorded.
                    if (isPublishToAdCount()) {
                        DraftUtil.navigateToArts(0)
                    }
                    UILog.create("ad_video_sync_done_click").build().record()
                } else { //失败
                    UILog.create("ad_video_sync_fail_click").build().record()
                    // On retry, the upload page receives every injected field, and
                    // next_router_path points back here so the result returns to this screen.
                    ARouter.getInstance()
                        .build("/video/view/activity/PublishUploadActivity")
                        .withObject("videoModel", videoModel)
                        .withSerializable("selectAdvertiserIds", selectAdvertiserIds)
                        .withSerializable("selectQianChuanIds", selectQianChuanIds)
                        .withString("videoId", videoId)
                        .withString("next_router_path", "/video/view/activity/PublishUploadSuccessActivity")
                        .navigation()
                }
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_publish_success_ve)
        // Injection has to follow setContentView and come before any of the @Autowired fields is
        // read below.
        ARouter.getInstance().inject(this)
        videoModel?.let {
            val layoutParams = publish_success_texture.layoutParams as ConstraintLayout.LayoutParams
            // orientation() == 1 gives "w,9:16", which sizes the width from the height for a
            // portrait frame. Any other value gives "h,16:9", which sizes the height from the
            // width.
            layoutParams.dimensionRatio = if (it.orientation() == 1) {
                "w,9:16"
            } else {
                "h,16:9"
            }
            publish_success_texture.layoutParams = layoutParams
            //初始化播放模块
            initVideoModel(publish_success_texture, it)
            // Only on success, sourceType 4, 7, 8, 9 or 10 hides edit-again. On failure the button
            // stays visible as back.
            if (isVideoUploadSuccess && (it.sourceType == 4 ||
                    it.sourceType == 7 ||
                    it.sourceType == 8 ||
                    it.sourceType == 9 ||
                    it.sourceType == 10)
            ) {
                publish_success_edit_again.visibility = View.GONE
            }
            if (isVideoUploadSuccess) {
                if (isPublishToAdCount()) {
                    // 显示分享按钮
                    publish_success_advertiser_count.text = SystemUtils.getStringById(
                        R.string.has_been_pushed_to_x_advertisser, selectAdvertiserIds?.size ?: 0
                    )
                    publish_success_shareIV.visibility = View.VISIBLE
                } else {
                    publish_success_advertiser_count.text =
                        SystemUtils.getStringById(R.string.publish_push_success)
                    publish_success_shareIV.visibility = View.GONE
                }

                // 不管有没有分享按钮,都显示success_icon
                publish_success_icon.setImageResource(R.drawable.publish_success_icon)
                publish_success_finish.text = SystemUtils.getStringById(R.string.finish)
                publish_success_edit_again.text = SystemUtils.getStringById(R.string.edit_again)
            } else {
                // On failure the two buttons are relabelled back and retry, which matches the
                // failure branches of the listener.
                publish_success_edit_again.text = SystemUtils.getStringById(R.string.back)
                publish_success_finish.text = SystemUtils.getStringById(R.string.publish_retry)
                publish_success_advertiser_count.text =
                    SystemUtils.getStringById(R.string.publish_fail)

                publish_success_icon.setImageResource(R.drawable.publish_fail_icon)
                publish_success_shareIV.visibility = View.GONE
            }
            // Moves playback of the initialised preview to position 0.
            editor.seek(0)
        }

        // Listeners are attached even when videoModel is null, so the buttons still work with an
        // empty screen.
        publish_success_back.setOnClickListener(onClickListener)
        publish_success_shareIV.setOnClickListener(onClickListener)
        publish_success_texture.setOnClickListener(onClickListener)
        publish_success_edit_again.setOnClickListener(onClickListener)
        publish_success_finish.setOnClickListener(onClickListener)
    }

    override fun onResume() {
        super.onResume()
        // The edit-again or fail event depends on the upload result, and done_show is recorded on
        // every resume.
        if (isVideoUploadSuccess) {
            UILog.create("ad_video_sync_edit_again_show").build().record()
        } else {
            UILog.create("ad_video_sync_fail_show").build().record()
        }
        UILog.create("ad_video_sync_done_show").build().record()


        // impl() may yield null, and in that case the remind dialog check is skipped.
        val remindPushService: RemindPushService? = RemindPushService::class.impl()
        remindPushService?.judgeIsShowRemindPushDialog(this)
    }
}
