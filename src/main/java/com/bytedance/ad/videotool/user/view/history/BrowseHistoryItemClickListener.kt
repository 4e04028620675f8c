/*
 * Opens a tapped browse-history item: type 2 opens its article URL through YPOpenNativeHelper, any
 * other non-null type opens the video play route with its video info, and a click event is logged
 * whenever the type is non-null.
 */
package com.bytedance.ad.videotool.user.view.history

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.user.model.BrowseHistoryResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

object BrowseHistoryItemClickListener : OnItemClickListener<BrowseHistoryResModel> {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
    override fun onItemClick(position: Int, model: BrowseHistoryResModel) {
        if (PatchProxy.proxy(arrayOf<Any?>(position, model), this, changeQuickRedirect, false, 17397).isSupported) {
            return
        }
        // A null type does nothing and logs nothing. An item missing its article or video info
        // still logs the click but opens nothing.
        if (model.type != null) {
            if (model.type == 2) {
                if (model.article_info != null) {
                    YPOpenNativeHelper.handOpenNativeUrl(model.article_info!!.article_url, "浏览历史", model.article_info!!.title)
                }
            } else {
                if (model.video_info != null) {
                    ARouter.getInstance()
                            .build("/mine/view/activity/VideoPlayActivity")
                            .withSerializable("feedItem", model.video_info)
                            .withString("page_from", "history_hist")
                            .navigation()
                }
            }
            UILog.create("ad_my_browse_history_item_click").build().record()
        }
    }
}
