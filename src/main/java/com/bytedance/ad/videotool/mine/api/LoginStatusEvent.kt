/*
 * Immutable event holding one flag telling whether login succeeded, compared by value.
 */
package com.bytedance.ad.videotool.mine.api

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class LoginStatusEvent(
    val success: Boolean
) {
    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

    }
}
