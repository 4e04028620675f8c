/*
 * Mutable data holder for an integer score, starting at 0, and a canScore flag that defaults to
 * false.
 */
package com.bytedance.ad.videotool.course.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class ScoreModel(
        var score: Int = 0,
        var canScore: Boolean = false
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
