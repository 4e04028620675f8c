/*
 * Bounds check for an array region that throws ArrayIndexOutOfBoundsException when the region does
 * not fit.
 */
package com.bytedance.push.self.impl.connection.impl;

public class Arrays {
    /**
     * Check range.
     */
    public static void checkRange(int length, int regionStart, int regionLength) {
        // OR of the two ints is negative if either is negative, and subtracting avoids overflow of
        // start plus length; length 10, start 8, count 3 gives 2 < 3 and throws.
        if ((regionStart | regionLength) < 0 || regionStart > length
                || length - regionStart < regionLength) {
            throw new ArrayIndexOutOfBoundsException("length=" + length + "; regionStart=" + regionStart
                    + "; regionLength=" + regionLength);
        }
    }
}
