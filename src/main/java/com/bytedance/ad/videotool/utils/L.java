/*
 * Thin wrappers over android.util.Log that write only when ApplicationUtils.DEBUG is true, so
 * release builds log nothing through them. A null tag is replaced by "L".
 */
package com.bytedance.ad.videotool.utils;

import android.util.Log;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

@SuppressWarnings("all")
public class L {
    private static final String TAG = "L";
    /**
     * Checked through PatchProxy.proxy at the start of each method; a supported result makes the
     * method return without logging.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void i(String tag, String msg) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 18771);
        if (proxyResult.isSupported) {
            return;
        }
        // The DEBUG check comes first, so with debugging off the message string is still built by
        // the caller but never written.
        if (ApplicationUtils.DEBUG) {
            // Log requires a tag, so a null one falls back to this class's own TAG.
            tag = tag == null ? TAG : tag;
            Log.i(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 18769);
        if (proxyResult.isSupported) {
            return;
        }
        if (ApplicationUtils.DEBUG) {
            tag = tag == null ? TAG : tag;
            Log.e(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 18772);
        if (proxyResult.isSupported) {
            return;
        }
        if (ApplicationUtils.DEBUG) {
            tag = tag == null ? TAG : tag;
            Log.d(tag, msg);
        }
    }

    public static void v(String tag, String msg) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 18768);
        if (proxyResult.isSupported) {
            return;
        }
        if (ApplicationUtils.DEBUG) {
            tag = tag == null ? TAG : tag;
            Log.v(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 18770);
        if (proxyResult.isSupported) {
            return;
        }
        if (ApplicationUtils.DEBUG) {
            tag = tag == null ? TAG : tag;
            Log.w(tag, msg);
        }
    }

}
