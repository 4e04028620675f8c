/*
 * Handles the update button of CutSameUpdateDialog by asking UpgradeManager for a fresh version
 * check and reacting to its callbacks. A version result shows one of two toasts, a finished
 * download may show the upgrade dialog on the activity, and a network error shows nothing. Each
 * method and each anonymous callback first runs the patch check and returns early when it reports
 * isSupported. Inside the anonymous objects, changeQuickRedirect resolves to this class's
 * companion field, while this is the callback object itself.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist

import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.dialog.CutSameUpdateDialog
import com.bytedance.ad.videotool.upgrade.UpgradeManager
import com.bytedance.ad.videotool.upgrade.model.UpgradeInfoResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CutSamePlayNewActivityUpdateClickListener(private val activity : CutSamePlayNewActivity) : CutSameUpdateDialog.OnCutSameClickListener {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect?  = null
    }
    override fun onUpdateClick() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                changeQuickRedirect,
                false,
                8549
            ).isSupported
        ) {
            return
        }

        // Runs before checkUpdate, so the check starts from an emptied cancel set.
        UpgradeManager.getInstance().clearCancelSet()
        UpgradeManager.getInstance()
            .checkUpdate(object : UpgradeManager.UpgradeListener {
                override fun onVersionInfoSuccess(
                    b: Boolean,
                    infoResModel: UpgradeInfoResModel?
                ) {
                    // The boolean is packed as a byte: 1 for true and 0 for false.
                    if (PatchProxy.proxy(
                            arrayOf<Any?>((if (b) 1 else 0).toByte(), infoResModel),
                            this,
                            changeQuickRedirect,
                            false,
                            8547
                        ).isSupported
                    ) {
                        return
                    }

                    if (!b) {
                        ToastUtil.showToast(R.string.newest_version)
                    } else {
                        ToastUtil.showToast(R.string.download_new_version)
                    }
                }

                override fun onApkDownloadSuccess(resModel: UpgradeInfoResModel) {
                    if (PatchProxy.proxy(
                            arrayOf<Any?>(resModel),
                            this,
                            changeQuickRedirect,
                            false,
                            8548
                        ).isSupported
                    ) {
                        return
                    }

                    // The dialog is shown only when the activity can host a fragment. Posting to
                    // the decor view defers it to a later pass of the main thread's message queue
                    // rather than running it inside this callback.
                    if (activity.canShowFragment()) {
                        activity.window.decorView.post(object : Runnable {
                            override fun run() {
                                if (PatchProxy.proxy(
                                        arrayOf<Any?>(),
                                        this,
                                        changeQuickRedirect,
                                        false,
                                        8545
                                    ).isSupported
                                ) {
                                    return
                                }

                                // Any exception from showing the dialog is dropped, so a failure
                                // leaves the user with no dialog and no message.
                                try {
                                    UpgradeManager.getInstance()
                                        .showUpgradeDialogIfNeed(activity.getSupportFragmentManager(), resModel)
                                } catch (e: Exception) {
                                }
                            }
                        })
                    }
                }

                // A network error produces no toast or dialog; the only work is the patch check.
                override fun onNetError(s: String) {
                    if (PatchProxy.proxy(
                            arrayOf<Any?>(s),
                            this,
                            changeQuickRedirect,
                            false,
                            8546
                        ).isSupported
                    ) {
                        return
                    }

                }
            }, true)
    }
}
