/*
 * Reacts to the upgrade check started from the fetch listener's update action. Version info only
 * produces a toast: one string when no newer version exists, another when one does. A finished APK
 * download posts an upgrade-dialog runnable onto the activity's decor view, with the activity
 * reached through the fetch listener and its click listener. Network errors produce nothing.
 */
package com.bytedance.ad.videotool.shortv.view.sample

import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.upgrade.UpgradeManager
import com.bytedance.ad.videotool.upgrade.model.UpgradeInfoResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class TemplateVerticalPlayActivityUpgradeListener(val fetchListener: TemplateVerticalPlayActivityFetchListener) :
    UpgradeManager.UpgradeListener {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onVersionInfoSuccess(isNewVersion: Boolean, infoResModel: UpgradeInfoResModel?) {
        if (PatchProxy.proxy(arrayOf(isNewVersion, infoResModel), this, changeQuickRedirect, false, 16113).isSupported) {
            return
        }
        // isNewVersion false means the newest_version toast is shown; true means the
        // download_new_version toast is shown.
        if (!isNewVersion) {
            ToastUtil.showToast(R.string.newest_version)
        } else {
            ToastUtil.showToast(R.string.download_new_version)
        }
    }

    override fun onApkDownloadSuccess(resModel: UpgradeInfoResModel?) {
        if (PatchProxy.proxy(arrayOf(resModel), this, changeQuickRedirect, false, 16114).isSupported) {
            return
        }
        //showUpdateDialog
        val activity = fetchListener.clickListener.activity
        // When the activity cannot show a fragment now, the dialog for this download is dropped
        // rather than queued.
        if (!activity.canShowFragment()) {
            return
        }
        // Posting to the decor view runs the dialog on the main thread after the messages already
        // queued there.
        activity.window.decorView.post(
            TemplateVerticalPlayActivityUpgradeRunnable(
                this,
                resModel
            )
        )
    }

    override fun onNetError(errMsg: String?) {
    }


}
