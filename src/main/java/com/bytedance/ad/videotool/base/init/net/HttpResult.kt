/*
 * Turns callback-based calls returning BaseResModel into coroutine results wrapped in HttpResult,
 * with optional caching on top. await is the core: it enqueues the call and maps every outcome,
 * transport failure included, to an HttpResult instead of throwing, sending failures through
 * handleError for logging and an optional toast. The cache variants read a cached result first,
 * then call await, and on success write the result back as a BaseResModel with code 0.
 */
package com.bytedance.ad.videotool.base.init.net

import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.Callback
import com.bytedance.retrofit2.SsResponse
import com.bytedance.retrofit2.client.Request
import com.google.gson.reflect.TypeToken
import com.ss.android.agilelogger.ALog
import java.io.ByteArrayOutputStream
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Outcome of one request: success flags the result, code holds the server code or HTTP status on
 * some failures and stays 0 otherwise, errorMsg the server message or a fallback, body the
 * payload.
 */
class HttpResult<T> {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    var code = 0

    var success: Boolean = true

    /**
     * The assignment is skipped when PatchProxy.proxy reports a supported result.
     */
    var errorMsg: String = ""
        set(value) {
            if (PatchProxy.proxy(
                    arrayOf<Any>(value),
                    this,
                    changeQuickRedirect,
                    false,
                    1864
                ).isSupported
            ) {
                return
            }
            field = value
        }

    var body: T? = null
}

const val ERROR_TAG = "http_error"
const val CODE_SUCCESS = 0


/**
 * Suspends until the enqueued call reports back; each callback branch resumes the continuation
 * once and never with an exception, so callers check success instead of catching. handleError runs
 * before resume, so a message it shortens is the one the caller receives.
 */
suspend fun <T> Call<BaseResModel<T>>.await(showToast: Boolean = false): HttpResult<T> {
    return suspendCoroutine { continuation ->
        enqueue(object : Callback<BaseResModel<T>> {
            override fun onResponse(call: Call<BaseResModel<T>>, response: SsResponse<BaseResModel<T>>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    // Success needs both an HTTP success and a body whose code equals
                    // CODE_SUCCESS; e.g. HTTP 200 with body code 1001 takes the next branch,
                    // giving code 1001 and success false.
                    if (body != null && body.code == CODE_SUCCESS) {
                        val result = HttpResult<T>().apply {
                            success = true
                            this.body = body.data
                            body.msg?.let { msg -> errorMsg = msg }
                        }
                        continuation.resume(result)
                    } else if (body != null) {
                        val result = HttpResult<T>().apply {
                            success = false
                            this.body = body.data
                            code = body.code
                            errorMsg = body.msg ?: defaultErrorMsg()
                        }
                        handleError(result, request = this@await.request(), showToast)
                        continuation.resume(result)
                    } else {
                        val result = HttpResult<T>().apply {
                            success = false
                            errorMsg = defaultErrorMsg()
                        }
                        handleError(result, request = this@await.request(), showToast)
                        continuation.resume(result)
                    }
                } else {
                    val result = HttpResult<T>().apply {
                        success = false
                        errorMsg = defaultErrorMsg()
                        code = response.code()
                    }
                    handleError(result, request = this@await.request(), showToast)
                    continuation.resume(result)
                }
            }

            override fun onFailure(call: Call<BaseResModel<T>>, e: Throwable?) {
                val result = HttpResult<T>().apply {
                    success = false
                    // The exception message is used unless it is null or empty; code stays 0.
                    errorMsg = e?.message?.takeIf { it.isNotEmpty() } ?: defaultErrorMsg()
                }
                handleError(result, request = this@await.request(), showToast)
                continuation.resume(result)
            }
        })
    }
}



/**
 * 带缓存的网络请求，友好的网络协程执行方式，支持缓存接口数据，并支持错误自动打点
 * 注意：请求将发生在IO线程
 * @param T 业务数据的类
 * @param showToast 是否显示错误弹窗
 * @return Flow<HttpResult<T>>
 */
suspend inline fun <reified T> Call<BaseResModel<T>>.awaitFlowWithCache(showToast: Boolean = true): Flow<HttpResult<T>> {
    // Emits up to two values: a successful cached result first, then the network result whether or
    // not it succeeded, so collectors must expect the second emission to replace the first. Inline
    // with reified T lets the anonymous TypeToken capture the real T for Gson.
    return flow {
        // 生成缓存key
        val cacheKey = generateCacheKey(this@awaitFlowWithCache)

        // 1. 首先尝试从缓存获取数据
        val cachedResult = YPNetCacheUtils.fromCacheToHttpResult<T>(
            cacheKey,
            object : TypeToken<BaseResModel<T>>() {}
        )

        // 如果有有效的缓存数据，先发送缓存数据
        if (cachedResult != null && cachedResult.success) {
            emit(cachedResult)
        }

        // 2. 无论是否有缓存，都发起网络请求
        val result = await(showToast)
        emit(result)

        // 3. 如果网络请求成功，更新缓存
        if (result.success) {
            // 将HttpResult<T>转换为原始接口返回的BaseResModel<T>结构，方便缓存
            val baseResModel = BaseResModel<T>().apply {
                this.data = result.body
                // Stored as CODE_SUCCESS so the cached model has the shape of a successful
                // response; msg keeps the server message or an empty string.
                this.code = 0
                this.msg = result.errorMsg
            }
            YPNetCacheUtils.saveBaseResModelToCache(cacheKey, baseResModel)
        }
    }.flowOn(Dispatchers.IO) // 确保网络请求在IO线程执行
}

