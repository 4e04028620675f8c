/*
 * Kotlin DSL front end that wraps lambdas in Provider or Factory objects and registers them on the
 * one ObjectContainerBuilder this adapter owns. Keyed registrations go straight to that builder.
 * set, list and map first obtain a sub-builder from it and run the init block against an adapter
 * over that sub-builder. generic runs its block against an adapter over the same builder.
 */
package com.bytedance.objectcontainer.dsl

import com.bytedance.objectcontainer.Factory
import com.bytedance.objectcontainer.FactoryArg
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ObjectContainerBuilder
import com.bytedance.objectcontainer.Provider

class ObjectContainerBuilderAdapter {
  /**
   * This stays public because the public inline functions below read it, and inline bodies may
   * only touch public API.
   */
  @get:JvmName("getObjectContainerBuilder")
  val objectContainerBuilder: ObjectContainerBuilder = ObjectContainerBuilder()

  inline fun <reified T> singleton(
      name: String? = null,
      noinline provider: (ObjectContainer) -> T
  ): ObjectContainerBuilder.OnCreateBinder<T> {
    // T::class.java is the erased class, so singleton<List<String>> registers under
    // java.util.List; generic keeps the full type arguments. The only difference from provider is
    // that this calls registerSingle rather than register.
    return objectContainerBuilder.registerSingle(
        T::class.java, name, object :Provider<T>(){
      override fun get(container: ObjectContainer): T {
        return provider(container)
      }
    })
  }

  inline fun <reified T> provider(
      name: String? = null,
      noinline provider: (ObjectContainer) -> T
  ): ObjectContainerBuilder.OnCreateBinder<T> {
    return objectContainerBuilder.register(T::class.java, name, object:Provider<T>(){
      override fun get(container: ObjectContainer): T {
        return provider(container)
      }
    })
  }

  /**
   * The key is ARG's class, not rClass; rClass is never read.
   */
  inline fun <reified ARG: FactoryArg<INSTANCE>,INSTANCE> factory(rClass: Class<ARG>, noinline factory: (ObjectContainer, ARG) -> INSTANCE) {
    objectContainerBuilder.registerFactory(ARG::class.java, object : Factory<ARG, INSTANCE>(){
      override fun create(container: ObjectContainer, arg: ARG): INSTANCE {
        return factory(container,arg)
      }
    })
  }

  fun set(init: ObjectContainerBuilderAdapterSet.() -> Unit) {
    // The lambda receiver is the sub-adapter, so calls inside the block resolve to its members
    // before this adapter's.
    val builder = objectContainerBuilder.set()
    ObjectContainerBuilderAdapterSet(builder).init()
  }

  fun list(init: ObjectContainerBuilderAdapterList.() -> Unit) {
    val builder = objectContainerBuilder.list()
    ObjectContainerBuilderAdapterList(builder).init()
  }

  fun map(init: ObjectContainerBuilderAdapterMap.() -> Unit) {
    val builder = objectContainerBuilder.map()
    ObjectContainerBuilderAdapterMap(builder).init()
  }

  fun generic(init: ObjectContainerBuilderAdapterGeneric.() -> Unit) {
    ObjectContainerBuilderAdapterGeneric(objectContainerBuilder).init()
  }
}
