/*
 * Copies routing extras into a QianChuanChooseActivity. inject casts the target, then reads "page"
 * into pageFrom and "next_router_path" into nextRouterPath. Each field's current value is passed
 * as the default, so a missing extras bundle or key leaves that field unchanged.
 */
package com.bytedance.ad.videotool.video.view.publish.qianchuan

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `QianChuanChooseActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as QianChuanChooseActivity
        substitute.pageFrom = substitute.intent.extras?.getString(
            "page",
            substitute.pageFrom
        )
            ?: substitute.pageFrom
        substitute.nextRouterPath = substitute.intent.extras?.getString(
            "next_router_path",
            substitute.nextRouterPath)
            ?: substitute.nextRouterPath
    }
}
