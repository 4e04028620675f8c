/*
 * Supplies the callback for the fix-cover share dialog, one method per target: the engine and
 * Qianchuan entries log an event, open a chooser screen for a result and close the dialog; the
 * Douyin entry shares the video in a coroutine; the local entry copies it to the album. Each
 * method first lets PatchProxy take over when it reports isSupported. The Douyin and local entries
 * read the video path from the activity's combineViewModel.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.share.douyin.ShareDYUtil
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.MediaUtil
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.view.fixcover.dialog.FixCoverShareDialog
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.launch

class `FixCoverCompileActivity$clickShareListener$2`(private val activity: FixCoverCompileActivity) : Function0<FixCoverShareDialog.CallBack> {

    override fun invoke(): FixCoverShareDialog.CallBack {
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this,
            `FixCoverCompileActivity$clickShareListener$2`.changeQuickRedirect, false, 7917
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as FixCoverShareDialog.CallBack
        }
        // A new CallBack object is built on each invoke, capturing the activity.
        return object : FixCoverShareDialog.CallBack {
            override fun clickEngine() {
                val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                    arrayOf<Any>(), this,
                    `FixCoverCompileActivity$clickShareListener$2`.changeQuickRedirect, false, 7914
                )
                if (patchProxyResult.isSupported) {
                    return
                }
                activity.reportUILog("ad_create_douyin_tool_push_ad_click")
                // Started for a result with request code 1001, distinct from 1002 in
                // clickQianchuan, so the activity can tell the two chooser results apart; page
                // carries the fix_cover string.
                ARouter
                    .getInstance()
                    .build("/video/view/activity/AdvertiserChooseActivity")
                    .withString("page", activity.getString(R.string.fix_cover))
                    .navigation(activity, 1001)
                activity.shareDialog.dismiss()
            }

            override fun clickDouyin() {
                val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                    arrayOf<Any>(), this,
                    `FixCoverCompileActivity$clickShareListener$2`.changeQuickRedirect, false, 7913
                )
                if (patchProxyResult.isSupported) {
                    return
                }
                activity.reportUILog("ad_create_douyin_tool_push_douyin_click")
                val combineViewModel: VideoModel? = activity.combineViewModel
                // With no combineViewModel the click only logs the event: no share starts and the
                // dialog stays open.
                combineViewModel?.let {
                    // The share runs in a coroutine launched on the activity scope, so the dialog
                    // is dismissed right away without waiting for the share to finish.
                    activity.launch {
                        ShareDYUtil.shareVideoToDYCompat(
                            activity,
                            it.videoPublishPath,
                            it.sourceType
                        )
                    }
                    activity.shareDialog.dismiss()
                }
            }

            override fun clickLocal() {
                val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                    arrayOf<Any>(), this,
                    `FixCoverCompileActivity$clickShareListener$2`.changeQuickRedirect, false, 7915
                )
                if (patchProxyResult.isSupported) {
                    return
                }
                activity.reportUILog("ad_create_douyin_tool_download_click")
                // The path is null when combineViewModel is; the toast is shown either way, and
                // unlike the other targets the dialog is left open.
                MediaUtil.updateVideoToAlbum(activity, activity.combineViewModel?.videoPublishPath)
                ToastUtil.showToast(activity.getString(R.string.export_to_album))
            }

            override fun clickQianchuan() {
                val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                    arrayOf<Any>(), this,
                    `FixCoverCompileActivity$clickShareListener$2`.changeQuickRedirect, false, 7916
                )
                if (patchProxyResult.isSupported) {
                    return
                }
                // Logged through UILog directly rather than reportUILog, with page_source taken
                // from videoModel, not combineViewModel, and set to 0 when it is null.
                UILog.create("ad_qc_distribute_video")
                    .putString("page_source", (activity.videoModel?.sourceType ?: 0).toString())
                    .build()
                    .record()

                ARouter.getInstance().build("/video/view/activity/QianChuanChooseActivity")
                    .withString("page", activity.getString(R.string.fix_cover))
                    .navigation(activity, 1002)

                activity.shareDialog.dismiss()
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
