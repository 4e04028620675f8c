/*
 * Handles the cut-same template lookup started by SegmentListJump2EditTask and reaches the screen
 * through task.activity. A fetched template opens the cut player behind the permission activity.
 * An update request starts an upgrade check and saves a draft. A failure shows its message as a
 * toast.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import android.os.Parcelable
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.cutsame_api.ICutSameService
import com.bytedance.ad.videotool.upgrade.UpgradeManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SegmentListTemplateListener(val task: SegmentListJump2EditTask, val scope: CoroutineScope) :
    ICutSameService.TemplateFetchListener {
    override fun templateOk(template: Parcelable) {
        // Set before routing so the model passed as an extra carries this value.
        task.activity.shortVTemplateModel?.cutSameSourceType = 7
        ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
            .withBoolean("request_audio_permission", false)
            .withBoolean("request_camera_permission", false)
            .withString("next_router_path", "/cutsame/view/activity/CutPlayerActivity")
            .withParcelable("template_item", template)
            .withObject("shortVTemplateModel", task.activity.shortVTemplateModel)
            .navigation()
    }

    override fun onFetchDone() {
    }

    override fun onUpdateClick() {
        UpgradeManager.getInstance().clearCancelSet()
        UpgradeManager.getInstance()
            .checkUpdate(SegmentListUpgradeListener(this), true)

        // Launched right after checkUpdate returns, so nothing here waits for the check's result.
        scope.launch {
            task.activity.insertToDraft()
        }
    }

    override fun onFail(msg: String) {
        // runOnUiThread lets the toast show whichever thread reports the failure.
        task.activity.runOnUiThread(SegmentListFailToast(msg))
    }
}
