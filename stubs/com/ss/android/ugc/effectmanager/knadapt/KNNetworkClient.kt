// Stand-in for the effect SDK's KNNetworkClient: runs effect-platform requests through the app's
// IEffectNetWorker; a null body (the worker's failure) is an IOException.
package com.ss.android.ugc.effectmanager.knadapt

import com.ss.android.ugc.effectmanager.common.EffectRequest
import com.ss.android.ugc.effectmanager.common.listener.IEffectNetWorker
import com.ss.ugc.effectplatform.bridge.network.ByteReadStream
import com.ss.ugc.effectplatform.bridge.network.INetworkClient
import com.ss.ugc.effectplatform.bridge.network.NetRequest
import com.ss.ugc.effectplatform.bridge.network.NetResponse
import java.io.IOException
import java.io.InputStream

class KNNetworkClient(private val networkWorker: IEffectNetWorker) : INetworkClient {
    override fun execute(request: NetRequest): NetResponse {
        val effectRequest = EffectRequest(request.method.name, request.url, request.headers ?: emptyMap(),
            request.contentType, request.body)
        val body = networkWorker.a(effectRequest) ?: throw IOException("no response for ${request.url}")
        return NetResponse(200, InputByteReadStream(body), -1)
    }

    private class InputByteReadStream(private val input: InputStream) : ByteReadStream {
        private var ended = false

        override fun read(buffer: ByteArray, offset: Int, size: Int): Int {
            val n = input.read(buffer, offset, size)
            if (n < 0) ended = true
            return maxOf(n, 0)
        }

        override fun close() = input.close()

        override fun isEndOfStream() = ended
    }
}
