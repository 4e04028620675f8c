/*
 * Declares one check of whether TTRender is enabled for a given URL.
 */
package com.bytedance.lynx.webview.glue.sdk112;

public interface IWebViewExtensionTTRendersdk112 {
    boolean isTTRenderEnabled(String url);
}
