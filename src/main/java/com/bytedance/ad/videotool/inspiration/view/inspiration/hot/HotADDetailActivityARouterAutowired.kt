/*
 * Copies ARouter navigation extras from a HotADDetailActivity's intent into its fields. Each field
 * passes its current value as the default, so a missing extra leaves it unchanged. String fields
 * are read only when the intent has an extras bundle. A vid that is still null afterwards is
 * logged as an error, but the remaining fields are filled anyway.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

// ARouter resolves this class by name from the activity's class name
class `HotADDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // When the hotfix proxy reports the call as supported, injection is skipped and no field
        // is touched.
        if (PatchProxy.proxy(
                arrayOf(target as Any),
                this,
                changeQuickRedirect,
                false,
                11662
            ).isSupported
        ) return
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if target is not a HotADDetailActivity.
        val substitute = target as HotADDetailActivity
        substitute.vid =
            if (substitute.intent.extras == null) substitute.vid else substitute.intent.extras!!.getString(
                "vid",
                substitute.vid
            )
        if (substitute.vid == null) {
            Log.e(
                "ARouter::",
                "The field 'vid' is null, in class '" + HotADDetailActivity::class.java.getName() + "!"
            )
        }
        // Int and boolean extras go through Intent getters that fall back to the given default
        // when extras are absent, so no extras null check is needed for them.
        substitute.period = substitute.intent.getIntExtra("period", substitute.period)
        substitute.pageSource =
            if (substitute.intent.extras == null) substitute.pageSource else substitute.intent.extras!!.getString(
                "page_source",
                substitute.pageSource
            )
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.showComment = substitute.intent.getBooleanExtra(
            "showComment",
            substitute.showComment
        )
    }
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
