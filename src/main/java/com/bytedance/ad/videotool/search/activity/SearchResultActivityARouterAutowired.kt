/*
 * Copies the "keyword" and "tab_id" intent extras into a SearchResultActivity when ARouter inject
 * runs on it, keeping each field's current value when its extra is absent.
 */
package com.bytedance.ad.videotool.search.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by the activity's class name plus "$$ARouter$$Autowired".
class `SearchResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SearchResultActivity
        // Extras are checked for null first, and getString then falls back to the current keyword.
        substitute.keyword = if (substitute.intent.extras == null) substitute.keyword else substitute.intent.extras!!.getString("keyword", substitute.keyword)
        substitute.tabId = substitute.intent.getIntExtra("tab_id", substitute.tabId)
    }
}
