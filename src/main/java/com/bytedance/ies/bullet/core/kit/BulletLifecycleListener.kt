/*
 * Base listener with no-op release and fallback callbacks; override only what's needed.
 */
package com.bytedance.ies.bullet.core.kit

import android.net.Uri

abstract class BulletLifecycleListener {
    open fun onBulletViewRelease(){}
    open fun onFallback(prevUri: Uri, fallbackUri: Uri) {}
}
