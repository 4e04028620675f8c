// Stand-in for the Dynamicart SDK's AndroidUtils: a throwable's stack trace as text.
package com.bytedance.flutter.dynamicart.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class AndroidUtils {
    public static String getThrowableStack(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
