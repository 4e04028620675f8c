// Stand-in for the hotfix runtime's JavaLoadException: a Java (dex) patch that could not be loaded.
package com.bytedance.hotfix.runtime.exception;

public class JavaLoadException extends PatchLoadException {
    public JavaLoadException(String message) {
        super(message);
    }

    public JavaLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
