// Stand-in for the editor SDK's dp helper: dp to pixels on the current display.
package com.ss.ugc.android.editor.base.utils

import android.content.res.Resources

fun dp(value: Float): Float = value * Resources.getSystem().displayMetrics.density
