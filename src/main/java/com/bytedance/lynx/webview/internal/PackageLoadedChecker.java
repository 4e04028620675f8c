/*
 * Interface taking a native library directory and a Runnable, returning a boolean.
 */
package com.bytedance.lynx.webview.internal;

public interface PackageLoadedChecker {
    boolean registerListener(String nativeLibraryDir, Runnable startLoadTask);
}
