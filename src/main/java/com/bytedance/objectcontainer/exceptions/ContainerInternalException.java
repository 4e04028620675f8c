/*
 * Final unchecked exception whose only constructor forwards a message to RuntimeException.
 */
package com.bytedance.objectcontainer.exceptions;

public final class ContainerInternalException extends RuntimeException {
    public ContainerInternalException(String msg) {
        super(msg);
    }
}
