/*
 * Contract for vendor sources that report OAID support and return the OAID, tracking-limit flag
 * and time.
 */
package com.ss.android.deviceregister.base;

import android.content.Context;

/**
 * OAID实现
 */
interface OaidApi {

    class Result {
        String  oaid;
        boolean trackingLimited;
        long    timeMillis;
    }

    boolean isSupported(Context context);

    Result getOaid(Context context);
}
