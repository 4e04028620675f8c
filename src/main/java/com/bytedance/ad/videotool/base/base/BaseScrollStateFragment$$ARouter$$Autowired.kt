/*
 * Fills BaseScrollStateFragment.title from its arguments under the key "title" when ARouter
 * injection runs; the object passed in must be that fragment and must have arguments, or the cast
 * or the !! throws.
 */
package com.bytedance.ad.videotool.base.base

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `BaseScrollStateFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(
                SerializationService::class.java
            )
        val substitute = `object` as BaseScrollStateFragment
        substitute.title =
            substitute.arguments!!.getString(
                "title"
            )

    }
}
