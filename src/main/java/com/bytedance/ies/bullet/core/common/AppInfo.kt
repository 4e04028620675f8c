/*
 * Bundles the application with a mutable bid and debug settings.
 */
package com.bytedance.ies.bullet.core.common

import android.app.Application

class AppInfo(val application: Application) {
    var bid = "default_bid"

    var debugInfo: DebugInfo = DebugInfo()
}
