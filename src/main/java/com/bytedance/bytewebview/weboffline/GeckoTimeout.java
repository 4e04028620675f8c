/*
 * Timeout amount plus unit, used for the Gecko client's API and download timeouts.
 */
package com.bytedance.bytewebview.weboffline;

import java.util.concurrent.TimeUnit;

public class GeckoTimeout {
    public long timeOut;
    public TimeUnit timeUnit;

    public GeckoTimeout(long timeOut, TimeUnit timeUnit) {
        this.timeOut = timeOut;
        this.timeUnit = timeUnit;
    }
}
