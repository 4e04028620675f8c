/*
 * Wraps an item so the adapter matches and binds its inner data.
 */
package com.bytedance.ad.ui.adapter

interface DataMap {
    fun getRealData(): Any?
}
