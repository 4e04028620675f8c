/*
 * Connects Gson to the effect manager's IJsonConverter. One method parses a stream into the given
 * class, closes the reader and stream, and returns null on any exception; the other serializes an
 * object with toJson.
 */
package com.ss.android.ugc.effectfetcher

import com.google.gson.Gson
import com.google.gson.internal.Primitives
import com.google.gson.stream.JsonReader
import com.ss.android.ugc.effectmanager.common.listener.IJsonConverter
import java.io.InputStream
import java.io.InputStreamReader

object EffectGsonConverter : IJsonConverter {

    private val gson = Gson()

    override fun <T> a(`is`: InputStream, cls: Class<T>): T? {
        return try {
            val jsonReader = JsonReader(InputStreamReader(`is`))
            // Primitives.wrap lets cast succeed when cls is a primitive class, because the parsed
            // value is boxed.
            val result = Primitives.wrap(cls).cast(
                gson.fromJson(
                    jsonReader,
                    cls
                )
            )
            jsonReader.close()
            `is`.close()
            result
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override fun <T> a(t: T): String {
        return gson.toJson(t)
    }
}
