// Stand-in for com.ss.android.deviceregister.base.DrHelperWithRegion (the maker's device-register SDK, which picks the register server by region): one local registry, no region to pick.
package com.ss.android.deviceregister.base;

import android.content.Context;

public class DrHelperWithRegion {
    public static void init(Context context) {
    }
}
