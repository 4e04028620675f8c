/*
 * Turns bridge call arguments into HTTP requests and routes the results back to callbacks.
 * XReadableMap arguments are flattened into header maps, string parameter maps or URL query
 * strings. The request methods then build an HttpRequest, run it through the host's
 * IHostNetworkDepend, and pass string responses to handleConnection. handleConnection chooses
 * between handleError and handleSuccess, and both post the callback to the main thread, so callers
 * receive onFailed, onSuccess or onParsingFailed there rather than on the requesting thread.
 * Requests that return a stream skip this path and give the connection straight to their
 * IStreamResponseCallback.
 */
package com.bytedance.ies.xbridge.base.runtime.utils

import android.text.TextUtils
import android.util.Log
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XReadableType
import com.bytedance.ies.xbridge.base.runtime.depend.IHostNetworkDepend
import com.bytedance.ies.xbridge.base.runtime.network.AbsStringConnection
import com.bytedance.ies.xbridge.base.runtime.network.HttpRequest
import com.bytedance.ies.xbridge.base.runtime.network.HttpUrlBuilder
import com.bytedance.ies.xbridge.base.runtime.thread.ThreadUtils
import com.bytedance.ies.xbridge.optString
import com.bytedance.ies.xbridge.utils.XReadableJSONUtils
import java.io.File
import java.nio.charset.Charset
import org.json.JSONObject

object XBridgeAPIRequestUtils {

    /**
     * Key under which handleSuccess stores the log id in the substitute response it builds when
     * the body is not a valid JSON object.
     */
    const val REQUEST_ID_KEY = "_Header_RequestID"

    /**
     * Response header read by getRequestLogId; its value becomes the REQUEST_ID_KEY entry of that
     * substitute response.
     */
    const val X_TT_LOG_ID = "x-tt-logid"

    const val CONTENT_TYPE = "Content-Type"

    /**
     * Only an exact match of this string makes the JSONObject post send a JSON body, so for
     * example "application/json; charset=utf-8" falls through to form parameters.
     */
    private const val CONTENT_TYPE_JSON = "application/json"

    /**
     * Error code that handleConnection reports when the request produced no connection at all.
     */
    const val ERROR_CODE_408 = -408

    //默认url拼接一个统一格式的参数，表明是来自H5 or 来自Lynx
    const val REQUEST_TAG_FROM = "request_tag_from"

    private var TAG = XBridgeAPIRequestUtils::class.java.simpleName

    /**
     * Copies header entries in the map's key order and keeps only keys whose optString value is
     * non-empty. A null map yields an empty map, and a key whose value reads as "" is left out
     * entirely rather than sent blank.
     */
    fun filterHeaderEmptyValue(params: XReadableMap?): LinkedHashMap<String, String> {
        val headers = LinkedHashMap<String, String>()
        params?.let { headersObject ->
            val keyIterator = headersObject.keyIterator()
            while (keyIterator.hasNextKey()) {
                val key = keyIterator.nextKey()
                val headerValue = optString(headersObject, key)
                if (headerValue.takeIf { it.isNotEmpty() } != null) {
                    headers[key] = headerValue
                }
            }
        }
        return headers
    }

    /**
     * Flattens scalar values to strings in key order: Int 3 gives "3", Number 3.0 gives "3.0",
     * Boolean gives "true" or "false", and strings pass through. Keys of any other type, such as
     * maps, arrays or null, are skipped, so they are absent from the result rather than empty.
     */
    fun convertParamValueToString(params: XReadableMap?) : Map<String, String> {
        val convertedParams = LinkedHashMap<String, String>()
        params?.let { headersObject ->
            val keyIterator = headersObject.keyIterator()
            while(keyIterator.hasNextKey()) {
                val key = keyIterator.nextKey()
                val readableValue = headersObject.get(key)
                when(readableValue.getType()) {
                    XReadableType.Int -> {
                        convertedParams[key] = readableValue?.asInt()?.toString() ?: ""
                    }
                    XReadableType.Number -> {
                        convertedParams[key] = readableValue?.asDouble()?.toString() ?: ""
                    }
                    XReadableType.String -> {
                        convertedParams[key] = readableValue?.asString() ?: ""
                    }
                    XReadableType.Boolean -> {
                        convertedParams[key] = readableValue?.asBoolean()?.toString() ?: ""
                    }
                    else -> {

                    }
                }
            }
        }

        return convertedParams
    }

