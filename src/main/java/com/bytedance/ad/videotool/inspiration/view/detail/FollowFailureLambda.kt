/*
 * Shows the network-error toast after a failed follow change, sets the view's selection to the
 * opposite of result, and makes the activity's follow button text match that selection.
 */
package com.bytedance.ad.videotool.inspiration.view.detail

import android.view.View
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.utils.SystemUtils

class FollowFailureLambda(private val state: Boolean, private val outer: VideoDetailActivity.InitView4, private val view: View?) : Function1<Boolean, Unit> {
    override fun invoke(result: Boolean) {
        ToastUtil.showToast(SystemUtils.getStringById(R.string.network_error))
        view?.isSelected = !result
        // A null view counts as unselected, so the button then shows the follow label.
        outer.activity.followBtn?.text = SystemUtils.getStringById(if (view?.isSelected == true) R.string.followed else R.string.follow)
    }
}
