/*
 * Final unchecked exception whose only constructor passes a message string upward.
 */
package com.bytedance.objectcontainer.exceptions;

public final class CircleDependencyException extends RuntimeException {
    public CircleDependencyException(String msg) {
        super(msg);
    }
}
