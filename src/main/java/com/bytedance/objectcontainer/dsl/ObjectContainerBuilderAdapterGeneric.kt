/*
 * Registers providers keyed by a TypeToken, so generic type arguments survive into the key, always
 * with a null name. The remaining members copy the outer adapter's DSL signatures only to throw
 * IllegalArgumentException. Inside a generic block the innermost receiver's members win, so named
 * or nested calls land here and fail instead of reaching the outer adapter.
 */
package com.bytedance.objectcontainer.dsl

import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ObjectContainerBuilder
import com.bytedance.objectcontainer.Provider
import com.bytedance.objectcontainer.TypeToken

class ObjectContainerBuilderAdapterGeneric(
    @get:JvmName("getBuilder")
    val builder: ObjectContainerBuilder
) {
  inline fun <reified T> provider(
      noinline provider: (ObjectContainer) -> T
  ): ObjectContainerBuilder.GenericOnCreateBinder<T> {
    // Inside a reified inline function, this anonymous subclass is generated per call site with T
    // substituted. Its superclass therefore carries a type such as TypeToken<Map<String, Int>>
    // rather than an erased one.
    val token  = object : TypeToken<T>() {}
    return builder.registerGeneric(token, null, object: Provider<T>(){
      override fun get(container: ObjectContainer): T {
        return provider(container)
      }
    })
  }

  inline fun <reified T> singleton(
      noinline provider: (ObjectContainer) -> T
  ): ObjectContainerBuilder.GenericOnCreateBinder<T> {
    val token  = object : TypeToken<T>() {}
    return builder.registerGenericSingle(token, null, object: Provider<T>(){
      override fun get(container: ObjectContainer): T {
        return provider(container)
      }
    })
  }

  fun <T : Any> provider(name: String, provider: (ObjectContainer) -> T): Nothing {
    throw IllegalArgumentException("not support")
  }

  fun <T : Any> singleton(name: String, provider: (ObjectContainer) -> T): Nothing {
    throw IllegalArgumentException("not support")
  }

  fun set(init: ObjectContainerBuilderAdapterSet.() -> Unit): Nothing {
    throw IllegalArgumentException("not support")
  }

  fun list(init: ObjectContainerBuilderAdapterList.() -> Unit): Nothing {
    throw IllegalArgumentException("not support")
  }

  fun map(init: ObjectContainerBuilderAdapterMap.() -> Unit): Nothing {
    throw IllegalArgumentException("not support")
  }

  fun generic(init: ObjectContainerBuilderAdapterGeneric.() -> Unit): Nothing {
    throw IllegalArgumentException("not support")
  }
}
