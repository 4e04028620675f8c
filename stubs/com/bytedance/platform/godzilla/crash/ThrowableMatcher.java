// Part of the stand-ins for the Godzilla crash plugins (the maker's crash-guard SDK): finds a throwable of a named class in a cause chain.
package com.bytedance.platform.godzilla.crash;

public final class ThrowableMatcher {
    private ThrowableMatcher() {
    }

    public static boolean has(Throwable t, String className, String messagePart) {
        for (Throwable c = t; c != null; c = c.getCause()) {
            if (c.getClass().getName().equals(className)
                    && (messagePart == null || (c.getMessage() != null && c.getMessage().contains(messagePart)))) {
                return true;
            }
        }
        return false;
    }
}
