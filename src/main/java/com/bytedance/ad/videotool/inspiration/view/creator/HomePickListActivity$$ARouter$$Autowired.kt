package com.bytedance.ad.videotool.inspiration.view.creator

import com.alibaba.android.arouter.facade.template.ISyringe

// Looked up by ARouter through the activity's class name plus "$$ARouter$$Autowired"; each field
// keeps its value when its extra is missing.
class `HomePickListActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as HomePickListActivity
        substitute.pageType = substitute.intent.getIntExtra("page_type", substitute.pageType)
        substitute.talkId = substitute.intent.getStringExtra("talk_id") ?: substitute.talkId
        substitute.talkTitle = substitute.intent.getStringExtra("talk_title") ?: substitute.talkTitle
        substitute.title = substitute.intent.getStringExtra("title") ?: substitute.title
    }
}
