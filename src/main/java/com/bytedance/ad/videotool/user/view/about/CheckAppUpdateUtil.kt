/*
 * Runs a manual app-update check and reports the outcome with toasts, or shows the upgrade dialog
 * once the package has downloaded. Each method, and each callback body inside it, first passes its
 * arguments and an integer id to PatchProxy.proxy, and returns at once if the result is supported.
 * If a download is already running, no new check starts. When a check does run, the listener gets
 * the version result and the download result, and shows the dialog on the top activity's decor
 * view.
 */
package com.bytedance.ad.videotool.user.view.about

import androidx.fragment.app.FragmentActivity
import com.bytedance.ad.videotool.base.ActivityExtend
import com.bytedance.ad.videotool.base.common.activitystack.ActivityStack
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.upgrade.UpgradeManager
import com.bytedance.ad.videotool.upgrade.model.UpgradeInfoResModel
import com.bytedance.ad.videotool.user.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

object CheckAppUpdateUtil {

    @JvmStatic
    var changeQuickRedirect: ChangeQuickRedirect? = null

    fun checkAppUpdate() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16932).isSupported) {
            return
        }
        // When a download is already in progress, the user sees the same toast as a found update,
        // and no second check is started.
        if (UpgradeManager.getInstance().isDownloadingApk) {
            ToastUtil.showToast(R.string.download_new_version)
            return
        }
        // Called before every check; the listener object is then passed to checkUpdate together
        // with the flag true.
        UpgradeManager.getInstance().clearCancelSet()
        UpgradeManager.getInstance().checkUpdate(object : UpgradeManager.UpgradeListener {

            override fun onVersionInfoSuccess(updateStatus: Boolean, upgradeInfoResModel: UpgradeInfoResModel?) {
                if (PatchProxy.proxy(arrayOf(updateStatus, upgradeInfoResModel), this, changeQuickRedirect, false, 16930).isSupported) {
                    return
                }
                // A false status means no newer version, so the toast says the app is current.
                if (!updateStatus) {
                    ToastUtil.showToast(R.string.newest_version)
                } else {
                    ToastUtil.showToast(R.string.download_new_version)
                }
            }

            override fun onApkDownloadSuccess(upgradeInfoResModel: UpgradeInfoResModel?) {
                if (PatchProxy.proxy(arrayOf(upgradeInfoResModel), this, changeQuickRedirect, false, 16931).isSupported) {
                    return
                }
                val activity = ActivityStack.getTopActivity()
                // All three checks must pass, or no dialog is shown. The FragmentActivity test
                // lets supportFragmentManager be read below.
                if (activity is ActivityExtend && activity.canShowFragment() && activity is FragmentActivity) {
                    val decorView = activity.window
                    // Posting to the decor view runs the dialog call later on the UI thread's
                    // message queue, not inside this callback.
                    decorView.decorView.post(object : Runnable {
                        override fun run() {
                            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16929).isSupported) {
                                return
                            }
                            try {
                                val fm = activity.supportFragmentManager
                                UpgradeManager.getInstance().showUpgradeDialogIfNeed(fm, upgradeInfoResModel)
                            } catch (e: Exception) {
                            }
                        }
                    })
                }
            }

            override fun onNetError(errMsg: String) {
            }
        }, true)

    }

}
