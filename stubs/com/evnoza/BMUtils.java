// Stand-in for the ByteBench SDK's BMUtils: file removal and stack-trace text.
package com.evnoza;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

public class BMUtils {
    public static boolean deleteFile(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        return file.exists() && file.delete();
    }

    public static String getStackTraceString(Throwable t) {
        if (t == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
