/*
 * Fills a BadgePopFragment's fields from its arguments bundle. The badge model is parsed from a
 * JSON string through ARouter's SerializationService, and the image path is copied directly. The
 * fragment's arguments must already be set when this runs.
 */
package com.bytedance.ad.videotool.user.view.badge

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.user.model.AchievementModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `BadgePopFragment$$ARouter$$Autowired` : ISyringe {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        // When the hotfix proxy reports it supports this call, the injection below is skipped.
        val patchProxy = PatchProxy.proxy(arrayOf(`object`), this, changeQuickRedirect, false, 16945)
        if (patchProxy.isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other object type throws ClassCastException here.
        val target = `object` as BadgePopFragment
        if (null != serializationService) {
            // The fragment must have arguments, or the !! throws. The JSON string under the model
            // key is parsed into an AchievementModel, with TypeWrapper carrying the generic type.
            target.badgeModel = serializationService!!.parseObject(target.arguments!!.getString(com.bytedance.ad.videotool.user.view.badge.BadgePopFragment.EXTRA_KEY_BADGE_MODEL), object : TypeWrapper<AchievementModel>() {

            }.type)
        } else {
            // Without the service, badgeModel stays null.
            Log.e("ARouter::", "You want automatic inject the field 'badgeModel' in class 'BadgePopFragment' , then you should implement 'SerializationService' to support object auto inject!")
        }

        // A missing image key leaves badgeUrl as an empty string.
        target.badgeUrl = target.arguments!!.getString(com.bytedance.ad.videotool.user.view.badge.BadgePopFragment.EXTRA_KEY_BADGE_IMG_URL) ?: ""


    }
}
