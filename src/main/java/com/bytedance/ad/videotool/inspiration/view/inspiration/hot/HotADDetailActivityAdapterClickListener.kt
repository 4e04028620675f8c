/*
 * Opens another hot-ad detail page when a case item is tapped. It passes the current page's
 * period, so the new page selects the same delivery period tab when its data arrives.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.inspiration.model.CaseListModel
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotADCaseAdapter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `HotADDetailActivity$adapter$2$$special$$inlined$apply$lambda$1`(val outer: `HotADDetailActivity$adapter$2`) :
    HotADCaseAdapter.OnHotADCaseItemClickListener {
    override fun onItemClick(position: Int, item: CaseListModel?) {
        val proxy = PatchProxy.proxy(
            arrayOf<Any?>(position, item),
            this,
            changeQuickRedirect,
            false,
            11667
        )
        // A supported patch result replaces the click handling entirely.
        if (proxy.isSupported) {
            return
        }
        // A tap with no backing model does nothing.
        if (item != null) {
            // The extra keys vid, period and page_source must match the keys the Autowired
            // injector reads, or the target page keeps its field defaults.
            ARouter.getInstance()
                .build("/inspiration/view/inspiration/hot/HotADDetailActivity")
                .withString("vid", item.vid)
                .withInt("period", outer.detailActivity.period)
                .withString("page_source", "\u66f4\u591a\u4e30\u5bcc\u5185\u5bb9")
                .navigation()
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
