/*
 * Copies one stream into another through buffers and closes both when done, optionally checking
 * the byte count.
 */
package com.bytedance.flutter.dynamicart.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * function: 流工具
 */
public class StreamUtils {
    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        copyStream(input, output, 0);
    }

    /**
     * A consumeSize of 0 or less skips the check. Otherwise a total that differs throws
     * IOException after flushing; for example, consumeSize 10000 with only 9000 bytes read fails.
     * Both streams, including the caller's, are closed even when the check throws. Null streams
     * return at once without closing the other stream.
     */
    public static void copyStream(InputStream input, OutputStream output, long consumeSize) throws IOException {
        if (input == null || output == null) {
            return;
        }

        BufferedInputStream bufferedInput = new BufferedInputStream(input);
        BufferedOutputStream bufferedOutput = new BufferedOutputStream(output);
        try {
            byte[] buffer = new byte[4096];
            int len;
            int len2 = 0;
            while ((len = bufferedInput.read(buffer)) != -1) {
                bufferedOutput.write(buffer, 0, len);
                len2 += len;
            }
            bufferedOutput.flush();
            if (consumeSize > 0 && len2 != consumeSize) {
                throw new IOException("copy is not completed");
            }
        } finally {
            bufferedInput.close();
            bufferedOutput.close();
        }
    }
}
