// Stand-in for com.bytedance.tailor.Tailor (the maker's trimmed heap-dump library): writes a plain hprof through android.os.Debug.
package com.bytedance.tailor;

import android.os.Debug;

import java.io.IOException;

public class Tailor {
    public static void dumpHprofData(String path, boolean trim) throws IOException {
        Debug.dumpHprofData(path);
    }
}
