/*
 * Unchecked exception carrying only a message; unlike its siblings it is not final.
 */
package com.bytedance.objectcontainer.exceptions;

public class DependencyDuplicateException extends RuntimeException {
    public DependencyDuplicateException(String msg) {
        super(msg);
    }
}
