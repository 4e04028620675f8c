/*
 * Shows the upgrade dialog for a downloaded package through the fragment manager of the activity,
 * reached via listener, templateListener and task. Any exception thrown while showing it is caught
 * and dropped, so no dialog appears and nothing is reported.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import com.bytedance.ad.videotool.upgrade.UpgradeManager
import com.bytedance.ad.videotool.upgrade.model.UpgradeInfoResModel

class SegmentListUpgradeDialogTask(
    private val listener: SegmentListUpgradeListener,
    private val resModel: UpgradeInfoResModel
) : Runnable {

    override fun run() {
        try {
            UpgradeManager.getInstance().showUpgradeDialogIfNeed(
                listener.templateListener.task.activity.supportFragmentManager,
                resModel
            )
        } catch (ignore: Exception) {

        }
    }
}
