/*
 * IllegalStateException for a network timeout whose message is always the same fixed string.
 */
package com.bytedance.ad.network

class NetworkTimeoutException : IllegalStateException() {
    override val message: String
        get() = "网络超时"
}
