/*
 * Adds element providers to a ListBuilder obtained from the main builder's list(), each keyed by
 * the element's erased class with no name. provider and singleton differ only in calling register
 * or registerSingle on that builder. Every other member throws IllegalArgumentException, so named
 * or nested registrations inside a list block fail rather than resolving to the outer adapter.
 */
package com.bytedance.objectcontainer.dsl

import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ObjectContainerBuilder
import com.bytedance.objectcontainer.Provider

class ObjectContainerBuilderAdapterList(
    @get:JvmName("getListBuilder") val listBuilder: ObjectContainerBuilder.ListBuilder
) {
  inline fun <reified T : Any> provider(
      noinline provider: (ObjectContainer) -> T
  ) {
    listBuilder.register(T::class.java, object : Provider<T>(){
      override fun get(container: ObjectContainer): T {
        return provider(container)
      }
    })
  }

  inline fun <reified T : Any> singleton(
      noinline provider: (ObjectContainer) -> T
  ) {
    listBuilder.registerSingle(T::class.java, object : Provider<T>(){
      override fun get(container: ObjectContainer): T {
        return provider(container)
      }
    })
  }

  /**
   * Overload resolution picks this over the reified provider whenever a name argument is supplied,
   * e.g. provider("x") { ... }.
   */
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
