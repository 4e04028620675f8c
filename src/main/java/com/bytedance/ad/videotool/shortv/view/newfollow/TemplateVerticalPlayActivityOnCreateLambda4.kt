/*
 * Handles a cut-same tap by showing the loading view and asking ICutSameService for the template
 * by the model's same_id. On success it opens the permission activity with CutPlayerActivity as
 * the next route, carrying the fetched parcelable and the model. The listener's onFetchDone hides
 * the loading view and onFail toasts the message, both through runOnUiThread. onUpdateClick runs
 * an upgrade check whose results toast the version state and, once an APK has downloaded, post the
 * upgrade dialog to the window's decor view.
 */
package com.bytedance.ad.videotool.shortv.view.newfollow

import android.os.Parcelable
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.cutsame_api.ICutSameService
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.upgrade.UpgradeManager
import com.bytedance.ad.videotool.upgrade.model.UpgradeInfoResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ServiceManager

class TemplateVerticalPlayActivityOnCreateLambda4 internal constructor(private val activity: TemplateVerticalPlayActivity) : OnItemClickListener<ShortVTemplateModel> {
    /**
     * cutSameIndex is the tapped page's position; it is captured here and compared with the
     * pager's current item when the fetch returns.
     */
    override fun onItemClick(cutSameIndex: Int, shortVTemplateModel: ShortVTemplateModel) {
        if (PatchProxy.proxy(arrayOf<Any>(cutSameIndex, shortVTemplateModel), this, changeQuickRedirect, false, 15777).isSupported) return
        // The spinner started here is stopped and hidden only in onFetchDone.
        activity.findViewById<DYLoadingView>(R.id.template_list_dy_loading).start()
        activity.findViewById<DYLoadingView>(R.id.template_list_dy_loading).visibility = View.VISIBLE
        ServiceManager.getService(ICutSameService::class.java).getTemplateInfo(shortVTemplateModel.same_id, activity.supportFragmentManager,
                object : ICutSameService.TemplateFetchListener {
                    override fun templateOk(parcelable: Parcelable) {
                        if (PatchProxy.proxy(arrayOf<Any>(parcelable), this, changeQuickRedirect, false, 15775).isSupported) return
                        val viewPager = activity.findViewById<ViewPager2>(R.id.template_list_ViewPager2)
                        // If the pager is gone or the user has left the tapped page, the fetched
                        // template is dropped: tapping at index 2 and swiping to 3 before the
                        // reply opens nothing.
                        if (viewPager == null || viewPager.currentItem != cutSameIndex) {
                            return
                        }
                        // The source type is written into the caller's model object before it is
                        // passed on, so anyone else holding that object sees the change.
                        shortVTemplateModel.cutSameSourceType = 8
                        ARouter.getInstance()
                                .build("/base/view/activity/VideoRecordPermissionActivity")
                                .withBoolean("request_audio_permission", false)
                                .withBoolean("request_camera_permission", false)
                                .withString("next_router_path", "/cutsame/view/activity/CutPlayerActivity")
                                .withParcelable("template_item", parcelable)
                                .withObject("shortVTemplateModel", shortVTemplateModel)
                                .navigation()
                    }

                    override fun onFetchDone() {
                        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 15773).isSupported) return
                        // Both loading-view calls run on the UI thread, and the lambda makes its
                        // own PatchProxy check.
                        activity.runOnUiThread {
                            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 15769).isSupported) return@runOnUiThread
                            activity.findViewById<DYLoadingView>(R.id.template_list_dy_loading).stop()
                            activity.findViewById<DYLoadingView>(R.id.template_list_dy_loading).visibility = View.GONE
                        }
                    }

                    override fun onFail(s: String) {
                        if (PatchProxy.proxy(arrayOf<Any>(s), this, changeQuickRedirect, false, 15776).isSupported) return
                        activity.runOnUiThread {
                            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 15768).isSupported) return@runOnUiThread
                            // The service's failure message is shown unchanged.
                            ToastUtil.showToast(s)
                        }
                    }

                    override fun onUpdateClick() {
                        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 15774).isSupported) return
                        // clearCancelSet runs before checkUpdate, so the check starts from an
                        // empty cancel set.
                        UpgradeManager.getInstance().clearCancelSet()
                        UpgradeManager.getInstance().checkUpdate(object : UpgradeManager.UpgradeListener {
                            // Network errors are ignored, with no toast and no dialog.
                            override fun onNetError(msg: String) {}
                            override fun onVersionInfoSuccess(hasUpdate: Boolean, model: UpgradeInfoResModel) {
                                if (PatchProxy.proxy(arrayOf<Any>(if (hasUpdate) 1.toByte() else 0.toByte(), model), this, changeQuickRedirect, false, 15771).isSupported) return
                                // Either branch only shows a toast; the dialog comes from
                                // onApkDownloadSuccess.
                                if (!hasUpdate) {
                                    ToastUtil.showToast(R.string.newest_version)
                                } else {
                                    ToastUtil.showToast(R.string.download_new_version)
                                }
                            }

                            override fun onApkDownloadSuccess(model: UpgradeInfoResModel) {
                                if (PatchProxy.proxy(arrayOf<Any>(model), this, changeQuickRedirect, false, 15772).isSupported) return
                                // If canShowFragment is false, no dialog is shown, and this
                                // listener keeps no copy of the model for later.
                                if (activity.canShowFragment()) {
                                    val window = activity.window
                                    // Posting to the decor view runs the dialog on a later
                                    // UI-thread pass, and any exception from
                                    // showUpgradeDialogIfNeed is swallowed.
                                    window.decorView.post {
                                        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 15770).isSupported) return@post
                                        try {
                                            UpgradeManager.getInstance().showUpgradeDialogIfNeed(activity.supportFragmentManager,
                                                    model)
                                        } catch (ignore: Exception) {
                                        }
                                    }
                                }
                            }
                        }, true)
                    }
                })
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
