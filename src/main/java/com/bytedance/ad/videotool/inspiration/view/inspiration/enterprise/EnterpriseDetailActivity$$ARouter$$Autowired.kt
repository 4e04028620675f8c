/*
 * Copies the launch extras aweme_id, period and page_source into the matching fields of an
 * EnterpriseDetailActivity. Each field keeps its current value when its extra is absent, so the
 * activity must call inject before it reads those fields.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.enterprise

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

// ARouter finds this class by name when EnterpriseDetailActivity calls inject()
class `EnterpriseDetailActivity$$ARouter$$Autowired` : ISyringe {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private var serializationService: SerializationService? = null

    /**
     * Unless PatchProxy reports the call as supported and returns early, this casts the target to
     * EnterpriseDetailActivity, so passing any other object type throws ClassCastException.
     */
    override fun inject(`object`: Any?) {
        if (PatchProxy.proxy(arrayOf(`object`), this, changeQuickRedirect, false, 11592).isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as EnterpriseDetailActivity
        // Bundle.getString returns the given default when the key is missing, and the elvis
        // fallback covers an intent with no extras bundle at all.
        substitute.awemeId = substitute.intent.extras?.getString("aweme_id", substitute.awemeId) ?: substitute.awemeId

        if (null == substitute.awemeId) {
            Log.e("ARouter::", "The field \'" + "awemeId" + "\' is null, in class \'" + EnterpriseDetailActivity::class.java.name + "!")
        }
        substitute.period = substitute.intent.getIntExtra("period", substitute.period)
        substitute.pageSource = substitute.intent.extras?.getString("page_source", substitute.pageSource) ?: substitute.pageSource
    }
}
