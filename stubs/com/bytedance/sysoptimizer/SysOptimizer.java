// Stand-in for com.bytedance.sysoptimizer.SysOptimizer (the maker's native hook switch): no native hooks here, so nothing is enabled.
package com.bytedance.sysoptimizer;

public class SysOptimizer {
    public static boolean hookOptimizerEnable() {
        return false;
    }
}
