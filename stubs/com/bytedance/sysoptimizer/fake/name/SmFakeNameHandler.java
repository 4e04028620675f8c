// Stand-in for com.bytedance.sysoptimizer.fake.name.SmFakeNameHandler (the maker's native package-name fix): no native library here, so starting does nothing.
package com.bytedance.sysoptimizer.fake.name;

import android.content.Context;

public class SmFakeNameHandler {
    public static boolean start(Context context) {
        return false;
    }
}
