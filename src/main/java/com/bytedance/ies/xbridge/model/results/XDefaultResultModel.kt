/*
 * Result model for methods that return nothing; convert always yields a new empty LinkedHashMap,
 * whatever its input.
 */
package com.bytedance.ies.xbridge.model.results

/**
 * 如果你发现很多时候都没有返回值，尽量使用这个模型，来节省代码量。
 */
class XDefaultResultModel: XBaseResultModel(){

    companion object {
        @JvmStatic
        fun convert(data: XDefaultResultModel): Map<String, Any> {
            return LinkedHashMap<String, Any>()
        }
    }
}
