/*
 * Visibility request; JvmOverloads lets Java callers omit withAnim and tabOnly, which default to
 * false.
 */
package com.bytedance.creativex.recorder.camera.api

data class VisibilityEvent @JvmOverloads constructor(
    val toVisible: Boolean,
    val withAnim: Boolean = false,
    val tabOnly: Boolean = false
)
