// Stands in for the IO preload library's error reporter contract.
package com.bytedance.common.io_preload;

public interface IOPreloadReporter {
    void reportError(int code, String msg);
}
