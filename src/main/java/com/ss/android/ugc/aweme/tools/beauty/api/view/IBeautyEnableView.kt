/*
 * Declares a view whose enabled and selected state can be switched, queried and refreshed.
 */
package com.ss.android.ugc.aweme.tools.beauty.api.view

interface IBeautyEnableView {
    fun enable()
    fun disable()
    fun isEnabled(): Boolean
    fun isSelected(): Boolean
    fun refresh()
}
