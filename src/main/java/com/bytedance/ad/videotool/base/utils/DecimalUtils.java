/*
 * Formats a double to a fixed number of decimals, and compares two doubles after truncating both
 * to that many decimals; each method defers to PatchProxy first.
 */
package com.bytedance.ad.videotool.base.utils;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class DecimalUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String format(double number, int decimalPart) {
        PatchProxyResult pr = PatchProxy.proxy(new Object[]{number, decimalPart}, null, changeQuickRedirect, true, 2241);
        if (pr.isSupported) {
            return (String) pr.result;
        }
        // String.format uses the default locale, so the separator may be a comma; a decimalPart of
        // 2 builds "%.2f".
        return String.format("%." + decimalPart + "f", number);
    }


    public static int compare(double first, double second, int decimalPart) {
        PatchProxyResult pr = PatchProxy.proxy(new Object[]{first, second, decimalPart}, null, changeQuickRedirect, true, 2242);
        if (pr.isSupported) {
            return (int) pr.result;
        }

        // With decimalPart 2, 1.239 and 1.231 both become 123, giving 0. Values are truncated
        // toward zero, not rounded, and the sign of the result gives the order.
        long m = (long) Math.pow(10, decimalPart);
        return (int) ((long) (first * m) - (long) (second * m));
    }

}
