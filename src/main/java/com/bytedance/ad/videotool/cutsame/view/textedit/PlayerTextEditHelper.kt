/*
 * Wraps each TextSegment of a nullable list in a PlayerTextEditItemData, keeping the input order.
 * A null or empty list gives null, not an empty list.
 */
package com.bytedance.ad.videotool.cutsame.view.textedit

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.cutsame.model.autogen.TextSegment

object PlayerTextEditHelper {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
    fun covertItemTextData(list: List<TextSegment>?): List<PlayerTextEditItemData>? {
        // If PatchProxy reports the call as supported, its result is returned and the conversion
        // below is skipped.
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(list), this, changeQuickRedirect, false, 8940)
        if (patchProxyResult.isSupported) return patchProxyResult.result as List<PlayerTextEditItemData>?
        if (list == null || list.isEmpty()) {
            return null
        }
        val handleList: MutableList<PlayerTextEditItemData> = ArrayList<PlayerTextEditItemData>()
        for (segment in list) {
            handleList.add(PlayerTextEditItemData(segment))
        }
        return handleList
    }
}
