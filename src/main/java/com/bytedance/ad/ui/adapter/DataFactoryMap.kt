/*
 * Lets an item name the exact factory class that must render it; returning null falls back to
 * matching by type.
 */
package com.bytedance.ad.ui.adapter

interface DataFactoryMap {
    fun toFactory(): Class<*>?
}
