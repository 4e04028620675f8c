/*
 * Wraps native Brotli decompression from a source path to a destination path; decompress catches
 * any Throwable from the native call, logs it and returns false instead.
 */
package com.bytedance.lynx.webview.glue;

import android.content.res.AssetManager;

import com.bytedance.lynx.webview.util.Log;

public class Brotli {

    private static native boolean decompressFile(final String src, final String dest);
    public static boolean decompress(final String src, final String dest) {
        try {
            return Brotli.decompressFile(src, dest);
        } catch (Throwable e) {
            e.printStackTrace();
            Log.e("decompress error:" + e.toString());
            return  false;
        }

    }
    /**
     * Unlike decompress, this native call has no catch, so errors reach the caller directly.
     */
    public static native boolean decompressAssetsFile(final AssetManager mgr, final String src, final String dest);
}
