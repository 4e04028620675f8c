/*
 * Builds instances of a class through its sole public constructor, pulling each constructor
 * argument from the ObjectContainer passed to get. The constructor count is checked once, when the
 * provider is created. After that, get picks a branch by parameter count, resolves each argument
 * by type plus an optional @Name value, and invokes the constructor reflectively.
 */
package com.bytedance.objectcontainer

import java.lang.reflect.InvocationTargetException

class ReflectProvider<T>(
  private val rClass: Class<T>
) : Provider<T>() {
  init {
    // Class.constructors lists only public constructors, so a class with several non-public
    // constructors still passes this check.
    if (rClass.constructors.size > 1) {
      throw IllegalArgumentException(rClass.name + " Constructor length must be one")
    }
  }

  override fun get(container: ObjectContainer): T {
    val constructor = rClass.constructors[0]
    val argClassArray = constructor.parameterTypes
    return when {
      // This branch lets reflection exceptions propagate unwrapped, unlike the two branches below.
      argClassArray.isEmpty() -> constructor.newInstance()
      argClassArray.size == 1 -> {
        val parameters = constructor.parameters
        val argClass = argClassArray[0]
        val name = parameters[0].getAnnotation(Name::class.java)
        val arg = container[argClass, name?.value]
        try {
          constructor.newInstance(arg)
        } catch (e: IllegalAccessException) {
          e.printStackTrace()
          throw RuntimeException(e)
        } catch (e: InstantiationException) {
          e.printStackTrace()
          throw RuntimeException(e)
        } catch (e: InvocationTargetException) {
          e.printStackTrace()
          throw RuntimeException(e)
        }
      }
      else -> {
        val parameters = constructor.parameters
        val args = arrayOfNulls<Any>(argClassArray.size)
        for (i in argClassArray.indices) {
          val argClass = argClassArray[i]
          // The lookup key is the parameter's class plus its @Name value, or null when the
          // parameter is unannotated. For example, (Foo, @Name("b") Bar) asks the container for
          // Foo with null, then Bar with "b".
          val name = parameters[i].getAnnotation(Name::class.java)
          args[i] = container[argClass, name?.value]
        }
        try {
          constructor.newInstance(*args)
        } catch (e: IllegalAccessException) {
          e.printStackTrace()
          throw RuntimeException(e)
        } catch (e: InstantiationException) {
          e.printStackTrace()
          throw RuntimeException(e)
        } catch (e: InvocationTargetException) {
          e.printStackTrace()
          throw RuntimeException(e)
        }
      }
    } as T
  }
}
