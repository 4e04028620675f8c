/*
 * Fills a BadgeGalleryActivity's fields from its launch intent when ARouter inject is called on
 * it. badges is parsed from a string extra by the SerializationService found through ARouter. If
 * no such service exists, only an error is logged, and badges keeps its default. userId is read
 * from the "user_id" extra and keeps its current value when the extras or the key are missing.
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

class `BadgeGalleryActivity$$ARouter$$Autowired` : ISyringe {

    companion object {

        @JvmStatic
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        if (PatchProxy.proxy(arrayOf<Any>(`object`), this, changeQuickRedirect, false, 16933).isSupported) {
            return
        }
        // The service is looked up again on every inject call.
        serializationService = ARouter.getInstance().navigation<SerializationService>(SerializationService::class.java)
        // Any object that is not a BadgeGalleryActivity fails here with a ClassCastException.
        val substitute: BadgeGalleryActivity = `object` as BadgeGalleryActivity
        if (null != serializationService) {
            // The empty anonymous TypeWrapper subclass supplies the full List<AchievementModel>
            // type, so the parser knows the element class.
            substitute.badges = serializationService!!.parseObject<List<AchievementModel>>(substitute.intent.getStringExtra(BadgeGalleryActivity.EXTRA_KEY_BADGES), object : TypeWrapper<List<AchievementModel>>() {

            }.type)
        } else {
            Log.e("ARouter::", "You want automatic inject the field 'badges' in class 'BadgeGalleryActivity' , then you should implement 'SerializationService' to support object auto inject!")
        }
        substitute.userId = if (substitute.intent.extras == null) substitute.userId else substitute.intent.extras!!.getString("user_id", substitute.userId)
    }
}
