/*
 * Null-safe emptiness checks in which a null list or map counts as empty.
 */
package belvanex.foundation.utils

object CollectionUtil {

    fun <T> isEmptyList(list: List<T>?): Boolean {
        return list == null || list.isEmpty()
    }

    fun isEmptyMap(map: Map<*, *>?): Boolean {
        return map == null || map.isEmpty()
    }
}
