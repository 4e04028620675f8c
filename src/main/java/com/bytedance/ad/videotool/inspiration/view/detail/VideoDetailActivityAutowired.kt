/*
 * Fills VideoDetailActivity fields from its launch Intent when ARouter injects it. The id, finish,
 * show_comment and page_source extras each overwrite the matching field. A missing extra keeps the
 * field's current value as its default.
 */
package com.bytedance.ad.videotool.inspiration.view.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

// ARouter resolves this class by name, so it keeps the generated name.
class `VideoDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    // com.alibaba.android.arouter.facade.template.ISyringe
    override fun inject(`object`: Any?) {
        // When PatchProxy reports the call as supported, no field is touched.
        if (PatchProxy.proxy(arrayOf(`object`), this, changeQuickRedirect, false, 10463).isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject receives anything other than a VideoDetailActivity.
        var substitute: VideoDetailActivity = `object` as VideoDetailActivity
        substitute.videoDetailID = substitute.getIntent().getLongExtra("id", substitute.videoDetailID)
        substitute.finish = substitute.getIntent().getBooleanExtra("finish", substitute.finish)
        substitute.showComment = substitute.getIntent().getBooleanExtra("show_comment", substitute.showComment)
        // Extras are read as a Bundle here, so with no extras pageSource is left unchanged instead
        // of calling getString on null.
        substitute.pageSource = if (substitute.getIntent().getExtras() == null) substitute.pageSource else substitute.getIntent().getExtras()!!.getString("page_source", substitute.pageSource)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
