/*
 * Describes the runtime type List<clz>, so Gson can parse a JSON array into elements of clz.
 */
package com.bytedance.ies.ugc

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ListParameterizedType(private val clz: Class<*>) : ParameterizedType {
    override fun getRawType(): Type = List::class.java

    override fun getActualTypeArguments(): Array<Type> = arrayOf(clz)

    override fun getOwnerType(): Type? = null

}
