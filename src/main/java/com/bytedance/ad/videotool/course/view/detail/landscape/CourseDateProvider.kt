/*
 * Supplies today's date as a yyyy-MM-dd string each time it is invoked, wherever a no-argument
 * function returning String is accepted.
 */
package com.bytedance.ad.videotool.course.view.detail.landscape

import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

object CourseDateProvider : Function0<String> {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun invoke(): String {
        // When PatchProxy reports the call supported, its result is returned instead of the date.
        PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            changeQuickRedirect,
            false,
            4485
        ).takeIf { it.isSupported }?.let { return@invoke it.result as String }

        return TimeUtil.getDateString(System.currentTimeMillis(), "yyyy-MM-dd")
    }
}
