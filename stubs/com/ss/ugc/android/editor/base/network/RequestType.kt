// Stand-in for the video editor SDK's RequestType: the kinds of request an INetWorker sends.
package com.ss.ugc.android.editor.base.network

enum class RequestType { GET, POST, FILE }
