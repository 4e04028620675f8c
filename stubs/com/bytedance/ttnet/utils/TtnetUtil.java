// Stands in for TTNet's TtnetUtil: the stack trace of a throwable as text.
package com.bytedance.ttnet.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class TtnetUtil {
    public static String outputThrowableStackTrace(Throwable throwable) {
        if (throwable == null) {
            return null;
        }
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
