package com.bytedance.ad.videotool.inspiration.utils

import android.content.Context
import android.view.LayoutInflater

/** The layout inflater of this context. */
fun Context.inflater(): LayoutInflater = LayoutInflater.from(this)
