/*
 * Describes a paging request for a template list, with a fixed page and an adjustable limit. The
 * request can be copied and turned into a cache key, both first passing through PatchProxy like
 * the other models.
 */
package com.bytedance.ad.videotool.base.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class TemplateListReqModel(private val page: Int = 1) : Cloneable {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    var limit: Int = 20

    public override fun clone(): Any {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2091)
        if (proxy.isSupported) {
            return proxy.result
        }
        // super.clone makes a shallow copy that keeps both page and limit; if it throws, a default
        // model with page 1 and limit 20 is returned instead.
        return try {
            super.clone() as TemplateListReqModel
        } catch (e: Exception) {
            TemplateListReqModel()
        }
    }

    val cacheKey: String
        get() {
            val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2092)
            return if (proxy.isSupported) {
                proxy.result as String
            } else {
                "" + page
            }
        }
}
