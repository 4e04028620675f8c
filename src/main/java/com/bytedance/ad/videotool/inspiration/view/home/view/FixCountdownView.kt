/*
 * A countdown view that tells one optional listener each time it is attached to a window. The
 * listener sits in a single field set through the setter, where passing null clears it, and it is
 * called only after the parent class has finished its own attach work.
 */
package com.bytedance.ad.videotool.inspiration.view.home.view

import android.content.Context
import android.util.AttributeSet
import cn.iwgang.countdownview.CountdownView
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class FixCountdownView: CountdownView {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    private var mOnAttachedToWindowListener: OnAttachedToWindowListener? = null

    interface OnAttachedToWindowListener {
        fun onAttached()
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onAttachedToWindow() {
        // When the proxy reports that it handled the call, the method returns before super runs
        // and before the listener fires.
        if(PatchProxy.proxy(arrayOfNulls<Any>(0),this,changeQuickRedirect, false, 11229).isSupported) return
        // Super runs first, so the listener sees a view the parent has already attached.
        super.onAttachedToWindow()
        if (mOnAttachedToWindowListener != null) {
            mOnAttachedToWindowListener?.onAttached()
        }
    }

    fun setOnAttachedToWindowListener(onAttachedToWindowListener: OnAttachedToWindowListener?) {
        mOnAttachedToWindowListener = onAttachedToWindowListener
    }
}
