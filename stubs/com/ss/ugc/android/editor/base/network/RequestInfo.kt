// Stand-in for the video editor SDK's RequestInfo: one request for an INetWorker (files are sent as multipart parts).
package com.ss.ugc.android.editor.base.network

class RequestInfo(
    val url: String,
    val requestType: RequestType = RequestType.GET,
    val queryMap: MutableMap<String, String> = HashMap(),
    val bodyMap: MutableMap<String, String> = HashMap(),
    val headers: MutableMap<String, String> = HashMap(),
    val fileList: List<FileInfo> = emptyList()
) {
    var errorMessage: String? = null

    class FileInfo(val filePath: String, val fileName: String, val mimeType: String)
}
