package com.bytedance.ad.videotool.holder.api.data

/** The holder adapters compare items by the same rules as the ui adapters. */
typealias Differ = com.bytedance.ad.ui.adapter.Differ

typealias Converter = com.bytedance.ad.ui.adapter.Converter
