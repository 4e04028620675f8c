/*
 * Copies routing extras into a FixCoverCompileActivity: inject casts the target, then fills
 * mediaListJson, coverVideoModelJson and templateItem from the activity's launching intent, so it
 * must run after the intent is set and before those fields are read.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.cut_template_manager.model.TemplateItem

/**
 * AutoWired生成类
 * NOTE: Don't modify!!!
 */
class `FixCoverCompileActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(
                target
            ), this,
            `FixCoverCompileActivity$$ARouter$$Autowired`.changeQuickRedirect, false, 7907
        )
        // When PatchProxy reports isSupported, injection is skipped and no field is touched.
        if (patchProxyResult.isSupported) {
            return
        }
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FixCoverCompileActivity
        // With no extras bundle the field keeps its value; with extras but no such key, getString
        // falls back to the current value, so a missing key never clears it.
        substitute.mediaListJson = if (substitute.intent.extras == null) substitute.mediaListJson else substitute.intent.extras!!.getString(
            "media_selected",
            substitute.mediaListJson
        )
        substitute.coverVideoModelJson =
            if (substitute.intent.extras == null) substitute.coverVideoModelJson else substitute.intent.extras!!.getString(
                "fix_cover_video_model",
                substitute.coverVideoModelJson
            )
        // A missing cover model only logs an error; injection continues and the field stays null.
        if (substitute.coverVideoModelJson == null) {
            Log.e(
                "ARouter::",
                "The field 'coverVideoModelJson' is null, in class '" + FixCoverCompileActivity::class.java.name + "!"
            )
        }
        // Unlike the string fields, this is overwritten every time, so it becomes null when the
        // extra is absent.
        substitute.templateItem =
            substitute.intent.getParcelableExtra<TemplateItem>("template_item")
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
