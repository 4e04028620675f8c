/*
 * Receives each bound card from the adapter, with the unwrapped data and the raw item as payload.
 */
package com.bytedance.ad.ui.adapter

interface CardTrack {
    fun onCardShow(position: Int, data: Any?, payload: Any? = null)
}
