/*
 * Lets view holders report item clicks to whatever object was given to the adapter as its
 * HolderContext.
 */
package com.bytedance.ad.ui.adapter

/**
 * holder 提供的能力接口
 *
 */
interface HolderContext {

    fun onItemClick(position: Int, data: Any?, payload: Any? = null)
}
