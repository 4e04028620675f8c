/*
 * Watches uncaught exceptions on Android releases below Lollipop. When a RuntimeException's
 * message contains the detach-from-GL-context text, it calls TreeViewUtil.getTextureViews for 0
 * and then 1. The check returns false on every path, so the exception is never reported as
 * consumed.
 */
package com.bytedance.platform.godzilla.debug;

import android.os.Build;

import com.bytedance.platform.godzilla.plugin.UncaughtExceptionPlugin;

public class NoSetSurfaceDebugPlugin extends UncaughtExceptionPlugin {
    static private final String KEY_WORD = "Error during detachFromGLContext";

    @Override
    public boolean shouldEnableOpt() {
        // Lollipop is API 21, so the plugin turns on only for API 20 and below.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }

    private boolean isDetachFromGLContext(Thread t, Throwable e) {
        // A null thread yields false before the throwable is examined.
        if (t == null) {
            return false;
        }
        if (e instanceof RuntimeException) {
            if (e.getMessage() != null && e.getMessage().contains(KEY_WORD)) {

                // Inspect the texture views for debugging; the exception is never consumed.
                TreeViewUtil.getTextureViews(0);
                TreeViewUtil.getTextureViews(1);

                return false;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public boolean consumeUncaughtException(Thread t, Throwable e) throws Throwable {
        // Because the helper answers false in every case, this method always returns false.
        if (isDetachFromGLContext(t, e)) {
            return true;
        }
        return false;
    }

    @Override
    public void start() {
        super.start();
    }

    @Override
    public void stop() {
        super.stop();
    }

    @Override
    public String getName() {
        return "NoSetSurfaceDebugPlugin";
    }
}
