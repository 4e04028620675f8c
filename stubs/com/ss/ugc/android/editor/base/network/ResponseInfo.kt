// Stand-in for the video editor SDK's ResponseInfo: the outcome and body stream of an INetWorker request.
package com.ss.ugc.android.editor.base.network

import java.io.InputStream

class ResponseInfo(val success: Boolean, val inputStream: InputStream?) {
    var contentLength: Long = -1L
    var statusCode: Int = 0
}
