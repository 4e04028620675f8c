/*
 * When ARouter.inject is called on a CreatorCircleListFragment, reads the "circle_list_type"
 * integer from its arguments into mCircleType.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** Fills the router arguments of CreatorCircleListFragment; ARouter finds this class by its name. */
class `CreatorCircleListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CreatorCircleListFragment
        // The fragment must have arguments set. If the key is absent, getInt returns 0.
        substitute.mCircleType = substitute.arguments!!.getInt("circle_list_type")
    }
}
