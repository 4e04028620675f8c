package com.bytedance.ad.videotool.base.utils

import android.content.Context
import android.view.LayoutInflater

/** The layout inflater of this context. */
fun Context.getInflater(): LayoutInflater = LayoutInflater.from(this)

/** The layout inflater of [context], for callers that pass the context in. */
@JvmName("inflaterOf")
fun getInflater(context: Context): LayoutInflater = context.getInflater()
