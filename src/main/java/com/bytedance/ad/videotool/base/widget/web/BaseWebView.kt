/*
 * Wraps the com.bytedance.bytewebview WebView so that its creation, attach, URL loads, back,
 * reload and destroy are also reported to the shared TTLiveWebViewMonitorHelper singleton, with
 * each call passing the view's webView property as the key. Construction first registers a
 * monitoring config for this instance and then reports view creation. The view methods notify the
 * helper before delegating to the superclass. The nested WebViewClient and WebChromeClient do the
 * reverse for page start, finish, errors and progress: they run the superclass handler and then
 * report, so a page only sends these events if these classes or their subclasses are installed as
 * its clients.
 */
package com.bytedance.ad.videotool.base.widget.web

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import com.bytedance.android.monitor.webview.ITTLiveWebViewMonitor
import com.bytedance.android.monitor.webview.ITTLiveWebViewMonitorHelper
import com.bytedance.android.monitor.webview.TTLiveWebViewMonitorDefault
import com.bytedance.android.monitor.webview.TTLiveWebViewMonitorHelper
import com.bytedance.bytewebview.WebView

/**
 * @className: BaseWebView
 * @packageName: com.bytedance.ad.videotool.base.widget.web
 * @description: Webview 加载基类
 **/
open class BaseWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {
    /**
     * The config naming this view's key is added before creation is reported, so the creation
     * report follows a registered config.
     */
    init {
        initMonitorConfig()
        TTLiveWebViewMonitorHelper.getInstance().handleViewCreate(webView)
    }

    // 监控initMonitorConfig
    private fun initMonitorConfig() {
        // Each instance builds and adds its own config, keyed by its webView object, with
        // monitoring and automatic reporting both switched on.
        val config: ITTLiveWebViewMonitorHelper.Config =
            TTLiveWebViewMonitorHelper.getInstance().buildConfig()
        config.setMonitor(TTLiveWebViewMonitorDefault() as ITTLiveWebViewMonitor)
            .setWebViewClasses("com.bytedance.bytewebview.InnerWebView")
            .setWebViewObjKeys(webView)
            .setIsNeedMonitor(true)
            .setIsAutoReport(true)
        TTLiveWebViewMonitorHelper.getInstance().addConfig(config)
    }

    /**
     * The helper is told about the attach before the superclass handles it.
     */
    override fun onAttachedToWindow() {
        TTLiveWebViewMonitorHelper.getInstance().onAttachedToWindow(webView)
        super.onAttachedToWindow()
    }

    /**
     * 请在loadUrl的地方接入此接口 添加监控。
     */
    override fun loadUrl(url: String) {
        TTLiveWebViewMonitorHelper.getInstance().onLoadUrl(webView, url)
        super.loadUrl(url)
    }

    /**
     * 请在loadUrl的地方接入此接口 添加监控。
     */
    override fun loadUrl(url: String, map: Map<String, String>) {
        // The header map goes only to the superclass; the monitor receives just the URL.
        TTLiveWebViewMonitorHelper.getInstance().onLoadUrl(webView, url)
        super.loadUrl(url, map)
    }

    /**
     * 请在goBack的地方接入此接口 添加监控。
     */
    override fun goBack() {
        TTLiveWebViewMonitorHelper.getInstance().goBack(webView)
        super.goBack()
    }

    /**
     * 请在reload的地方接入此接口 添加监控。
     */
    override fun reload() {
        TTLiveWebViewMonitorHelper.getInstance().reload(webView)
        super.reload()
    }

    /**
     * Reported before super.destroy runs, while the view has not yet been torn down.
     */
    override fun destroy() {
        TTLiveWebViewMonitorHelper.getInstance().destroy(webView)
        super.destroy()
    }

    /**
     * Each override calls super first and then reports; a null view turns into a null key passed
     * to the helper, so the report is still made.
     */
    open class WebViewClient : com.bytedance.bytewebview.WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, bitmap: Bitmap?) {
            super.onPageStarted(view, url, bitmap)
            TTLiveWebViewMonitorHelper.getInstance().onPageStarted(view?.webView, url, bitmap)
        }

        override fun onPageFinished(webView: WebView?, url: String?) {
            super.onPageFinished(webView, url)
            TTLiveWebViewMonitorHelper.getInstance().onPageFinished(webView?.webView, url)
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            TTLiveWebViewMonitorHelper.getInstance()
                .handleRequestError(view?.webView, request, error)
        }

        /**
         * The older overload with an int error code reports through another handleRequestError
         * overload, using the code, description and failing URL.
         */
        override fun onReceivedError(
            webView: WebView?,
            errorCode: Int,
            description: String?,
            failingUrl: String?
        ) {
            super.onReceivedError(webView, errorCode, description, failingUrl)
            TTLiveWebViewMonitorHelper.getInstance().handleRequestError(
                webView?.webView,
                errorCode,
                description,
                failingUrl
            )
        }

        /**
         * HTTP error responses are reported through a separate handler from the load errors above.
         */
        override fun onReceivedHttpError(
            webView: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            super.onReceivedHttpError(webView, request, errorResponse)
            TTLiveWebViewMonitorHelper.getInstance()
                .handleRequestHttpError(webView?.webView, request, errorResponse)
        }
    }

    open class WebChromeClient : com.bytedance.bytewebview.WebChromeClient() {
        /**
         * Every progress update is passed on to the helper after the superclass has handled it.
         */
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            TTLiveWebViewMonitorHelper.getInstance().onProgressChanged(view?.webView, newProgress)
        }
    }
}
