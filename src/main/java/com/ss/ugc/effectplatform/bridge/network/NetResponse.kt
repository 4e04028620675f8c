/*
 * Holds an HTTP response's status code, body stream, length and message. Its headers are kept
 * private and are read only during construction, to tag the message with a server log id.
 */
package com.ss.ugc.effectplatform.bridge.network

class NetResponse {
    var statusCode: Int = 0
    var bodyStream: ByteReadStream
    var contentLength: Long = 0
    var statusMessage: String? = null
        /**
         * Only the constructor can set this, which is where the log-id prefix is applied.
         */
        private set
    private val headers: Map<String, String>?

    constructor(statusCode: Int, bodyStream: ByteReadStream, contentLength: Long, statusMessage: String? = null) :
        this(statusCode, bodyStream, contentLength, statusMessage, null)

    constructor(
        statusCode: Int,
        bodyStream: ByteReadStream,
        contentLength: Long,
        statusMessage: String?,
        headers: Map<String, String>?
    ) {
        this.statusCode = statusCode
        this.bodyStream = bodyStream
        this.contentLength = contentLength
        this.statusMessage = statusMessage
        this.headers = headers
        // Prefix the message with the server log id when the response carries one
        if (headers != null) {
            // Header names match case-insensitively, so X-TT-LogId also matches. When several keys
            // match, the first one in the map's key order is used.
            val logIds = headers.keys.filter { it.toLowerCase() == "x-tt-logid" }
            if (logIds.isNotEmpty() && headers[logIds[0]]?.isNotBlank() == true) {
                // For example, log id abc with message Not Found gives "x-tt-logid: abc errorMsg:
                // Not Found". A null message prints as null.
                this.statusMessage = "x-tt-logid: ${headers[logIds[0]]} errorMsg: $statusMessage"
            }
        }
    }
}
