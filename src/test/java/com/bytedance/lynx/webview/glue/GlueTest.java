/*
 * Checks how the glue layer falls back when no web engine or native library is available.
 * TTWebViewPlugin is given stub execute and get methods that report failure. Brotli.decompress is
 * called on paths that are never created.
 */
package com.bytedance.lynx.webview.glue;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlueTest {
    @Test
    public void withoutTheWebViewEnginePluginCallsAnswerNothing() {
        // The anonymous subclass answers every call with false or null, so query and inform show
        // what they pass on when the engine has nothing to give.
        TTWebViewPlugin plugin = new TTWebViewPlugin(new Object()) {
            @Override
            public boolean execute(String s, Bundle bundle) {
                return false;
            }

            @Override
            public Object get(String s) {
                return null;
            }
        };
        assertNull(plugin.query("version"));
        assertFalse(plugin.inform("theme", "dark"));
    }

    @Test
    public void decompressFailsWithoutTheNativeLibrary() {
        assertFalse(Brotli.decompress("in.br", "out"));
    }
}
