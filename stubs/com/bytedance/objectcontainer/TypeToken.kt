// Stand-in for ObjectContainer's TypeToken: an anonymous subclass captures the full generic type T
// (e.g. List<String>) as a binding key.
package com.bytedance.objectcontainer

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> protected constructor() {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
