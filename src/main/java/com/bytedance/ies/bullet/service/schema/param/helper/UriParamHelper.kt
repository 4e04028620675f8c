/*
 * Lets each parameter type read its value from a Uri and write it into a Uri.Builder. Scalar and
 * list types go through one helper that converts them to and from query parameter strings, while
 * the URI-part types ignore the key and work directly on the authority or path.
 */
package com.bytedance.ies.bullet.service.schema.param.helper

import android.net.Uri
import com.bytedance.ies.bullet.service.schema.param.core.IParamType
import com.bytedance.ies.bullet.service.schema.param.core.ParamTypes
import com.bytedance.ies.bullet.service.schema.utils.getQueryParameterSafely

private const val STRING_SPLIT_DELIMITER = ","

/**
 * The parser returns null when the key is missing or valueParser gives null. When valueBuilder
 * gives null, the builder is returned unchanged.
 */
fun <T> IParamType<T>.registerUriQueryHandler(
    valueParser: (String) -> T?,
    valueBuilder: (T) -> String?
) {
    registerParser(Uri::class.java) { uri, key ->
        uri.getQueryParameterSafely(key)?.let(valueParser)
    }
    registerBuilder(Uri.Builder::class.java) { builder, key, value ->
        valueBuilder(value)?.let { builder.appendQueryParameter(key, it) }
        builder
    }
}

fun registerUriHandlers() {
    // Only "1" parses as true, so "true" parses as false. Building writes "1" or "0".
    ParamTypes.BOOLEAN.registerUriQueryHandler(
        { it == "1" },
        { if (it) "1" else "0" }
    )
    // Text that is not a number, such as "abc", parses to null, just like an absent key.
    ParamTypes.INT.registerUriQueryHandler(
        { it.toIntOrNull() },
        { it.toString() }
    )
    ParamTypes.LONG.registerUriQueryHandler(
        { it.toLongOrNull() },
        { it.toString() }
    )
    ParamTypes.FLOAT.registerUriQueryHandler(
        { it.toFloatOrNull() },
        { it.toString() }
    )
    ParamTypes.DOUBLE.registerUriQueryHandler(
        { it.toDoubleOrNull() },
        { it.toString() }
    )
    ParamTypes.STRING.registerUriQueryHandler({ it }, { it })
    // Splitting "a,b" gives [a, b], while an empty value gives a list with one empty string.
    ParamTypes.STRING_LIST.registerUriQueryHandler(
        { it.split(STRING_SPLIT_DELIMITER) },
        { it.joinToString(STRING_SPLIT_DELIMITER) }
    )
    UriParamTypes.URI.registerUriQueryHandler(
        { Uri.parse(it) },
        { it.toString() }
    )
    UriParamTypes.AUTHORITY.registerParser(Uri::class.java) { uri, _ ->
        uri.authority
    }
    UriParamTypes.AUTHORITY.registerBuilder(Uri.Builder::class.java) { builder, _, value ->
        builder.authority(value)
        builder
    }
    UriParamTypes.PATH.registerParser(Uri::class.java) { uri, _ ->
        uri.path
    }
    UriParamTypes.PATH.registerBuilder(Uri.Builder::class.java) { builder, _, value ->
        builder.path(value)
        builder
    }
    UriParamTypes.PATH_SEGMENTS.registerParser(Uri::class.java) { uri, _ ->
        uri.pathSegments
    }
    UriParamTypes.PATH_SEGMENTS.registerBuilder(Uri.Builder::class.java) { builder, _, value ->
        value.forEach {
            builder.appendPath(it)
        }
        builder
    }
    UriParamTypes.FIRST_PATH_SEGMENT.registerParser(Uri::class.java) { uri, _ ->
        uri.pathSegments?.firstOrNull()
    }
    UriParamTypes.FIRST_PATH_SEGMENT.registerBuilder(Uri.Builder::class.java) { builder, _, value ->
        // Put the new segment first and append the previous path (without its leading slash) after it
        val oldValue = builder.build()?.encodedPath?.let {
            // An empty path, or one without a leading slash, gives null, so nothing is appended
            // after the new segment.
            if (it.isNotEmpty() && it.startsWith("/")) {
                it.substring(1)
            } else {
                null
            }
        }
        // path() replaces the whole path, so the old one must be read first. With /a/b and value
        // x, x comes before a/b.
        builder.path(value)
        if (!oldValue.isNullOrEmpty()) {
            builder.appendEncodedPath(oldValue)
        }
        builder
    }
    UriParamTypes.LAST_PATH_SEGMENT.registerParser(Uri::class.java) { uri, _ ->
        uri.pathSegments?.lastOrNull()
    }
    // Appends rather than replacing, so path /a with value b becomes /a/b.
    UriParamTypes.LAST_PATH_SEGMENT.registerBuilder(Uri.Builder::class.java) { builder, _, value ->
        builder.appendPath(value)
        builder
    }
}
