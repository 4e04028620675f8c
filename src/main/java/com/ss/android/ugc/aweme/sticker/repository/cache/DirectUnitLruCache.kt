/*
 * Fixes the LRU cache key to Unit, so each instance holds one value.
 */
package com.ss.android.ugc.aweme.sticker.repository.cache

import com.bytedance.jedi.model.direct.DirectLruCache

open class DirectUnitLruCache<V> : DirectLruCache<Unit, V>()
