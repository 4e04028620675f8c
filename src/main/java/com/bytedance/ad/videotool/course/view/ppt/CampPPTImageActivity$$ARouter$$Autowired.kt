/*
 * Fills a CampPPTImageActivity's page, list and title fields from the extras of the intent that
 * started it. The list arrives as a string under "urlList" and is parsed into a List<String>
 * through ARouter's SerializationService; when no such service is available the field is left
 * unchanged and an error is logged. A missing extra keeps the field's current value.
 */
package com.bytedance.ad.videotool.course.view.ppt

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `CampPPTImageActivity$$ARouter$$Autowired` : ISyringe {
    companion object {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    private var serializationService: SerializationService? = null
	override fun inject(`object`: Any?) {
		// When PatchProxy reports the call as supported, the method returns at once and leaves the
		// target untouched.
		if (PatchProxy.proxy(arrayOf(`object` as Any?), this, `CampPPTImageActivity$$ARouter$$Autowired`.changeQuickRedirect, false, 5097).isSupported) {
		return
		}
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		// The cast throws if the object is null or is not a CampPPTImageActivity.
		val target = `object` as CampPPTImageActivity
		target.page = target.intent.getIntExtra("page", target.page)
		if (null != serializationService) {
			target.list = serializationService?.parseObject<List<String>>(target.intent.getStringExtra("urlList"), object: TypeWrapper<List<String>>(){}.type)
		} else {
			Log.e("ARouter::", "You want automatic inject the field 'list' in class 'CampPPTImageActivity' , then you should implement 'SerializationService' to support object auto inject!")
		}
		// With no extras at all the Elvis branch keeps the old title; with extras but no "title"
		// key, getString returns the passed default.
		target.title = target.intent.extras?.getString("title", target.title) ?: target.title
	}
}
