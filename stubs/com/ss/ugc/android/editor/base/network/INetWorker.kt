// Stand-in for the video editor SDK's INetWorker: the host's HTTP client that the editor's resource and caption calls go through.
package com.ss.ugc.android.editor.base.network

interface INetWorker {
    fun execute(requestInfo: RequestInfo): ResponseInfo?
}
