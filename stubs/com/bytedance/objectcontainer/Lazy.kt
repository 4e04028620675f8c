// Stand-in for ObjectContainer's Lazy: a bound object fetched from the container on get().
package com.bytedance.objectcontainer

interface Lazy<T> {
    fun get(): T
}
