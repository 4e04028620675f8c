/*
 * Copies the launching intent's extras into CutClipActivity's public fields, after first looking
 * up ARouter's SerializationService; CutClipActivity's onCreate calls ARouter's inject to run it,
 * before it reads curMediaItem.
 */
package com.bytedance.ad.videotool.cutsame.view.clip

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills CutClipActivity's fields from the launching intent's extras.
class `CutClipActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CutClipActivity

        substitute.curMediaItem = substitute.intent.getParcelableExtra("media_model")
        // A missing key leaves the field at its current value (position stays 0); with no extras
        // bundle at all, media_file_path is not touched.
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
        substitute.intent.extras?.let {
            substitute.media_file_path = it.getString("media_file_path", substitute.media_file_path)
        }
    }
}
