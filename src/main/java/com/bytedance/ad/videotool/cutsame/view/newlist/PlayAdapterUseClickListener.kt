/*
 * Forwards a use-button click to the activity's checkPermissionAndToCutPlayerActivity, passing the
 * possibly null template item unchanged.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist

import com.bytedance.ad.videotool.cutsame.view.newlist.adapter.CutSamePlayAdapter
import com.bytedance.ad.videotool.cutsame_api.model.CutSameItemModel

class PlayAdapterUseClickListener(private val activity: CutSamePlayNewActivity) : CutSamePlayAdapter.OnUseBtnClickListener {
    override fun onClick(cutSameItem: CutSameItemModel?) {
        activity.checkPermissionAndToCutPlayerActivity(cutSameItem)
    }
}
