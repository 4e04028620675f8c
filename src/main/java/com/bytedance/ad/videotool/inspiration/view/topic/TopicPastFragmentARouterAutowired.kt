/*
 * Fills TopicPastFragment's cardType and tabId from its argument bundle when ARouter.inject runs
 * in the fragment's onCreate. The keys read match the fields' @Autowired names.
 */
package com.bytedance.ad.videotool.inspiration.view.topic

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the routed arguments into the fragment's autowired fields.
class `TopicPastFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TopicPastFragment
        // Bundle.getInt returns 0 for a missing key, and onCreate then replaces that 0 with the
        // default card type.
        substitute.cardType = substitute.arguments!!.getInt("card_type")
        substitute.tabId = substitute.arguments!!.getInt("id")
    }
}
