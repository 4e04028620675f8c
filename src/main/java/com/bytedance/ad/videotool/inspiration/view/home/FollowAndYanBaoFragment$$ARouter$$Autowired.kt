/*
 * Copies the integer under key "id" from a FollowAndYanBaoFragment's arguments into its tabId when
 * ARouter injects that fragment.
 */
package com.bytedance.ad.videotool.inspiration.view.home

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FollowAndYanBaoFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FollowAndYanBaoFragment
        // Throws if the fragment has no arguments Bundle; a missing "id" key yields 0, the Bundle
        // default.
        substitute.tabId = substitute.arguments!!.getInt("id")
    }
}
