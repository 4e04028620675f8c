/*
 * Builds an IMultiType subclass from a JSON object with Gson and reflection. It reads the
 * subclass's first constructor to decide which of its first two declared fields holds the type
 * code. It takes the JSON key names from @SerializedName, or falls back to the defaults, and
 * creates an instance with the placeholder type. It then writes the parsed type into the field
 * named type. It converts the payload to the class that realDataClass returns and writes it into
 * the field named data. A shared Gson instance that skips Uri does the payload conversion.
 */
package com.bytedance.ad.videotool.holder.api.json

import android.net.Uri
import android.util.Log
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class MultiTypeDeserializer<T : IMultiType> : JsonDeserializer<IMultiType> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): T {
        var data: Any? = null

        // typeOfT must be a plain Class of the subclass, because the cast and the reflective
        // lookups below rely on it.
        val clazz = typeOfT as Class<T>
        val constructor = clazz.constructors[0]
        // the constructor's parameter order tells which declared field holds the type
        val isFirst = constructor.parameterTypes[0] == Int::class.javaPrimitiveType
        val typeName: String
        val dataName: String
        // Example: with a constructor (type: Int, data: Any?), isFirst is true, so field 0 gives
        // the type key, field 1 gives the data key, and the instance starts as (-1, null).
        val resultType = if (isFirst) {
            // The field's first annotation must be a SerializedName, whose value is the JSON key;
            // a field without annotations uses the default key.
            typeName = if (clazz.declaredFields[0].annotations.isNotEmpty()) {
                (clazz.declaredFields[0].annotations[0] as SerializedName)
                    .value
            } else {
                DEFAULT_NAME_TYPE
            }

            dataName = if (clazz.declaredFields[1].annotations.isNotEmpty()) {
                (clazz.declaredFields[1].annotations[0] as SerializedName)
                    .value
            } else {
                DEFAULT_NAME_DATA
            }
            clazz.constructors[0].newInstance(
                DEFAULT_TYPE_VALUE,
                null
            ) as T
        } else {
            typeName = if (clazz.declaredFields[1].annotations.isNotEmpty()) {
                (clazz.declaredFields[1].annotations[0] as SerializedName)
                    .value
            } else {
                DEFAULT_NAME_TYPE
            }
            dataName = if (clazz.declaredFields[0].annotations.isNotEmpty()) {
                (clazz.declaredFields[0].annotations[0] as SerializedName)
                    .value
            } else {
                DEFAULT_NAME_DATA
            }
            clazz.constructors[0].newInstance(
                null,
                DEFAULT_TYPE_VALUE
            ) as T
        }
        // For a null json, the instance is returned still holding the placeholder type -1 and null
        // data.
        if (null != json) {
            val type = json.asJsonObject?.get(typeName)
            // If the JSON lacks the type key, both fields keep their placeholder values and the
            // data key is never read.
            type?.apply {
                val typeValue = type.asInt

                // Fields are found by the names type and data, not by the JSON keys read above, so
                // the subclass must declare fields with exactly those names.
                val fieldT = clazz.getDeclaredField(
                    DEFAULT_NAME_TYPE
                )
                fieldT.apply {
                    fieldT.isAccessible = true
                    fieldT[resultType] = typeValue
                }

                val dataElement = json.asJsonObject.get(dataName)
                // Objects and primitives convert straight to realDataClass. Arrays become a List
                // of that class through fromJsonArr, which yields null on a parse error.
                data = when {
                    dataElement == null -> null
                    dataElement.isJsonObject -> GSON.fromJson(
                        dataElement.asJsonObject,
                        resultType.realDataClass()
                    )
                    dataElement.isJsonPrimitive -> GSON.fromJson(
                        dataElement.asJsonPrimitive,
                        resultType.realDataClass()
                    )
                    dataElement.isJsonArray -> fromJsonArr<Any>(
                        dataElement.asJsonArray.toString(),
                        resultType.realDataClass()
                    )
                    // A missing data key makes dataElement null, which the first branch above
                    // handles.
                    dataElement.isJsonNull -> null
                    else -> null
                }
                val fieldD = clazz.getDeclaredField(DEFAULT_NAME_DATA)
                fieldD.apply {
                    fieldD.isAccessible = true
                    fieldD[resultType] = data
                }
            }
        }

        return resultType
    }

    companion object {

        private const val TAG = "JsonSerializer"

        const val DEFAULT_TYPE_VALUE = -1

        const val DEFAULT_NAME_TYPE = "type"

        const val DEFAULT_NAME_DATA = "data"

        /**
         * shouldSkipClass leaves out every field whose class is Uri, and no field is skipped by
         * its own attributes.
         */
        private val GSON = GsonBuilder()
            .enableComplexMapKeySerialization()
            .setExclusionStrategies(object : ExclusionStrategy {
                override fun shouldSkipField(f: FieldAttributes): Boolean {
                    return false
                }

                override fun shouldSkipClass(clazz: Class<*>): Boolean {
                    return clazz == Uri::class.java
                }
            })
            .disableHtmlEscaping()
            .create()

        fun getGSON(): Gson {
            return GSON
        }

        /**
         * Builds a List<clazz> type so Gson knows the element class. Any exception is logged and
         * returns null instead of propagating.
         */
        fun <T> fromJsonArr(json: String?, clazz: Class<*>?): List<T>? {
            try {
                val type = ParameterizedTypeImpl(clazz)

                return getGSON().fromJson<List<T>>(json, type)
            } catch (e: Exception) {
                Log.i(TAG, e.toString())
                return null
            }

        }

        /**
         * Gson reads this type as a raw List with a single type argument, the given class, and no
         * owner type.
         */
        private class ParameterizedTypeImpl(var clazz: Class<*>?) :
            ParameterizedType {
            override fun getActualTypeArguments(): Array<Type?> {
                return arrayOf(clazz)
            }

            override fun getRawType(): Type {
                return List::class.java
            }

            override fun getOwnerType(): Type? {
                return null
            }
        }
    }
}
