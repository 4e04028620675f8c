package com.bytedance.ad.videotool.holder.api.data

/** An item that names the view holder factory (or the candidates) that must show it. */
interface DataFactoryMap {
    /** Null lets any factory typed for the data class match. */
    fun toFactory(): Class<*>?

    fun toMultiFactory(): List<Class<*>> = emptyList()
}

/** The older name of the holder factory an item names: a factory typed by the data it binds. */
typealias DataFactory<DATA> = com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder.Factory<DATA, *>
