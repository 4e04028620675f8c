package com.bytedance.bytewebview.template;

import android.webkit.WebView;

import java.util.List;

/**
 * 详情页后续发送数据，以及状态回调
 */
interface IPreWebViewOperate {
    /**
     * 加载数据
     *
     * @param templateId        网页模版id
     * @param tag               网页对应tag
     * @param detailKey         详情页id
     * @param fallbackUrl       降级的url
     */
    void webInjectionData(String templateId, String tag,
                          String detailKey, String fallbackUrl, TemplateSnapshot templateSnapshot);

    /**
     * 向页面发送数据就绪消息
     *
     * @param webView   模版的webview
     */
    void dataReady(WebView webView, int code, String detailKey, String fallbackURL, String sessionID, List<String> tags);

    /**
     * 数据注入失败时降级
     *
     * @param webView 模版的webview
     * @param s       降级的url
     */
    void dataFail(WebView webView, String s);

    /**
     * 页面退出时通知页面
     *
     * @param webView 模版的webview
     */
    void pageQuit(WebView webView);
}
