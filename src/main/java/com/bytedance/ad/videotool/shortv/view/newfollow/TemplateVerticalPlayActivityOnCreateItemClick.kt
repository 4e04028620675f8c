/*
 * Handles a click on a template item by opening the permission activity with both audio and camera
 * requests off, giving it SegmentListActivity as the next route and the clicked model as an object
 * extra.
 */
package com.bytedance.ad.videotool.shortv.view.newfollow

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

object TemplateVerticalPlayActivityOnCreateItemClick : OnItemClickListener<ShortVTemplateModel> {
    override fun onItemClick(position: Int, model: ShortVTemplateModel?) {
        if (PatchProxy.proxy(arrayOf<Any?>(position, model), this, changeQuickRedirect, false, 15779).isSupported) return
        // A null model is ignored, so no navigation starts.
        if (model != null) {
            ARouter.getInstance()
                    .build("/base/view/activity/VideoRecordPermissionActivity")
                    .withBoolean("request_audio_permission", false)
                    .withBoolean("request_camera_permission", false)
                    .withString("next_router_path", "/shortv/view/activity/SegmentListActivity")
                    .withObject("shortVTemplateModel", model)
                    .navigation()
        }
    }

    /**
     * Hotfix hook that PatchProxy checks at the start of onItemClick.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
