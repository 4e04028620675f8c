/*
 * Wraps a platform JSON converter implementation in a plain holder class.
 */
package com.ss.ugc.effectplatform.bridge.jsonconverter

class IJsonConverter(val iJsonConverter: IAndroidJsonConverter)
