/*
 * Bridges the effect manager's JSON parsing and serialization to the app's shared Gson setup in
 * YPJsonUtils.
 */
package com.bytedance.ad.videotool.base.ve.effect

import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.ss.android.ugc.effectmanager.common.listener.IJsonConverter
import java.io.InputStream
import java.io.InputStreamReader

class JsonConverterImpl : IJsonConverter {
    override fun <T> a(json: InputStream, clazz: Class<T>?): T {
        var result: T? = null
        return try {
            result = YPJsonUtils.GSON.fromJson<T>(InputStreamReader(json), clazz)
            result
        } catch (e: Exception) {
            e.printStackTrace()
            result
        } as T
    }

    override fun <T> a(obj: T?): String {
        return YPJsonUtils.toJson(obj)
    }
}
