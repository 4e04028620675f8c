/*
 * Implements the account security check by returning true for every context, including null.
 */
package com.bytedance.ad.videotool.base.account

import android.content.Context

import com.ss.android.account.sec.IAccountSec

@Suppress("unused")
class AccountSecImpl : IAccountSec {
    override fun isSafe(context: Context?): Boolean {
        return true
    }

}
