/*
 * Copies launch-intent extras into a MicroFilmActivity when ARouter injection runs on it. The
 * videoModel extra is a string that is turned into a VideoModel by the SerializationService
 * fetched from ARouter on each call. Without that service, only an error is logged and videoModel
 * is left untouched. Each other field is read under its own key, with the field's current value as
 * the default.
 */
package com.bytedance.ad.videotool.microfilm.view

import android.util.Log

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

// Fills MicroFilmActivity's fields from the extras of its launch intent
class `MicroFilmActivity$$ARouter$$Autowired` : ISyringe {
	companion object {
		@JvmField
		var changeQuickRedirect: ChangeQuickRedirect? = null
	}

	private var serializationService: SerializationService? = null

	override fun inject(target: Any?) {
		// When the patch proxy reports this call as supported, injection is skipped entirely.
		if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 13930).isSupported) return
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		// The target must be a MicroFilmActivity; any other type throws ClassCastException here.
		val substitute: MicroFilmActivity = target as MicroFilmActivity

		val serializationService = this.serializationService
		if (null != serializationService) {
			substitute.videoModel = serializationService.parseObject(substitute.intent.getStringExtra("videoModel"), object : TypeWrapper<VideoModel>() {}.type)
		} else {
			Log.e("ARouter::", "You want automatic inject the field 'videoModel' in class 'MicroFilmActivity' , then you should implement 'SerializationService' to support object auto inject!")
		}

		// For primitive extras, a missing key keeps the field's current value.
		substitute.video_type = substitute.intent.getIntExtra("video_type", substitute.video_type)
		substitute.templateId = substitute.intent.getLongExtra("templateId", substitute.templateId)
		// A null extras bundle or a null string keeps the current value through the elvis
		// fallback.
		substitute.industry_id = substitute.intent.extras?.getString("industry_id", substitute.industry_id) ?: substitute.industry_id
		substitute.industry_templates = substitute.intent.extras?.getString("industry_templates", substitute.industry_templates) ?: substitute.industry_templates
		substitute.fragment_num = substitute.intent.getIntExtra("fragment_num", substitute.fragment_num)
		substitute.draftID = substitute.intent.getLongExtra("draftID", substitute.draftID)
		// The extra key is click_time, which differs from the field name clickTime.
		substitute.clickTime = substitute.intent.getLongExtra("click_time", substitute.clickTime)
	}
}