    /**
     * Appends each entry as a query parameter in key order, with scalars as their string form and
     * nested maps or arrays as JSON text, then by default adds REQUEST_TAG_FROM. For example
     * {"a":1,"b":{"c":true}} from WEB adds a=1, b={"c":true} and request_tag_from=h5; entries of
     * other types are skipped, and any escaping is left to HttpUrlBuilder.
     */
    fun addParametersToUrl(url: String, params: XReadableMap?, type: XBridgePlatformType, withFromTag: Boolean = true): String {
        val urlBuilder = HttpUrlBuilder(url)
        params?.let { paramsObject ->
            val keyIterator = paramsObject.keyIterator()
            while (keyIterator.hasNextKey()) {
                val key = keyIterator.nextKey()
                val value = paramsObject.get(key)
                when (value.getType()) {
                    XReadableType.String -> {
                        urlBuilder.addParam(key, value.asString())
                    }

                    XReadableType.Int -> {
                        urlBuilder.addParam(key, value.asInt().toString())
                    }

                    XReadableType.Number -> {
                        urlBuilder.addParam(key, value.asDouble().toString())
                    }

                    XReadableType.Boolean -> {
                        urlBuilder.addParam(key, value.asBoolean().toString())
                    }

                    XReadableType.Map -> {
                        urlBuilder.addParam(key, XReadableJSONUtils.xReadableMapToJSONObject(value.asMap()!!).toString())
                    }

                    XReadableType.Array -> {
                        urlBuilder.addParam(key, XReadableJSONUtils.xReadableArrayToJSONArray(value.asArray()!!).toString())
                    }

                    else -> {

                    }
                }
            }
        }

        // Platforms other than WEB and LYNX still get the parameter, but with an empty value.
        if (withFromTag) {
            urlBuilder.addParam(REQUEST_TAG_FROM,
                when(type) {
                    XBridgePlatformType.WEB -> "h5"
                    XBridgePlatformType.LYNX -> "lynx"
                    else -> ""
                })
        }

        Log.d(TAG, "build url is ${urlBuilder.build()}")
        return urlBuilder.build()
    }

    /**
     * headers is cast to LinkedHashMap, so callers must pass one; any other Map type throws
     * ClassCastException before the request is sent. The string result goes through
     * handleConnection.
     */
    fun get(targetUrl: String,
            headers: Map<String, String>,
            callback: IResponseCallback,
            hostNetworkDepend: IHostNetworkDepend,
            needAddCommonParams: Boolean = true) {
            val connection = HttpRequest(targetUrl)
                .headers(headers as LinkedHashMap<String, String>)
                .needAddCommonParams(needAddCommonParams)
                .doGetForString(hostNetworkDepend)
            handleConnection(connection, callback)
        }

    /**
     * Hands the file parts and the string params together to HttpRequest, which decides how they
     * are encoded. The result goes through handleConnection.
     */
    fun post(targetUrl: String,
             headers: LinkedHashMap<String, String>,
             postFilePart: LinkedHashMap<String, File>,
             params: Map<String, String>,
             callback: IResponseCallback,
             hostNetworkDepend: IHostNetworkDepend,
             needAddCommonParams: Boolean = true
    ) {
        val connection = HttpRequest(targetUrl)
            .headers(headers)
            .postFilePart(postFilePart)
            .params(params)
            .needAddCommonParams(needAddCommonParams)
            .doPostForString(hostNetworkDepend)
        handleConnection(connection, callback)
    }

    /**
     * Raw-bytes post whose response the callback reads as a stream. Unlike the IResponseCallback
     * variants, an exception while building or sending the request is only logged, and the
     * callback gets no failure call.
     */
    fun post(targetUrl: String,
        headers: Map<String, String>,
        contentType: String,
        postData: ByteArray,
        callback: IStreamResponseCallback,
        hostNetworkDepend: IHostNetworkDepend,
        needAddCommonParams: Boolean = true) {
        runCatching {
            // Copying into a new LinkedHashMap lets any Map be passed here, unlike get, put and
            // delete, which cast.
            val newHeaderMap = LinkedHashMap<String, String>()
            newHeaderMap.putAll(headers)
            val connection = HttpRequest(targetUrl)
                .headers(newHeaderMap)
                .contentType(contentType)
                .needAddCommonParams(needAddCommonParams)
                .sendData(postData)
                .doPostForStream(hostNetworkDepend)
            callback.handleConnection(connection)
        }.onFailure {
            Log.e(TAG, "get failed", it)
        }
    }

