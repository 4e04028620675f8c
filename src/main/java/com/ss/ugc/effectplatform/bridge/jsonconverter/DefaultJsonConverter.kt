/*
 * Supplies the default JSON converter. In this code it always returns null.
 */
@file:JvmName("IJsonConverterKt")

package com.ss.ugc.effectplatform.bridge.jsonconverter

fun defaultJsonConverter() : IJsonConverter? {
    return null
}
