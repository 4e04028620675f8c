/*
 * Reacts to the upgrade check started in SegmentListTemplateListener.onUpdateClick. Version
 * results become toasts, network errors are ignored, and a finished download leads to
 * SegmentListUpgradeDialogTask.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.upgrade.UpgradeManager
import com.bytedance.ad.videotool.upgrade.model.UpgradeInfoResModel

class SegmentListUpgradeListener(
    val templateListener: SegmentListTemplateListener
) : UpgradeManager.UpgradeListener {
    override fun onNetError(s: String?) {
    }

    override fun onVersionInfoSuccess(
        isNewVersion: Boolean,
        resModel: UpgradeInfoResModel?
    ) {
        if (!isNewVersion) {
            ToastUtil.showToast(R.string.newest_version)
        } else {
            ToastUtil.showToast(R.string.download_new_version)
        }
    }

    override fun onApkDownloadSuccess(resModel: UpgradeInfoResModel) {
        val activity = templateListener.task.activity
        // The dialog task is posted to the decor view, so it runs later on the UI thread, and only
        // when canShowFragment allows it. Otherwise the download ends without a dialog.
        if (activity.canShowFragment()) {
            activity.window.decorView.post(SegmentListUpgradeDialogTask(this, resModel))
        }
    }
}
