package com.bytedance.ad.videotool.holder.api.data

/** An item whose untyped payload is parsed as the class this returns. */
interface DataClassMap {
    fun realDataClass(): Class<*>?
}
