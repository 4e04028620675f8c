package com.bytedance.ad.videotool.holder.api.data

/** A wrapper item: the adapters unwrap it to the object that picks the factory and is bound. */
interface DataMap {
    fun realData(): Any?
}
