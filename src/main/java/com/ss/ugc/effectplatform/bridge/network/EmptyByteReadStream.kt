/*
 * Provides a byte stream that never yields data.
 */
package com.ss.ugc.effectplatform.bridge.network

class EmptyByteReadStream : ByteReadStream {
    override fun read(buffer: ByteArray, offset: Int, size: Int): Int {
        // Every read returns zero bytes and leaves the buffer untouched.
        return 0
    }

    override fun close() {}

    override fun isEndOfStream(): Boolean {
        return false
    }
}
