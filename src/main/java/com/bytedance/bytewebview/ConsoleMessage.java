/*
 * Wraps an android.webkit.ConsoleMessage and passes its text, source id and line number through
 * unchanged. Its level is translated into this class's own MessageLevel enum.
 */
package com.bytedance.bytewebview;

/**
 * 封装
 */
public class ConsoleMessage {

    private android.webkit.ConsoleMessage mInnerMessage;

    public enum MessageLevel {
        TIP,
        LOG,
        WARNING,
        ERROR,
        DEBUG;

        MessageLevel() {
        }
    }

    public ConsoleMessage(android.webkit.ConsoleMessage consoleMessage) {
        this.mInnerMessage = consoleMessage;
    }

    /**
     * The level is translated again on each call, and nothing is cached.
     */
    public MessageLevel messageLevel() {
        return adapte(mInnerMessage.messageLevel());
    }

    public String message() {
        return mInnerMessage.message();
    }

    public String sourceId() {
        return mInnerMessage.sourceId();
    }

    public int lineNumber() {
        return mInnerMessage.lineNumber();
    }

    /**
     * DEBUG, TIP, LOG and WARNING map by name. Any other level, ERROR included, falls to the final
     * branch and becomes ERROR. A null level throws NullPointerException at the first equals call.
     */
    private MessageLevel adapte(android.webkit.ConsoleMessage.MessageLevel innerLevel) {
        if (innerLevel.equals(android.webkit.ConsoleMessage.MessageLevel.DEBUG)) {
            return MessageLevel.DEBUG;
        } else if (innerLevel.equals(android.webkit.ConsoleMessage.MessageLevel.TIP)) {
            return MessageLevel.TIP;
        } else if (innerLevel.equals(android.webkit.ConsoleMessage.MessageLevel.LOG)) {
            return MessageLevel.LOG;
        } else if (innerLevel.equals(android.webkit.ConsoleMessage.MessageLevel.WARNING)) {
            return MessageLevel.WARNING;
        } else {
            return MessageLevel.ERROR;
        }
    }
}
