// Stand-in for the hotfix runtime's PatchException: the base of patch failures.
package com.bytedance.hotfix.runtime.exception;

public class PatchException extends Exception {
    public PatchException(String message) {
        super(message);
    }

    public PatchException(String message, Throwable cause) {
        super(message, cause);
    }
}
