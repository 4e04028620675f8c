/*
 * Opens the share detail page for an idea when clicked, passing the share case's id, detail URL
 * and type to PickUtil. When the idea has no share_case, the click does nothing.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.view.View
import com.bytedance.ad.videotool.creator.model.DynamicShareCaseInfo
import com.bytedance.ad.videotool.creator.model.IdeaModel
import com.bytedance.ad.videotool.creator.utils.PickUtil

class IdeaDetailActivityShareClickListener(val ideaModel: IdeaModel) : View.OnClickListener {
    override fun onClick(it: View) {
        ideaModel.share_case?.let { shareCase: DynamicShareCaseInfo ->
            PickUtil.jumpToShareDetailPage(shareCase.case_id, shareCase.detail_url, shareCase.case_type)
        }
    }
}
