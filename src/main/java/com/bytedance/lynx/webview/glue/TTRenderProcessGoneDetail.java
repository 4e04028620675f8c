/*
 * Immutable value pairing whether the render process crashed with its renderer priority, both
 * fixed at construction.
 */
package com.bytedance.lynx.webview.glue;

public class TTRenderProcessGoneDetail {
    private final boolean mDidCrash;
    private final int mRendererPriority;

    public TTRenderProcessGoneDetail(boolean didCrash, int rendererPriority) {
        mDidCrash = didCrash;
        mRendererPriority = rendererPriority;
    }

    public boolean didCrash() {
		return mDidCrash;
	}

    public int rendererPriority() {
		return mRendererPriority;
	}
}
