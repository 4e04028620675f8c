/*
 * Parameter model for bridge methods that take no arguments; convert ignores the map and returns a
 * fresh empty instance.
 */
package com.bytedance.ies.xbridge.model.params

import com.bytedance.ies.xbridge.XReadableMap

/**
 * 如果你发现很多时候都没有参数，尽量使用这个模型，来节省代码量。
 */
class XDefaultParamModel: XBaseParamModel(){

    companion object {
        @JvmStatic
        fun convert(params: XReadableMap): XDefaultParamModel {
            return XDefaultParamModel()
        }
    }
}
