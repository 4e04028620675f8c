/*
 * Shared, thread-safe maps keyed by font file name that hold parsed font style data and loaded
 * Typefaces; the getters hand out the live maps, so callers mutate them directly.
 */
package com.ss.android.ugc.aweme.editSticker.text.font

import android.graphics.Typeface
import java.util.concurrent.ConcurrentHashMap

/**
 * 字体资源的缓存容器
 */
object TextFontCache {

    /**
     * 字体样式缓存。 Key 为字体文件名
     */
    private val styleDataCache = ConcurrentHashMap<String, TextFontStyleData>()

    /**
     * Typeface 缓存。 Key 为字体文件名。
     */
    private val typefaceCache = ConcurrentHashMap<String, Typeface>()

    @JvmStatic
    fun getStyleDataCache(): MutableMap<String, TextFontStyleData> = styleDataCache

    @JvmStatic
    fun getTypefaceCache(): MutableMap<String, Typeface> = typefaceCache
}
