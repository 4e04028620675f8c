/*
 * Runtime-retained annotation defining the SYNC and ASYNC string constants; it declares no
 * elements.
 */
package com.bytedance.sdk.bridge.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BridgeSyncType {

    String SYNC = "SYNC";
    String ASYNC = "ASYNC";
}
