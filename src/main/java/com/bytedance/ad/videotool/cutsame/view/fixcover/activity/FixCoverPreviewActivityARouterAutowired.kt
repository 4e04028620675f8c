/*
 * Fills FixCoverPreviewActivity's routed fields from its launch intent when ARouter.inject is
 * called. coverVideoModelJson takes the "fix_cover_video_model" string extra and keeps its current
 * value when there are no extras or no such key. If it is still null, an error is logged, and
 * templateItem is then read from the "template_item" extra.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FixCoverPreviewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java)
        // Any object other than FixCoverPreviewActivity makes this cast throw ClassCastException.
        val substitute = `object` as FixCoverPreviewActivity
        substitute.coverVideoModelJson = if (substitute.intent.extras == null)
            substitute.coverVideoModelJson
        else
            substitute.intent.extras!!.getString("fix_cover_video_model", substitute.coverVideoModelJson)
        if (null == substitute.coverVideoModelJson) {
            Log.e("ARouter::", "The field 'coverVideoModelJson' is null, in class '"
                    + FixCoverPreviewActivity::class.java.name
                    + "!")
        }
        substitute.templateItem = substitute.intent.getParcelableExtra("template_item")
    }
}
