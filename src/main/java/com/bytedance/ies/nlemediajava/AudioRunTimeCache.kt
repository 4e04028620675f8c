/*
 * Caches audio byte arrays by string key in a least-recently-used map whose capacity is measured
 * in bytes, and silently ignores null keys or values.
 */
package com.bytedance.ies.nlemediajava

import android.util.LruCache
import kotlin.math.min

internal class AudioRunTimeCache(
  maxSize: Int = 1 shl 20
) {

  /**
   * Capacity is the smaller of maxSize (1 shl 20, or 1048576 bytes, by default) and one eighth of
   * the heap limit.
   */
  private val cache = object :
    LruCache<String, ByteArray>(
      min((Runtime.getRuntime().maxMemory()/8).toInt(), maxSize)
    ){
    // Each entry is weighed by its byte length, so capacity counts bytes rather than entries.
    override fun sizeOf(key: String, value: ByteArray): Int {
      return value.size
    }
  }

  fun put(
    key:String?,
    value:ByteArray?
  ){
    if (null!=key && null!=value)
      cache.put(key,value)
  }

  fun get(key:String?): ByteArray? {
    return if (null!=key) cache.get(key) else null
  }

  fun remove(key:String?){
    if (null!=key) cache.remove(key)
  }

  fun trimToSize(maxSize: Int){
    cache.trimToSize(maxSize)
  }

  fun removeAll() {
    // A target of -1 is below any total size, so every entry is evicted.
    cache.trimToSize(-1)
  }
}
