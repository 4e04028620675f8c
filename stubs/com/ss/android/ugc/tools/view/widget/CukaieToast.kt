// Stand-in for the creative tools' CukaieToast: a short message shown as a plain Android toast
// (b builds it on the companion, a() shows it; makeText gives the platform toast).
package com.ss.android.ugc.tools.view.widget

import android.content.Context
import android.widget.Toast

class CukaieToast private constructor(private val context: Context, private val text: String, private val duration: Int) {

    fun a() {
        Toast.makeText(context, text, if (duration == 1) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }

    /** The host's hook for the tools' toasts. */
    interface ToastHook

    companion object {
        val a: Companion get() = this

        private var toastHook: ToastHook? = null

        @JvmStatic
        fun hookToast(hook: ToastHook) {
            toastHook = hook
        }

        fun b(companion: Companion, context: Context, text: String, duration: Int, mask: Int, extra: Any?): CukaieToast =
            CukaieToast(context, text, duration)

        @JvmStatic
        fun makeText(context: Context, resId: Int, duration: Int): Toast = Toast.makeText(context, resId, duration)

        @JvmStatic
        fun makeText(context: Context, resId: Int): Toast = Toast.makeText(context, resId, Toast.LENGTH_SHORT)

        @JvmStatic
        fun makeText(context: Context, text: String): Toast = Toast.makeText(context, text, Toast.LENGTH_SHORT)

        @JvmStatic
        fun makeTextRes(context: Context, resId: Int): Toast = makeText(context, resId)
    }
}
