package com.bytedance.ad.videotool.base.utils

import android.content.res.Resources
import android.util.TypedValue

/** This many dp in pixels of the device's screen. */
val Number.dp2Px: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics)
