/*
 * Describes a readable byte source that has explicit closing and end-of-stream checks.
 */
package com.ss.ugc.effectplatform.bridge.network

interface ByteReadStream {
    fun read(buffer: ByteArray, offset: Int, size: Int): Int
    fun close()
    fun isEndOfStream(): Boolean
}
