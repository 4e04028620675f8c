/*
 * Checks that the two MD5 helpers give the same digests in different cases: MD5Util in lower-case
 * hex and YPMd5Utils in upper-case hex.
 */
package com.bytedance.ad.videotool.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Md5Test {
    @Test
    public void md5UtilGivesLowerCaseHex() {
        assertEquals("0cc175b9c0f1b6a831c399e269772661", MD5Util.md5("a"));
    }

    @Test
    public void ypMd5UtilsGivesUpperCaseHexAndCanBeReused() {
        assertEquals("0CC175B9C0F1B6A831C399E269772661", YPMd5Utils.string2Md5("a"));
        // A second call on the empty string shows the helper still works after its first use.
        assertEquals("D41D8CD98F00B204E9800998ECF8427E", YPMd5Utils.string2Md5(""));
    }
}
