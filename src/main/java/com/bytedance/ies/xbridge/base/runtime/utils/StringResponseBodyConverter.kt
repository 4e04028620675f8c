/*
 * Turns a response body into a String, decoding only in-memory byte arrays with the charset named
 * by their MIME type.
 */
package com.bytedance.ies.xbridge.base.runtime.utils

import com.bytedance.retrofit2.mime.MimeUtil
import com.bytedance.retrofit2.mime.TypedByteArray
import com.bytedance.retrofit2.mime.TypedInput

import java.nio.charset.Charset

object StringResponseBodyConverter {
    fun convert(value: TypedInput?): String? {
        if (value == null) {
            return null
        }

        if (value is TypedByteArray) {
            // This is used when the MIME type is null, and it is also the fallback passed to
            // parseCharset.
            var charset = "UTF-8"
            return try {
                if (value.mimeType() != null) {
                    charset = MimeUtil.parseCharset(value.mimeType(), charset)
                }
                String(value.bytes, Charset.forName(charset))
            } catch (ignored: Throwable) {
                null
            }
        }

        // Any TypedInput other than TypedByteArray is never read and gives null.
        return null
    }
}
