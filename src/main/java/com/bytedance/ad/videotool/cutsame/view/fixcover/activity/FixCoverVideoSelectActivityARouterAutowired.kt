package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills the picker's @Autowired fields from the route's extras; a missing extra keeps the field's
 * default.
 */
class `FixCoverVideoSelectActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(`object`: Any) {
        val substitute = `object` as FixCoverVideoSelectActivity
        val extras = substitute.intent.extras ?: return
        substitute.coverVideoModelJson = extras.getString("fix_cover_video_model", substitute.coverVideoModelJson)
        substitute.onlyFinish = extras.getBoolean("only_finish", substitute.onlyFinish)
        substitute.templateItem = substitute.intent.getParcelableExtra("template_item")
        substitute.durationLimit = extras.getLong("max_duration", substitute.durationLimit)
    }
}
