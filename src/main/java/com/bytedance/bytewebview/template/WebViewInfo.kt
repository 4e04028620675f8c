/*
 * Holds bookkeeping for one WebView template: a state, timing marks, a fallback flag, and the data
 * and template status recorded at injection. release() puts each field back to its starting
 * default so the object can be reused.
 */
package com.bytedance.bytewebview.template

class WebViewInfo(webViewState: WebViewState) {

    companion object {
        const val STATUS_TEMPLATE_READY = 0
        const val STATUS_TEMPLATE_NOT_READY = 1

        const val STATUS_DATA_OK = 0
        const val STATUS_DATA_NO_CACHE = 1
        const val STATUS_DATA_EXPIRED = 2
        const val STATUS_DATA_UNKOWN = -1000
    }

    /**
     * Only the state's getter and setter are synchronized; the other fields have no locking.
     */
    @get:Synchronized
    @set:Synchronized
    var webViewState: WebViewState = webViewState
    var templateCreateTime: Long = 0
    var templateLoadStartTime: Long = 0
    var renderStartTime: Long = 0
    var isLoadFallbackUrl: Boolean = false

    var isDataInjectSuccess = false
    var dataStatusWhenInject: Int = STATUS_DATA_NO_CACHE    // 默认无缓存
    var templateStatusWhenInject = STATUS_TEMPLATE_NOT_READY // 默认未就绪

    /**
     * Uses the same defaults as the field initializers, except the state, which goes to IDLE
     * rather than to the constructor argument.
     */
    fun release() {
        webViewState = WebViewState.IDLE
        templateCreateTime = 0
        templateLoadStartTime = 0
        renderStartTime = 0
        isLoadFallbackUrl = false

        isDataInjectSuccess = false
        dataStatusWhenInject = STATUS_DATA_NO_CACHE
        templateStatusWhenInject = STATUS_TEMPLATE_NOT_READY
    }

}
