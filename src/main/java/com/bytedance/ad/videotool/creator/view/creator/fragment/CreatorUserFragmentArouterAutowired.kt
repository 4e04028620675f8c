/*
 * Copies router arguments into a CreatorUserFragment: inject takes the fragment's arguments bundle
 * and sets coreUserId from "core_user_id" and userIsFollow from "isFollow", the two fields the
 * view model factories in this package read.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * Injects the router arguments into [CreatorUserFragment]; the router finds this class by its name.
 */
class `CreatorUserFragment$$ARouter$$Autowired`:ISyringe {
    private var serializationService:SerializationService? = null
    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    override fun inject(`object`: Any?) {
        
        // When PatchProxy reports the call as supported, the whole injection is skipped and
        // neither field is set.
        if (PatchProxy.proxy(arrayOf<Any?>(`object`), this, changeQuickRedirect, false, 6584).isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
        val target = `object` as CreatorUserFragment
        val fragment =target
        // The fragment must have an arguments bundle or !! throws; a missing key gives 0L here and
        // false for isFollow.
        fragment.coreUserId = fragment.arguments!!.getLong("core_user_id")
        fragment.userIsFollow = fragment.arguments!!.getBoolean("isFollow")
    }
}
