/*
 * Abstracts HTTP GET and POST calls that return raw bytes.
 */
package com.bytedance.bdturing.net

interface HttpClient {
    /**
     * Headers default to null when omitted.
     */
    fun get(url: String, headers: Map<String, String>? = null, ): ByteArray
    fun post(url: String, headers: Map<String, String>? = null, body: ByteArray): ByteArray
}
