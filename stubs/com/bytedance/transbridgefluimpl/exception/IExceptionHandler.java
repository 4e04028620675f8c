// Stand-in for the trans-bridge's exception hook, which Bridges reports misuse to.
package com.bytedance.transbridgefluimpl.exception;

public interface IExceptionHandler {
    void handleException(Throwable throwable);
}
