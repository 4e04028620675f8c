/*
 * Converts non-null objects to JSON strings and parses JSON back into a given class.
 */
package com.ss.ugc.effectplatform.bridge.jsonconverter

interface IAndroidJsonConverter {
  fun <T : Any?> toJson(obj: T & Any): String
  fun <T : Any> fromJson(json: String, clazz: Class<T>): T
}
