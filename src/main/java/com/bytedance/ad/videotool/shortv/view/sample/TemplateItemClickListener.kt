/*
 * Singleton click handler for template items. For a non-null model it opens the record-permission
 * route through ARouter with both permission requests set to false, the click time,
 * SegmentListActivity as the next route and the model as an object extra. Null models are ignored.
 */
package com.bytedance.ad.videotool.shortv.view.sample

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

object TemplateItemClickListener : OnItemClickListener<ShortVTemplateModel> {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun onItemClick(position: Int, model: ShortVTemplateModel?) {
        // When the proxy reports isSupported, the method returns before its own navigation runs.
        if (PatchProxy.proxy(arrayOf(position, model), this, changeQuickRedirect, false, 16121).isSupported) {
            return
        }
        if (model != null) {
            ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
                .withBoolean("request_audio_permission", false)
                .withBoolean("request_camera_permission", false)
                .withLong("click_time", System.currentTimeMillis())
                .withString("next_router_path", "/shortv/view/activity/SegmentListActivity")
                .withObject("shortVTemplateModel", model)
                .navigation()
        }
    }
}
