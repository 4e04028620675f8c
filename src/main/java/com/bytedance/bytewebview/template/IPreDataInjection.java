package com.bytedance.bytewebview.template;

import android.webkit.WebView;

interface IPreDataInjection {
    /**
     * @param templateId    模版ID
     * @param tag           模版tag
     * @param detailKey     详情页ID
     * @param fallbackUrl   fallback url
     */
    TemplateSnapshot injectionData(String templateId, String tag, String detailKey, String fallbackUrl);
    /**
     * This form takes a snapshot the caller already holds, instead of returning one.
     */
    void injectionData(TemplateSnapshot templateSnapshot, String templateId, String tag, String detailKey, String fallbackUrl);

    /**
     * @param webView web实例
     */
    void pageQuit(WebView webView, String templateId);
}
