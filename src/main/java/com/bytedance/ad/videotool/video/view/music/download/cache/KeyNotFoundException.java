/*
 * Signals that no stored entry exists for a key; extending IOException lets MemoryBufferedCache's
 * IOException handlers treat it like any nested-cache failure.
 */
package com.bytedance.ad.videotool.video.view.music.download.cache;

import java.io.IOException;

/**
 * 文件没有找到
 */
public class KeyNotFoundException extends IOException {
    public KeyNotFoundException() {
    }

    public KeyNotFoundException(final String message) {
        super(message);
    }

    public KeyNotFoundException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public KeyNotFoundException(final Throwable cause) {
        super(cause);
    }
}