    /**
     * Same request as the stream variant but read as a string. Exceptions go through handleError
     * with a null error code, so they arrive on the main thread like other failures.
     */
    fun post(targetUrl: String,
        headers: Map<String, String>,
        contentType: String,
        postData: ByteArray,
        callback: IResponseCallback,
        hostNetworkDepend: IHostNetworkDepend,
        needAddCommonParams: Boolean = true) {
        runCatching {
            val newHeaderMap = LinkedHashMap<String, String>()
            newHeaderMap.putAll(headers)
            val connection = HttpRequest(targetUrl)
                .headers(newHeaderMap)
                .contentType(contentType)
                .needAddCommonParams(needAddCommonParams)
                .sendData(postData)
                .doPostForString(hostNetworkDepend)
            handleConnection(connection, callback)
        }.onFailure {
            Log.e(TAG, "get failed", it)
            handleError(null, it.message, it, callback)
        }
    }

    fun post(targetUrl: String,
             headers: Map<String, String>,
             contentType: String,
             postData: JSONObject,
             callback: IResponseCallback,
             hostNetworkDepend: IHostNetworkDepend,
             needAddCommonParams: Boolean = true) {
        runCatching {
            val newHeaderMap = LinkedHashMap<String, String>()
            newHeaderMap.putAll(headers)
            // With exactly application/json the object is sent as UTF-8 JSON text. Otherwise each
            // top-level key becomes a form parameter through optString, so a nested object becomes
            // its JSON text, and the contentType argument is not applied.
            val connection = if (contentType == CONTENT_TYPE_JSON) {
                HttpRequest(targetUrl)
                    .headers(newHeaderMap)
                    .contentType(contentType)
                    .needAddCommonParams(needAddCommonParams)
                    .sendData(postData.toString().toByteArray(Charset.forName("UTF-8")))
                    .doPostForString(hostNetworkDepend)
            } else {
                val newParams = LinkedHashMap<String, String>()
                val keys = postData.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = postData.optString(key, "")
                    newParams[key] = value
                }
                HttpRequest(targetUrl)
                    .headers(newHeaderMap)
                    .params(newParams)
                    .needAddCommonParams(needAddCommonParams)
                    .doPostForString(hostNetworkDepend)
            }
            handleConnection(connection, callback)
        }.onFailure {
            Log.e(TAG, "get failed", it)
            handleError(null, it.message, it, callback)
        }
    }

    /**
     * Always sends the object as UTF-8 JSON text, whatever contentType says. Because of the cast,
     * headers must already be a LinkedHashMap.
     */
    fun put(targetUrl: String,
            headers: Map<String, String>,
            contentType: String,
            postData: JSONObject,
            callback: IResponseCallback,
            hostNetworkDepend: IHostNetworkDepend,
            needAddCommonParams: Boolean = true) {
        val connection = HttpRequest(targetUrl)
            .headers(headers as LinkedHashMap<String, String>)
            .contentType(contentType)
            .needAddCommonParams(needAddCommonParams)
            .sendData(postData.toString().toByteArray(Charset.forName("UTF-8")))
            .doPutForString(hostNetworkDepend)
        handleConnection(connection, callback)
    }

    /**
     * Has the same LinkedHashMap precondition on headers as get.
     */
    fun delete(targetUrl: String,
               headers: Map<String, String>,
               callback: IResponseCallback,
               hostNetworkDepend: IHostNetworkDepend,
               needAddCommonParams: Boolean = true) {
        val connection = HttpRequest(targetUrl)
            .headers(headers as LinkedHashMap<String, String>)
            .needAddCommonParams(needAddCommonParams)
            .doDeleteForString(hostNetworkDepend)
        handleConnection(connection, callback)
    }

    /**
     * The connection goes straight to the stream callback on the calling thread, with no error
     * check or main-thread posting here.
     */
    fun downloadFile(targetUrl: String,
                     headers: LinkedHashMap<String, String>,
                     callback: IStreamResponseCallback,
                     hostNetworkDepend: IHostNetworkDepend,
                     needAddCommonParams: Boolean = true) {
        val connection = HttpRequest(targetUrl)
            .headers(headers)
            .needAddCommonParams(needAddCommonParams)
            .doDownloadFile(hostNetworkDepend)
        callback.handleConnection(connection)
    }

    /**
     * Turns a finished string connection into exactly one callback: onFailed if handleError finds
     * an error, otherwise handleSuccess. A null connection is reported as a failure with
     * ERROR_CODE_408 and no throwable.
     */
    private fun handleConnection(
        connection: AbsStringConnection?, callback: IResponseCallback) {
        if (connection == null) {
            Log.d(TAG, "connection is null")
            handleError(ERROR_CODE_408, "connection failed", null, callback)
            return
        }

        // An empty body is treated the same as a missing one.
        val body = connection.takeIf {
            it.getStringResponseBody()?.isNotEmpty() == true
        }?.getStringResponseBody()
        // If there is no body but also no error message or exception, handleSuccess still runs
        // with a null body, which cannot be parsed and so ends in onParsingFailed.
        if (body == null) {
            Log.d(TAG, "response body is null")
            if (!handleError(connection.getResponseCode(), connection.getErrorMsg(), connection.getException(), callback)) {
                handleSuccess(body, connection.getResponseHeader(), connection.getResponseCode(), callback)
            }
            return
        }
        if (!handleError(connection.getResponseCode(), connection.getErrorMsg(), connection.getException(), callback)) {
            Log.d(TAG, "handle response body")
            handleSuccess(body, connection.getResponseHeader(), connection.getResponseCode(), callback)
        }
    }

    /**
     * Returns false and posts nothing only when there is neither a throwable nor a non-empty
     * message; otherwise it posts onFailed to the main thread and returns true. The callback
     * receives the original throwable if there is one, or else a new Throwable carrying the
     * message, and errorCode may be null.
     */
    private fun handleError(errorCode: Int?, errMsg: String?, throwable: Throwable?, callback: IResponseCallback): Boolean {
        if (throwable == null && TextUtils.isEmpty(errMsg)) {
            return false
        }
        // Used only when throwable is null, in which case errMsg is non-empty by the check above.
        val errorMsg = errMsg.takeIf { it != null && it.isNotEmpty() } ?: throwable?.message ?: ""
        ThreadUtils.getMainThreadHandler().post {
            // runCatching keeps an exception thrown by the callback from propagating out of the
            // posted task.
            runCatching {
                callback.onFailed(errorCode, throwable ?: Throwable(errorMsg))
            }
        }
        Log.d(TAG, "handle error finish")
        return true
    }

    /**
     * Runs on the main thread. A body that parses as a JSON object goes to onSuccess; any parse
     * failure goes to onParsingFailed with a substitute object holding only REQUEST_ID_KEY, the
     * raw body as the requestId argument, and the parse exception.
     */
    private fun handleSuccess(body: String?, respHeader: LinkedHashMap<String, String>, respCode: Int?, callback: IResponseCallback) {
        ThreadUtils.getMainThreadHandler().post {
            runCatching {
                var throwable: Throwable? = null
                var response: JSONObject
                var requestId: String? = null
                var parsingFailedMsg: String? = null
                try {
                    response = JSONObject(body)
                } catch (e: Throwable) {
                    parsingFailedMsg = e.javaClass.toString() + ":" + e.message
                    throwable = e
                    requestId = body
                    response = JSONObject()
                        .put(REQUEST_ID_KEY, getRequestLogId(respHeader))
                }
                // After a successful parse all three markers are still null, so this test passes
                // exactly when the try block completed.
                if ((parsingFailedMsg == null || parsingFailedMsg.isEmpty()) && throwable == null && requestId == null) {
                    callback.onSuccess(response, respHeader, respCode)
                } else {
                    callback.onParsingFailed(response, respHeader, requestId ?: "", throwable ?: Throwable(parsingFailedMsg), respCode)
                }
            }
        }
    }

    /**
     * Returns "" when the header is absent or maps to null. The lookup is case-sensitive, so a
     * header stored as X-Tt-Logid is not found.
     */
    private fun getRequestLogId(respHeader: LinkedHashMap<String, String>): String {
        return if (respHeader.containsKey(X_TT_LOG_ID)) {
            respHeader[X_TT_LOG_ID] ?: ""
        } else {
            ""
        }
    }
}
