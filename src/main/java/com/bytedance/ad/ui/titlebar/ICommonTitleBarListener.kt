/*
 * Callbacks for CommonTitleBar taps on the left icon, title and right icon; Stub ignores all
 * three.
 */
package com.bytedance.ad.ui.titlebar

interface ICommonTitleBarListener {
    fun onBackClick()

    fun onTitleClick()

    fun onRightClick()

    class Stub : ICommonTitleBarListener {
        override fun onBackClick() {

        }

        override fun onTitleClick() {

        }

        override fun onRightClick() {

        }

    }
}
