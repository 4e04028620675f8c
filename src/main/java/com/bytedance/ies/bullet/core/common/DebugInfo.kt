/*
 * Mutable debug flags; defaults: not debuggable, tag view shown, no prefix.
 */
package com.bytedance.ies.bullet.core.common

class DebugInfo {
    var debuggable = false
    var showDebugTagView = true
    var debugTagPrefix: String? = null
}
