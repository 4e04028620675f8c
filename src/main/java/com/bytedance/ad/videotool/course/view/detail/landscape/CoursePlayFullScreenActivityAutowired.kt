/*
 * Fills the fields of a CoursePlayFullScreenActivity from the extras of its launching Intent when
 * inject is called. The model field is rebuilt from a string extra by a SerializationService
 * looked up through ARouter. The other fields are read straight from the Intent, each passing its
 * current value as the default, so a missing extra leaves that field unchanged.
 */
package com.bytedance.ad.videotool.course.view.detail.landscape

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.course.model.CourseDetailResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

// ARouter finds this class by the activity's name plus "$$ARouter$$Autowired"
class `CoursePlayFullScreenActivity$$ARouter$$Autowired` : ISyringe {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Looked up again on every inject call; a local copy below is what the null check and the
     * parsing use.
     */
    private var serializationService: SerializationService? = null

    /**
     * 注入代码
     */
    override fun inject(target: Any?) {
        // When PatchProxy reports the call supported, no field is filled.
        if (PatchProxy.proxy(
                arrayOf<Any?>(target),
                this,
                changeQuickRedirect,
                false,
                4481
            ).isSupported
        ) {
            return
        }
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // A target of any other type makes this cast throw ClassCastException.
        val substitute = target as CoursePlayFullScreenActivity

        val serializationService = serializationService
        // Without a registered SerializationService, model keeps its previous value and only an
        // error is logged.
        if (serializationService != null) {
            substitute.model = serializationService.parseObject<CourseDetailResModel>(
                substitute.intent.getStringExtra("courseDetailModel"),
                object : TypeWrapper<CourseDetailResModel?>() {}.type
            )
        } else {
            Log.e(
                "ARouter::", "You want automatic inject the field '" +
                        "model" +
                        "' in class '" +
                        "CoursePlayFullScreenActivity" +
                        "' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }

        substitute.courseID =
            substitute.intent.getLongExtra("courseID", substitute.courseID)

        // intent.extras can be null, so it is checked before Bundle.getString, which returns the
        // current speedTag when the key is absent.
        substitute.speedTag =
            if (substitute.intent.extras == null) substitute.speedTag else substitute.intent.extras!!.getString(
                "speedTag",
                substitute.speedTag
            )

        substitute.watchDuration =
            substitute.intent.getLongExtra("watchDuration", substitute.watchDuration)

        substitute.prizeTaskUploaded =
            substitute.intent.getBooleanExtra("prizeTaskUploaded", substitute.prizeTaskUploaded)

        // The extra key here is not the field name; senders must use has_uploaded_event.
        substitute.badgeTaskUploaded =
            substitute.intent.getBooleanExtra("has_uploaded_event", substitute.badgeTaskUploaded)

        substitute.orientation = substitute.intent.getIntExtra(
            "orientation", substitute.orientation
        )

        substitute.isClickFullScreen =
            substitute.intent.getBooleanExtra("isClickFullScreen", substitute.isClickFullScreen)
    }
}
