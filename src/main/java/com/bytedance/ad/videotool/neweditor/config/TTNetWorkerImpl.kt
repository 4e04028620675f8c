/*
 * Carries out an editor network request described by a RequestInfo, using a Retrofit client made
 * for the request's host, and turns the reply into a ResponseInfo. The URL is split into host and
 * path. The request type picks a GET, a POST or a multipart file upload call on NetApiService. For
 * uploads, each file is wrapped in a TypedOutput that reads from disk only when written. Any
 * exception ends in null, with its message stored on the RequestInfo, while a request that runs
 * but fails comes back as a ResponseInfo whose result is false.
 */
package com.bytedance.ad.videotool.neweditor.config

import com.bytedance.frameworks.baselib.network.http.util.UrlUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.retrofit2.SsResponse
import com.bytedance.retrofit2.client.Header
import com.bytedance.retrofit2.mime.TypedInput
import com.bytedance.retrofit2.mime.TypedOutput
import com.bytedance.ttnet.utils.RetrofitUtils
import com.ss.ugc.android.editor.base.network.INetWorker
import com.ss.ugc.android.editor.base.network.RequestInfo
import com.ss.ugc.android.editor.base.network.RequestType
import com.ss.ugc.android.editor.base.network.ResponseInfo
import com.ss.ugc.android.editor.core.utils.DLog
import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStream

class TTNetWorkerImpl : INetWorker {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Blocks the calling thread, since the chosen call is run with execute() rather than queued.
     */
    override fun execute(requestInfo: RequestInfo): ResponseInfo? {
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(requestInfo), this, changeQuickRedirect, false,
                14210)
        if (patchResult.isSupported) {
            return patchResult.result as ResponseInfo?
        }
        return try {
            // The first element picks the Retrofit instance and the second is the URL given to
            // each call; both are cast to String, so another type throws ClassCastException, which
            // the catch below turns into null.
            val urlInfo = UrlUtils.parseUrl(requestInfo.url, requestInfo.queryMap)
            val host = urlInfo.first as String
            val url = urlInfo.second as String
            val retrofit = RetrofitUtils.getSsRetrofit(host)
            val retrofitInterface = retrofit.create(NetApiService::class.java)
            var response: SsResponse<TypedInput>? = null
            val ttHeaders = ArrayList<Header>()
            for ((key, value) in requestInfo.headers) {
                ttHeaders.add(Header(key, value))
            }
            when {
                // A request type that matches no branch leaves response null, which yields result
                // false, no stream, contentLength -1 and statusCode 0.
                RequestType.GET == requestInfo.requestType -> {
                    val call = retrofitInterface.doGet(false, Int.MAX_VALUE, url, requestInfo.queryMap)
                    response = call?.execute()
                }
                RequestType.POST == requestInfo.requestType -> {
                    // POST passes both queryMap and bodyMap, while GET passes only queryMap.
                    val call = retrofitInterface.doPost(false, Int.MAX_VALUE, url, requestInfo.queryMap, requestInfo.bodyMap)
                    response = call?.execute()
                }
                RequestType.FILE == requestInfo.requestType -> {
                    // Each file becomes one part keyed File0, File1 and so on by its position in
                    // fileList.
                    val typedMap: MutableMap<String, TypedOutput> = HashMap()
                    for (i in requestInfo.fileList.indices) {
                        // Each object captures its own i, so mimeType, writeTo and fileName read
                        // that file's entry when the library calls them later, not during the
                        // loop.
                        val typedOutput = object : TypedOutput {
                            override fun mimeType(): String? {
                                val mimeResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false,
                                        14209)
                                return if (mimeResult.isSupported) {
                                    mimeResult.result as String?
                                } else requestInfo.fileList[i].mimeType
                            }

                            @Throws(IOException::class)
                            override fun writeTo(outputStream: OutputStream?) {
                                if (PatchProxy.proxy(arrayOf<Any?>(outputStream), this, changeQuickRedirect,
                                                false, 14208).isSupported) {
                                    return
                                }
                                // The whole file is read into memory with readBytes before it is
                                // written out. use closes the input even if reading fails, and a
                                // null outputStream means nothing is written.
                                FileInputStream(requestInfo.fileList[i].filePath).use { inputStream ->
                                    outputStream?.write(inputStream.readBytes())
                                }
                            }

                            override fun fileName(): String? {
                                val nameResult = PatchProxy.proxy(arrayOf<Any?>(), this,
                                        changeQuickRedirect, false, 14207)
                                if (nameResult.isSupported) {
                                    return nameResult.result as String?
                                }
                                val name = requestInfo.fileList[i].fileName
                                // An empty name falls back to the part key, so a third file with
                                // an empty name uploads as File2.
                                return if (name.isNotEmpty()) name else "File$i"
                            }

                            override fun length(): Long {
                                // Reports -1 rather than the file's size.
                                return -1
                            }

                            override fun md5Stub(): String? {
                                return ""
                            }
                        }
                        typedMap["File$i"] = typedOutput
                    }
                    val call = retrofitInterface.doPostFile(false, Int.MAX_VALUE, url, requestInfo.queryMap, ttHeaders, typedMap)
                    response = call?.execute()
                }
            }
            // A missing response counts as failure; otherwise isSuccessful decides the result.
            val result = response?.isSuccessful ?: false
            val rspBody = response?.body()
            // The body's input stream is handed over unread, leaving reading it to the caller.
            val responseInfo = ResponseInfo(
                    result, rspBody?.`in`()
            )
            // Set to -1 when there is no body.
            responseInfo.contentLength = rspBody?.length() ?: -1L //Content-Length
            responseInfo.statusCode = response?.code() ?: 0 //statusCode
            responseInfo
        } catch (throwable: Throwable) {
            // Throwable is caught, including errors such as OutOfMemoryError from readBytes, so
            // the caller sees only null and this message, which may itself be null.
            requestInfo.errorMessage = throwable.message
            DLog.error("TCEffectNetWorker", throwable)
            null
        }
    }
}
