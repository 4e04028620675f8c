// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): reads the charset of a MIME type.
package com.bytedance.retrofit2.mime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MimeUtil {
    private static final Pattern CHARSET =
            Pattern.compile("\\Wcharset=\"?([^\\s;\"]+)", Pattern.CASE_INSENSITIVE);

    private MimeUtil() {
    }

    public static String parseCharset(String mimeType, String defaultCharset) {
        Matcher m = CHARSET.matcher(mimeType);
        return m.find() ? m.group(1) : defaultCharset;
    }
}
