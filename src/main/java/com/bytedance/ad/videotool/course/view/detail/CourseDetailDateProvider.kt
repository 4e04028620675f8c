/*
 * Supplies today's date as a string when invoked, formatted from the current system time with a
 * four-digit year, then month and day, separated by hyphens.
 */
package com.bytedance.ad.videotool.course.view.detail

import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

object CourseDetailDateProvider : Function0<String> {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    override fun invoke(): String {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 4270)
        // A supported patch result is cast to String and returned in place of the formatted date.
        if (result.isSupported) {
            return result.result as String
        }
        return TimeUtil.getDateString(System.currentTimeMillis(), "yyyy-MM-dd")
    }
}
