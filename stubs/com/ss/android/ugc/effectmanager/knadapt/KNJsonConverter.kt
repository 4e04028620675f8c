// Stand-in for the effect SDK's KNJsonConverter: the app's IJsonConverter as the effect
// platform's JSON converter.
package com.ss.android.ugc.effectmanager.knadapt

import com.ss.android.ugc.effectmanager.common.listener.IJsonConverter
import com.ss.ugc.effectplatform.bridge.jsonconverter.IAndroidJsonConverter

class KNJsonConverter(private val converter: IJsonConverter) : IAndroidJsonConverter {
    override fun <T> toJson(obj: T & Any): String = converter.a(obj)

    override fun <T : Any> fromJson(json: String, clazz: Class<T>): T =
        converter.a(json.byteInputStream(), clazz)
}
