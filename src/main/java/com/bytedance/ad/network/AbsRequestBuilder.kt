/*
 * Runs one wrapped request call as a suspending request and turns the reply into a NetResult, with
 * an overall timeout, repeated attempts, an optional error toast and an optional failure callback.
 * The setters return the builder through apply so they can be chained before execute or execute2;
 * both of those go through executeInternal. executeInternal runs retryCall under withTimeout,
 * hands the raw response to interceptResponse, then fills the result from the ITemplateResult
 * body. retryCall repeats retryAwait, which clones a call that has already run, and await turns
 * the enqueue callback into a cancellable coroutine. Subclasses supply the error message for an
 * exception and the toast display.
 */
package com.bytedance.ad.network

import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.Callback
import com.bytedance.retrofit2.SsResponse
import java.net.SocketTimeoutException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

abstract class AbsRequestBuilder<BaseRes : ITemplateResult<Data>, Data>(
    // 模版文件
    // Response经过模版转换后的类
    private val call: Call<BaseRes>  /* 请求类 */
) {

    companion object {
        /** 默认 超过10s会触发超时 */
        private const val DEFAULT_TIMEOUT = 10_000L

        /** 默认 只执行一次，不重试 */
        private const val DEFAULT_RETRY_COUNT = 1

        /** 默认延迟是 300ms */
        private const val DEFAULT_RETRY_DELAY = 300L
    }

    /** 是否打印网络日志 */

    private var enableLog = false
    /** 是否出现异常后展示Toast */

    private var showErrorToast: Boolean = false
    /**
     * 失败回调
     */

    private var failAction: ((BaseRes?) -> Unit)? = null
    /** 重试次数 */

    private var retryCount = DEFAULT_RETRY_COUNT
    /** 超时时间 */

    private var timeOut = DEFAULT_TIMEOUT
    /** 重试延迟 */

    private var retryDelay = DEFAULT_RETRY_DELAY

    /**
     * 是否展示异常 [true]展示Toast [false]不展示Toast
     */
    fun showErrorToast(showErrorToast: Boolean) = apply {
        this.showErrorToast = showErrorToast
    }

    /**
     * 记录失败回调
     */
    fun fail(failAction: (BaseRes?) -> Unit) = apply {
        this.failAction = failAction
    }

    /**
     * 重试次数
     */
    fun retryCount(retryCount: Int) = apply {
        // retryCount is the total number of attempts, not extra retries: 1 means a single attempt,
        // and 3 means two attempts whose failures are caught, then a last attempt whose exception
        // is passed on.
        if (retryCount < 1) {
            throw IllegalArgumentException("AbsRequestBuilder: 重试次数至少为1")
        }
        this.retryCount = retryCount
    }

    /**
     * 超时延迟时间,单位毫秒
     */
    fun timeOut(timeOut: Long) = apply {
        // timeOut limits the whole attempt sequence, delays included, not each attempt: with
        // 10_000 ms, 3 attempts and a 300 ms delay, all three attempts and the 600 ms of delays
        // share the 10 s.
        this.timeOut = timeOut
    }

    /**
     * 重试延迟时间 单位毫秒
     */
    fun retryDelay(retryDelay: Long) = apply {
        this.retryDelay = retryDelay
    }

    /**
     * 利用异常的形式 处理结果，协程环境里面 必须要执行才能走这个方法
     */
    suspend fun execute(success: (suspend (Data) -> Unit)? = null): Data {
        // Returns only the data field of the result, whether or not the request succeeded; the
        // success callback runs only when the body reports success.
        return executeInternal(success).data
    }

    /**
     * 直接获取返回结果 NetResult
     */
    suspend fun execute2(): NetResult<Data, BaseRes> {
        return executeInternal(null)
    }

    private suspend fun executeInternal(
        success: (suspend (Data) -> Unit)? = null
    ): NetResult<Data, BaseRes> {
        var response: SsResponse<BaseRes>? = null
        var exception: Throwable? = null

        // 对外提供的请求日志
        NetLogger.i("execute begin", call)
        val startTime = System.currentTimeMillis()
        try {
            // When the limit passes, withTimeout throws TimeoutCancellationException and cancels
            // the pending await, whose invokeOnCancellation then cancels the underlying call.
            response = withTimeout(timeOut) {
                retryCall(this@AbsRequestBuilder.retryCount, retryDelay, call)
            }
            NetLogger.i("execute success,总耗时: ${System.currentTimeMillis() - startTime} 毫秒", call)
        } catch (t: Exception) {
            NetLogger.e("execute exception: $t, 总耗时: ${System.currentTimeMillis() - startTime} 毫秒", call)
            // The coroutine timeout and the socket timeout both become NetworkTimeoutException, so
            // getExceptionMsg sees a single timeout type; other exceptions are passed through
            // unchanged.
            exception = when (t) {
                is TimeoutCancellationException,
                is SocketTimeoutException -> {
                    NetworkTimeoutException()
                }
                else -> t
            }

        }
        // 拦截response，如统一处理特殊code
        interceptResponse(response, call)

        val result = NetResult<Data, BaseRes>()
        if (response != null) {
            // 接口是否调用成功的标识 --> 于服务端约定的请求返回不同
            val body = response.body()
            // Success needs both a 2xx HTTP status and a body whose isResSuccess is true; a 2xx
            // reply with a null body, or with a business failure in the body, goes to the failure
            // branch.
            val isSuccess = response.isSuccessful && (body?.isResSuccess() == true)
            result.originalBody = body
            if (isSuccess) {
                result.success = true
                result.data = body!!.extractData()
                result.code = body!!.extractCode()
                result.msg = body!!.extractMsg() ?: ""
                // 对外提供请求日志
                NetLogger.i("response success", call)
                success?.invoke(result.data)
            } else {  // 调用失败
                result.success = false
                // 对外提供请求日志
                NetLogger.i("response error", call)
                // http code为200
                val msg = "网络出错"
                // There are three failure cases. A 2xx reply with a body keeps the server's code,
                // data and message. A 2xx reply with no body gets only the default message. A
                // non-2xx reply takes the HTTP status as its code, plus the message and data from
                // the body if one exists.
                if (response.isSuccessful && body != null) {
                    result.data = body.extractData()
                    result.code = body.extractCode()
                    result.msg = body.extractMsg() ?: msg
                } else if (response.isSuccessful && body == null) { // http 为2xx
                    result.msg = msg
                } else {
                    result.code = response.code()
                    result.msg = body?.extractMsg() ?: msg
                    result.data = body?.extractData()
                }

                if (showErrorToast) {
                    // The toast is shown on the main dispatcher, because execute may be called
                    // from any dispatcher.
                    withContext(Dispatchers.Main) {
                        showErrorToast(result.msg)
                    }
                }
                // 接口返回的error信息
                failAction?.invoke(response.body())
            }
        } else {
            // There is no response when every attempt failed or the timeout passed; the message
            // comes from the subclass, using the exception after the timeout mapping.
            result.success = false
            result.msg = getExceptionMsg(exception)

            if (showErrorToast) {
                withContext(Dispatchers.Main) {
                    showErrorToast(result.msg)
                }
            }
            // 没有接口返回，异常信息
            failAction?.invoke(null)
        }

        return result
    }

    /**
     * 重试
     * @param retryCount 重试次数 默认一次
     * @param retryDelay 重试延迟
     * @param call Retrofit调用类
     * @return SsResponse<BaseRes>
     */
    private suspend fun <BaseRes> retryCall(
        retryCount: Int = 1,
        retryDelay: Long = 0L,
        call: Call<BaseRes>
    ): SsResponse<BaseRes> {
        // Counts attempts for the log lines only.
        var retryNetCount = 1
        // The first retryCount - 1 attempts catch their exception and wait retryDelay before the
        // next attempt. The return inside repeat leaves retryCall as soon as one attempt succeeds.
        // With retryCount 1 the loop body never runs.
        repeat(retryCount - 1) {
            NetLogger.i("第${retryNetCount}次执行开始", call)
            val startTime = System.currentTimeMillis()
            try {
                return retryAwait(call)
            } catch (e: Exception) {
                // 日志
                NetLogger.e("第${retryNetCount}次执行失败,耗时: ${System.currentTimeMillis() - startTime} 毫秒 exception: $e", call)
                retryNetCount++
                delay(retryDelay)
            }
        }
        // 日志
        NetLogger.i("第${retryNetCount}次执行开始", call)
        // This last attempt is not caught, so its exception reaches executeInternal.
        return retryAwait(call)
    }

    /**
     * 用来判断executed是否true
     */
    private suspend fun <BaseRes> retryAwait(call: Call<BaseRes>): SsResponse<BaseRes> {
        // A call that has already run cannot be enqueued again, so every attempt after the first
        // runs a clone of it.
        return if (call.isExecuted) {
            val c = call.clone()
            await(c)
        } else {
            await(call)
        }
    }

    /**
     * 真正发起请求
     * @param call Call<BaseRes>
     * @return SsResponse
     */
    private suspend fun <BaseRes> await(call: Call<BaseRes>): SsResponse<BaseRes> {
        // onResponse resumes with any response, whatever its HTTP status, and onFailure resumes
        // with the exception; only transport failures make retryCall try again.
        return suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback<BaseRes> {
                /*不管状态码是多少，只要返回结果，都算成功，业务上根据 statusCode 和 errorCode 来区分成功与失败*/
                override fun onResponse(
                    call: Call<BaseRes>,
                    response: SsResponse<BaseRes>
                ) {
                    cont.resume(response)
                }

                /*如果是网络等其他等情况导致的失败，返回失败*/
                override fun onFailure(call: Call<BaseRes>, t: Throwable) {
                    cont.resumeWithException(t)
                }
            })
        }
    }

    /**
     * 网络错误处理
     */
    abstract fun getExceptionMsg(exception: Throwable?): String

    /**
     * execute方法 toast提示
     */
    abstract fun showErrorToast(msg: String)


    /**
     * 拦截response,可以做统一处理
     */
    open fun interceptResponse(response: SsResponse<BaseRes>?, call: Call<BaseRes>) {

    }

    /**
     * 返回请求地址
     */
    private fun requestUrl(): String {
        // Reads the URL from the wrapped call's request, not from any clone that retryAwait made.
        val request = call.request()
        return request.url
    }

}
