/*
 * Holds login-related activity path strings, including the auth web view and QR scanning.
 */
package com.bytedance.ad.videotool.router

class LoginRouter {

    companion object {
        const val ACTIVITY_LOGIN = "/login/view/activity/LoginActivity"

        const val ACTIVITY_LARK_AUTH = "/login/view/activity/LarkAuthWebActivity"

        const val ACTIVITY_QR_SCAN = "/login/view/activity/QRScanActivity"
    }
}
