/*
 * Declares what a beauty panel's content view offers: show, dismiss, release, placement in a
 * container, and access to its root view.
 */
package com.ss.android.ugc.aweme.tools.beauty.api.view

import android.view.View
import android.view.ViewGroup

interface IBeautyContentView {

    fun show()

    fun dismiss()

    fun release()

    fun setDismissViewClickListener(listener: View.OnClickListener?)

    fun setContainer(container: ViewGroup)

    fun getRoot(): View
}
