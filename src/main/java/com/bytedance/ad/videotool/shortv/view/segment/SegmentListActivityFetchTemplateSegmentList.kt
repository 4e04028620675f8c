/*
 * Loads a template's segment list from ShortVideoApi and returns the response body, or null when
 * that body cannot be obtained.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentResModel
import com.bytedance.ad.videotool.shortv.api.ShortVideoApi
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * Package-level hook used only by fetchTemplateSegmentList. The classes in this package pass their
 * own companion field of the same name.
 */
var changeQuickRedirect: ChangeQuickRedirect? = null

@Suppress("UNCHECKED_CAST")
suspend fun fetchTemplateSegmentList(templateId:Long?): BaseResModel<ShortVSegmentResModel>? {
    val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(templateId), null, changeQuickRedirect, false, 16224)
    if (result.isSupported) {
        return result.result as BaseResModel<ShortVSegmentResModel>?
    }
    var res: BaseResModel<ShortVSegmentResModel>? = null
    // execute() blocks until the response arrives, and no dispatcher is switched here. A null
    // service, a null body or any exception all yield null.
    try {
        res = YPNetUtils.create(ShortVideoApi::class.java)
            ?.fetchTemplateSegmentList(templateId)
            ?.execute()
            ?.body()
    } catch (e: Exception) {

    }
    return res
}
