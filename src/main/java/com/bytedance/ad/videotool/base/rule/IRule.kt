/*
 * Declares the single-method contract a rule implements: isMatch reports whether its condition
 * holds.
 */
package com.bytedance.ad.videotool.base.rule

interface IRule {
    fun isMatch(): Boolean
}