/**
 * 获取列表数据，友好的网络协程执行方式，支持缓存接口数据，并支持错误自动打点
 * @param T 列表数据的data类的泛型，例如 List<UserModel> 是 UserModel
 * @param cacheKey 缓存key
 * @param fromCache 是否需要优先从缓存读取数据
 * @param showToast 是否显示错误弹窗
 * @return HttpResult<List<T>>
 */
suspend inline fun <reified T> Call<BaseResModel<List<T>>>.awaitWithArrayCache(cacheKey: String, fromCache: Boolean, showToast: Boolean = true): HttpResult<List<T>> {
    // 如果设置了从缓存获取，且缓存存在，则从缓存获取数据
    if (fromCache) {
        val cacheData: HttpResult<List<T>>? = YPNetCacheUtils.fromCacheToHttpResult<List<T>>(
            cacheKey,
            object : TypeToken<BaseResModel<List<T>>>() {})
        // A successful cache hit returns at once, so no network call is made and the cache is not
        // refreshed on this path.
        if (cacheData != null && cacheData.success) {
            return cacheData
        }
    }

    // 调用网络请求
    val result = await(showToast)
    // Only successful results are cached; a failure leaves any earlier entry in place.
    if (result.success) {
        // 请求成功，存入缓存
        val baseResModel = BaseResModel<List<T>>().apply {
            this.data = result.body
            this.code = 0
            this.msg = result.errorMsg

        }
        YPNetCacheUtils.saveBaseResModelToCache(cacheKey, baseResModel)
    }
    return result
}


/**
 * 带缓存的网络请求，友好的网络协程执行方式，支持缓存接口数据，并支持错误自动打点
 * @param cacheKey 缓存key
 * @param fromCache 是否需要优先从缓存读取数据
 * @param showToast 是否显示错误弹窗
 * @return HttpResult<T>
 */
suspend inline fun <reified T> Call<BaseResModel<T>>.awaitWithCache(cacheKey: String, fromCache: Boolean = true, showToast: Boolean = true): HttpResult<T> {

    // 如果设置了从缓存获取，且缓存存在，则从缓存获取数据
    if (fromCache) {
        val cacheData: HttpResult<T>? = YPNetCacheUtils.fromCacheToHttpResult<T>(
            cacheKey,
            object : TypeToken<BaseResModel<T>>() {})
        if (cacheData != null && cacheData.success) {
            return cacheData
        }
    }

    // 调用网络请求
    val result = await(showToast)
    if (result.success) {
        // 请求成功，存入缓存
        val baseResModel = BaseResModel<T>().apply {
            this.data = result.body
            this.code = 0
            this.msg = result.errorMsg
        }
        YPNetCacheUtils.saveBaseResModelToCache(cacheKey, baseResModel)
    }
    return result
}



/**
 * PublishedApi lets the public inline awaitFlowWithCache call this internal function. The key is
 * the URL, an underscore, then the body decoded as UTF-8; e.g. url /api/list with body {"page":1}
 * gives /api/list_{"page":1}. Any exception while reading the request or writing its body yields
 * an empty string.
 */
@PublishedApi
internal fun <T> generateCacheKey(call: Call<BaseResModel<T>>): String {
    return try {
        // 获取请求对象
        val request = call.request()
        // 使用url和参数构建key
        val baos = ByteArrayOutputStream()
        request.body.writeTo(baos)
        val param = baos.toString("UTF-8")
        baos.close()
        "${request.url}_${param}"
    } catch (e: Exception) {
        ""
    }
}

private fun <T> handleError(result: HttpResult<T>, request: Request, showToast: Boolean) {
    if (showToast) {
        // Messages over 30 characters, such as a 45-character server message, are replaced by the
        // default network error before the toast; this mutates result, so the caller also sees the
        // shorter text. The log below runs whether or not a toast is shown.
        if (result.errorMsg.length > 30) {
            result.errorMsg = defaultErrorMsg()
        }
        ToastUtil.showToast(result.errorMsg)
    }
    // 错误日志
    ALog.i(
        ERROR_TAG,
        "url: ${request.url}, errorCode: ${result.code}, errorMsg: ${result.errorMsg}"
    )
}

/**
 * Fallback text from the network_error string resource, used when no usable message is available.
 */
private fun defaultErrorMsg(): String {
    return SystemUtils.getStringById(R.string.network_error)
}
