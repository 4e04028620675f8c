// Stand-in for the video editor SDK's toast helper: shows the message through the editor's Toaster.
package com.ss.ugc.android.editor.base.utils

import com.ss.ugc.android.editor.core.utils.Toaster

object ToastUtils {
    @JvmStatic
    fun show(message: String) = Toaster.show(message)
}
