/*
 * Forwards debug and error log calls to the dependency registered with DeepLinkApi, and drops them
 * silently when no dependency is set.
 */
package com.bytedance.ug.sdk.deeplink;

public class LogUtil {

    public static void d(String tag, String content) {
        if (DeepLinkApi.getDeepLinkDepend() != null) {
            DeepLinkApi.getDeepLinkDepend().logD(tag, content);
        }
    }

    public static void e(String tag, String content, Throwable e) {
        if (DeepLinkApi.getDeepLinkDepend() != null) {
            DeepLinkApi.getDeepLinkDepend().logE(tag, content, e);
        }
    }

}
