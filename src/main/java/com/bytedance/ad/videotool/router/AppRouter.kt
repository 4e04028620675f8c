/*
 * Holds app-level path strings for activities as compile-time constants.
 */
package com.bytedance.ad.videotool.router

class AppRouter {
    companion object {
        const val SPLASH_ACTIVITY = "/app/view/activity/SplashActivity"
        const val MAIN_ACTIVITY = "/app/view/activity/MainActivity"
        const val SIMPLE_WEB_ACTIVITY = "/app/view/activity/SimpleWebActivity"
    }
}
