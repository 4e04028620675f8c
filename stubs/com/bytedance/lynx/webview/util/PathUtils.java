// Stand-in for TTWebView's PathUtils: where the SDK keeps its files, under the app's files directory.
package com.bytedance.lynx.webview.util;

import android.content.Context;

import com.bytedance.lynx.webview.internal.TTWebContext;

public final class PathUtils {
    private PathUtils() {
    }

    public static String getBaseDirPath() {
        return TTWebContext.getInstance().getContext().getFilesDir().getAbsolutePath() + "/webview_bytedance";
    }

    /** The file shared by the app's processes to compare which webview each one loaded. */
    public static String getConsistencyDataFile() {
        return getBaseDirPath() + "/consistency";
    }

    public static String getDebugJsonPath(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/webview_bytedance/ttwebview.json";
    }
}
