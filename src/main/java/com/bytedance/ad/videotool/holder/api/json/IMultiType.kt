/*
 * Describes an item that carries an integer type code and a payload.
 */
package com.bytedance.ad.videotool.holder.api.json

import com.bytedance.ad.videotool.holder.api.data.DataClassMap

interface IMultiType : DataClassMap {
    val type: Int
    val data: Any?
}
