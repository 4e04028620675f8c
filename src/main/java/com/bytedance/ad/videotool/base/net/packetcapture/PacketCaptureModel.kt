/*
 * Holds one captured exchange as a mutable request snapshot and an optional response snapshot,
 * both filled field by field from the network library's request and response objects. The
 * companion builds each side and pairs them; the response is usually left null at creation and set
 * later by PacketCaptureManager. Each timestamp is the moment of conversion, not a time read from
 * the network objects.
 */
package com.bytedance.ad.videotool.base.net.packetcapture

import com.bytedance.retrofit2.client.Header
import com.bytedance.retrofit2.mime.TypedInput
import com.bytedance.retrofit2.mime.TypedOutput
import okhttp3.RequestBody
import java.net.URL
import java.util.Date

class PacketCaptureModel {
    var request: Request? = null
    var response: Response? = null
    class Request {
        var method: String? = null
        var url: URL? = null
        var headers: List<Header>? = null
        var typedBody: TypedOutput? = null
        var requestBody: RequestBody? = null
        var timeout = 0
        var retryCount = 0
        var streaming = false
        var tag: Any? = null
        var traceId: String? = null
        var timestamp: Date? = null
    }

    class Response {
        var protocol: String? = null
        var statusCode = 0
        var reason: String? = null
        var headers: List<Header>? = null
        var body: TypedInput? = null
        var tag: Any? = null
        var timestamp: Date? = null
    }

    companion object {
        fun fromRequest(request: com.bytedance.retrofit2.client.Request): Request {
            return Request().also {
                it.method = request.a()
                // java.net.URL throws MalformedURLException when the string is not a well-formed
                // URL with a known protocol, and that propagates out of fromRequest.
                it.url = URL(request.b())
                it.headers = request.c()
                it.typedBody = request.d()
                it.requestBody = request.e()
                it.timeout = request.f()
                it.retryCount = request.i()
                it.streaming = request.h()
                it.tag = request.j()
                it.traceId = request.k()
                // This time is part of PacketCaptureManager.packetKey.
                it.timestamp = Date()
            }
        }

        fun fromResponse(response: com.bytedance.retrofit2.client.Response): PacketCaptureModel.Response {
            return PacketCaptureModel.Response().also {
                it.protocol = response.a()
                it.statusCode = response.b()
                it.reason = response.c()
                it.headers = response.d()
                it.body = response.e()
                it.tag = response.g()
                it.timestamp = Date()
            }
        }

        /**
         * Either side may be null; the interceptor passes a null response and fills it in
         * afterwards.
         */
        fun create(request: PacketCaptureModel.Request?, response: PacketCaptureModel.Response?): PacketCaptureModel {
            return PacketCaptureModel().also {
                it.request = request
                it.response = response
            }
        }
    }
}
