/*
 * Contract for objects that accept a request identifier string.
 */
package com.ss.android.ugc.aweme.app.api;

public interface RequestIdSensitive {
    void setRequestId(String requestId);
}
