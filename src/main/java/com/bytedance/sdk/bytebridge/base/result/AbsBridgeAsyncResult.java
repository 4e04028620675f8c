/*
 * Async result whose subclasses define invoke; destroy does nothing unless overridden.
 */
package com.bytedance.sdk.bytebridge.base.result;

public abstract class AbsBridgeAsyncResult extends AbsBridgeResult {

    public abstract void invoke();

    public void destroy() {

    }

}
