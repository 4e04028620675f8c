/*
 * Pairs a feed entry with an integer type; toType maps that type to a class, and getRealData
 * returns the entry itself.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.ui.adapter.DataMap
import com.bytedance.ad.ui.adapter.Differ

data class HomeFeedTypeModel(var type: Int, var data: HomeFeedModel?) : DataMap, Differ {
    fun toType(): Class<*> {
        return when (type) {
            // Only these five types map to HomeFeedModel; any other value, such as 30, yields Any.
            9, 10, 11, 12, 14 -> {
                HomeFeedModel::class.java
            }
            else -> {
                Any::class.java
            }
        }
    }

    override fun getRealData(): Any? {
        return data
    }
}
