/*
 * Copies the routed argument "id" from the fragment's arguments into HomeYanBaoFragment.tabId when
 * ARouter injects the fragment, after first looking up the serialization service.
 */
package com.bytedance.ad.videotool.inspiration.view.home

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HomeYanBaoFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as HomeYanBaoFragment

        // Throws if the fragment has no arguments bundle; a bundle without "id" gives 0.
        substitute.tabId = substitute.arguments!!.getInt("id")
    }

}
