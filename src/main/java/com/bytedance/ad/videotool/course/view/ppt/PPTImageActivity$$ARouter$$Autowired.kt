package com.bytedance.ad.videotool.course.view.ppt

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** Fills PPTImageActivity from its route's extras: page, title, and urlList (an object extra, parsed by the serialization service). */
class `PPTImageActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(`object`: Any?) {
        val target = `object` as PPTImageActivity
        target.page = target.intent.getIntExtra("page", target.page)
        target.title = target.intent.getStringExtra("title") ?: target.title
        val service = ARouter.getInstance().navigation(SerializationService::class.java)
        target.urlList = service?.parseObject<List<String>>(target.intent.getStringExtra("urlList"), object : TypeWrapper<List<String>>() {}.type)
    }
}
