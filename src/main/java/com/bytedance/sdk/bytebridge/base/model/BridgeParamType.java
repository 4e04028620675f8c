/*
 * Int codes for parameter types; the annotation itself is dropped after compilation.
 */
package com.bytedance.sdk.bytebridge.base.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BridgeParamType {

    int TYPE_PARAM = 0;

    int TYPE_BRIDGE_CONTEXT = 1;
}
