/*
 * Shows a preview of an edited video and offers the next steps: finish, edit again, play full
 * screen, publish to chosen advertiser or Qianchuan accounts, push with the share2DouYin flag, or
 * share. onCreate injects videoModel and formDraft from the intent, sizes the texture view by
 * orientation, and wires every control to one listener that dispatches on view id. Both account
 * choosers are started for a result, and onActivityResult forwards the chosen ids and videoModel
 * to the upload route. onStop runs through a companion hook that calls the base onStop and then
 * does extra pre-draw work.
 */
package com.bytedance.ad.videotool.video.view.publish.pre

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.libvesdk.EditBaseActivity
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.neweditor.NewEditNavigator
import com.bytedance.ad.videotool.video.R
import com.bytedance.news.common.service.manager.ext.ServiceManagerExtKt
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import kotlinx.android.synthetic.main.activity_publish_preview_ve.*
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

class PublishPreVEActivity : EditBaseActivity() {
    companion object {
        /**
         * Request codes that onActivityResult uses to tell the two chooser results apart.
         */
        const val ACTIVITY_REQUEST_CODE_ADVERTISER_CHOOSE = 1
        const val ACTIVITY_REQUEST_CODE_QIANCHUAN_ADVERTISER_CHOOSE = 2

        // Runs the original onStop, then forces a pre-draw dispatch on the decor view
        @JvmStatic
        @Insert(value = "onStop", mayCreateSuper = true)
        @TargetClass(value = "android.app.Activity", scope = Scope.LEAF)
        fun enterTransitionLancetOnStop(activity: PublishPreVEActivity) {
            // Goes through onStopTwin so that super.onStop runs without re-entering this class's
            // onStop override, which would recurse.
            activity.onStopTwin()
            // The pre-draw dispatch happens only when the optimizer has a context. Any throwable
            // from it is swallowed, so onStop itself never fails here.
            if (EnterTransitionCrashOptimizer.getContext() != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    try {
                        activity.window.decorView.viewTreeObserver.dispatchOnPreDraw()
                    } catch (e: Throwable) {
                        // ignored
                    }
                }
            }
        }
    }

    /**
     * Set by the router's injector from the "videoModel" extra. It stays null if the extra or the
     * serialization service is absent.
     */
    @JvmField
    var videoModel: VideoModel? = null
    /**
     * True when the preview was opened from a draft. This changes the analytics event name, the
     * finish path and the draft-type-8 edit path.
     */
    @JvmField
    var formDraft = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_publish_preview_ve)
        // Injection must happen before the run block below. Until then videoModel is null and the
        // whole setup block would be skipped.
        ARouter.getInstance().inject(this)
        videoModel?.run {
            val layoutParams = publish_video_texture.layoutParams as ConstraintLayout.LayoutParams
            // With "w,9:16" ConstraintLayout derives the width from the height, so a height of
            // 1600 gives a width of 900. With "h,16:9" it derives the height from the width, so a
            // width of 1600 gives a height of 900.
            if (orientation() == 1) {
                layoutParams.dimensionRatio = "w,9:16"
            } else {
                layoutParams.dimensionRatio = "h,16:9"
            }
            publish_video_texture.layoutParams = layoutParams
            initVideoModel(publish_video_texture, this)
            // Positions the editor at the start of the video after it is bound to the texture.
            editor.seek(0)
        }
        publish_video_finish.setOnClickListener(onClickListener)
        publish_to_ad_count.setOnClickListener(onClickListener)
        publish_to_douyin.setOnClickListener(onClickListener)
        publish_to_more.setOnClickListener(onClickListener)
        activity_publish_preview_continueEditTV.setOnClickListener(onClickListener)
        activity_publish_preview_backIV.setOnClickListener(onClickListener)
        publish_video_texture.setOnClickListener(onClickListener)
        publish_to_qianchuan.setOnClickListener(onClickListener)

        // Hidden when canContinueEdit is false. The back button still uses the same handler.
        activity_publish_preview_continueEditTV.visibility = if (canContinueEdit()) View.VISIBLE else View.GONE
    }

    override fun onResume() {
        super.onResume()
        UILog.create(if (formDraft) "ad_my_video_page_show" else "cut_page_save").build().record()
    }


    /**
     * False for a null model. Otherwise only sourceType values 1, 2, 4, 6 and 10 allow editing
     * again.
     */
    private fun canContinueEdit() = videoModel != null && (videoModel?.sourceType == 1 || videoModel?.sourceType == 2 || videoModel?.sourceType == 6 || videoModel?.sourceType == 4 || videoModel?.sourceType == 10)


    private val onClickListener = object : View.OnClickListener {
        override fun onClick(view: View?) {
            // Null when there is no model. It is logged as the page_source value.
            val pageSource = videoModel?.sourceType?.toString()
            when (view?.id) {
                R.id.publish_video_finish -> {
                    // Only a preview that did not come from a draft calls
                    // DraftUtil.navigateToArts(1) before finishing.
                    if (!formDraft) {
                        DraftUtil.navigateToArts(1)
                    }

                    finish()
                }
                // Back and continue-edit share one branch. The activity finishes at the end even
                // when editing is not allowed.
                R.id.activity_publish_preview_backIV,
                R.id.activity_publish_preview_continueEditTV -> {
                    if (canContinueEdit()) {
                        UILog.create("ad_draft_box_edit_button").build().record()
                        UILog.create("ad_my_video_edit_again_click").build().record()
                        if (videoModel?.draftType == 8) {
                            if (formDraft) {
                                // canContinueEdit has just checked that videoModel is non-null,
                                // which the !! relies on. From a draft, the editor is reopened by
                                // its draft id.
                                NewEditNavigator.jumpWithDraftID(this@PublishPreVEActivity, videoModel!!.newEditDraftId)
                            } else {
                                finish()
                            }

                        } else {
                            ARouter.getInstance().build("/video/view/activity/EditActivity")
                                    .withObject("videoModel", videoModel)
                                    .navigation()
                        }
                    }

                    finish()
                }
                R.id.publish_video_texture -> {
                    ARouter.getInstance().build("/video/view/activity/VideoVEEditFullScreenActivity")
                            .withObject("videoModel", videoModel)
                            .navigation()
                }

                R.id.publish_to_ad_count -> {
                    UILog.create("ad_distribute_video").putString("page_source", pageSource).build().record()
                    // When the user is not logged in, this opens the login screen only. The user
                    // must tap again afterwards.
                    val servive = ServiceManagerExtKt.impl(IUserService::class)
                    if (servive?.isLogin() == true) {
                        jump2AdvertiserChooseActivity()
                    } else ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation();

                }
                R.id.publish_to_douyin -> {
                    UILog.create("ad_aivideo_push_douyin_click").putString("page_source", pageSource).build().record()
                    jump2VideoPublishLocalActivity(true)
                }
                R.id.publish_to_more -> {
                    UILog.create("ad_share_my_video_button").build().record()
                    val servive = ServiceManagerExtKt.impl(IUserService::class)
                    if (servive?.isLogin() == true) {
                        // canShowFragment comes from the base activity and guards against showing
                        // the dialog when it cannot be shown.
                        if (canShowFragment()) {
                            ShareDialogFragment.showWithLocal(this@PublishPreVEActivity, shareTypeSelectListener, onSaveLocalClickListener)
                        }
                    } else ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation();
                }
                R.id.publish_to_qianchuan -> {
                    val servive = ServiceManagerExtKt.impl(IUserService::class)
                    if (servive?.isLogin() == true) {
                        // The result comes back through onActivityResult with request code 2.
                        ARouter.getInstance().build("/video/view/activity/QianChuanChooseActivity").navigation(this@PublishPreVEActivity, ACTIVITY_REQUEST_CODE_QIANCHUAN_ADVERTISER_CHOOSE)
                    } else ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation();
                }
            }
        }
    }

    private val shareTypeSelectListener = object : ShareDialogFragment.ShareTypeSelectListener {
        override fun onShareClick(shareType: Int) {
            // A share from the dialog carries no advertiser ids, only the selected share type.
            jump2VideoPublishActivity(null, shareType)
        }
    }

    private val onSaveLocalClickListener = object : ShareDialogFragment.OnSaveLocalClickListener {
        override fun onSaveLocalClick() {
            jump2VideoPublishLocalActivity()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        // Non-OK results and null data are ignored. For example, request code 1 with data leads to
        // jump2VideoPublishActivity(selectAdvertiserIds, -1).
        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == ACTIVITY_REQUEST_CODE_ADVERTISER_CHOOSE) {
                if (data != null) {
                    jump2VideoPublishActivity(data.getStringArrayListExtra("selectAdvertiserIds"), -1)
                }
            }

            if (requestCode == ACTIVITY_REQUEST_CODE_QIANCHUAN_ADVERTISER_CHOOSE) {
                if (data != null) {
                    jump2QianChuanVideoPublishActivity(data.getStringArrayListExtra("selectQianChuanIds"), -1)
                }
            }
        }
    }


    private fun jump2AdvertiserChooseActivity() {
        ARouter.getInstance().build("/video/view/activity/AdvertiserChooseActivity").navigation(this, ACTIVITY_REQUEST_CODE_ADVERTISER_CHOOSE)
    }


    /**
     * This and the Qianchuan variant open the same upload route. They differ only in the extra key
     * holding the id list.
     */
    private fun jump2VideoPublishActivity(selectedAdvertiserIdS: ArrayList<String>?, shareType: Int) {
        ARouter.getInstance().build("/video/view/activity/PublishUploadActivity")
                .withObject("videoModel", videoModel)
                .withStringArrayList("selectAdvertiserIds", selectedAdvertiserIdS)
                .withInt("shareType", shareType)
                .withString("next_router_path", "/video/view/activity/PublishUploadSuccessActivity")
                .navigation()
    }


    private fun jump2QianChuanVideoPublishActivity(selectedAdvertiserIdS: ArrayList<String>?, shareType: Int) {
        ARouter.getInstance().build("/video/view/activity/PublishUploadActivity")
                .withObject("videoModel", videoModel)
                .withStringArrayList("selectQianChuanIds", selectedAdvertiserIdS)
                .withInt("shareType", shareType)
                .withString("next_router_path", "/video/view/activity/PublishUploadSuccessActivity")
                .navigation()
    }

    /**
     * Defaults to false for local saving from the share dialog. The publish_to_douyin button
     * passes true.
     */
    private fun jump2VideoPublishLocalActivity(share2DouYin: Boolean = false) {
        ARouter.getInstance().build("/video/view/activity/PublishLocalActivity")
                .withObject("videoModel", videoModel)
                .withBoolean("share2DouYin", share2DouYin)
                .navigation()
    }


    fun onStopTwin() {
        super.onStop()
    }

    /**
     * Every onStop call is handed to the companion hook, which calls back into onStopTwin.
     */
    override fun onStop() = enterTransitionLancetOnStop(this)
}
