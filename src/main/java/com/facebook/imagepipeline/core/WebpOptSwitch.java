/*
 * Holds a single flag, false by default, exposed through a getter.
 */
package com.facebook.imagepipeline.core;

public class WebpOptSwitch {
    private boolean enableWebpFrameCacheKeyOpt = false;

    public boolean isEnableWebpFrameCacheKeyOpt() {
        return enableWebpFrameCacheKeyOpt;
    }
}
