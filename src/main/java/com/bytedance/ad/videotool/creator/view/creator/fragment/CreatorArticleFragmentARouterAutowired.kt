/*
 * Copies the fragment's arguments into CreatorArticleFragment's public fields when ARouter's
 * inject is called on it, which the fragment does at the start of onActivityCreated, before
 * reading those fields.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `CreatorArticleFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any): Unit {
        if (PatchProxy.proxy(
                arrayOf(target),
                this,
                changeQuickRedirect,
                false,
                6239
            ).isSupported
        ) {
            return
        }
        // Looked up through ARouter on every inject call.
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as CreatorArticleFragment
        // Reads the keys creator_id, type_page and page_source. The non-null assertion throws when
        // the fragment has no arguments bundle. Missing keys yield 0, 0 and null, which overwrite
        // the defaults.
        substitute.creatorId = substitute.arguments!!.getLong("creator_id")
        substitute.pageType = substitute.arguments!!.getInt("type_page")
        substitute.pageSource = substitute.arguments!!.getString("page_source")
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
