/*
 * Shows the upgrade dialog for a downloaded APK when run on the main thread. It reaches the
 * activity's fragment manager through the upgrade listener, then the fetch listener, then the
 * click listener.
 */
package com.bytedance.ad.videotool.shortv.view.sample

import com.bytedance.ad.videotool.upgrade.UpgradeManager
import com.bytedance.ad.videotool.upgrade.model.UpgradeInfoResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class TemplateVerticalPlayActivityUpgradeRunnable(
    private val listener: TemplateVerticalPlayActivityUpgradeListener,
    private val resModel: UpgradeInfoResModel?
) : Runnable {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun run() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 16112).isSupported) {
            return
        }
        // Any Exception raised while showing the dialog is caught, so a failure shows nothing and
        // does not escape the posted runnable.
        try {
            UpgradeManager.getInstance().showUpgradeDialogIfNeed(
                listener.fetchListener.clickListener.activity.supportFragmentManager,
                resModel
            )
        } catch (e: Exception) {
            // failures while showing the upgrade dialog are ignored
        }
    }

}
