/*
 * Ties a template to the factory that builds its WebViews and to the caller's callback; all three
 * fields are final.
 */
package com.bytedance.bytewebview.template;

import com.bytedance.bytewebview.precreate.DefaultWebViewFactory;
import com.bytedance.bytewebview.precreate.IWebViewFactory;

class PreloadTask {

    private final TemplateInfo templateInfo;
    private final IWebViewFactory webViewFactory;
    private final IPreloadCallback preloadCallback;

    PreloadTask(TemplateInfo templateInfo, IWebViewFactory webViewFactory, IPreloadCallback preloadCallback) {
        this.templateInfo = templateInfo;
        // A null factory is replaced by DefaultWebViewFactory, so getWebViewFactory never returns
        // null.
        this.webViewFactory = webViewFactory != null ? webViewFactory : new DefaultWebViewFactory();
        this.preloadCallback = preloadCallback;
    }

    TemplateInfo getTemplateInfo() {
        return templateInfo;
    }

    IWebViewFactory getWebViewFactory() {
        return webViewFactory;
    }

    IPreloadCallback getPreloadCallback() {
        return preloadCallback;
    }

}
