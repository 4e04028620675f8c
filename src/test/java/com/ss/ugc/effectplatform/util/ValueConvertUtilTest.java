/*
 * safeToLong parses a decimal string and returns the given default for empty, null or partly
 * numeric input such as 9x.
 */
package com.ss.ugc.effectplatform.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValueConvertUtilTest {
    @Test public void numbersConvertAndAnythingElseGivesTheDefault() {
        assertEquals(12L, ValueConvertUtil.INSTANCE.safeToLong("12", -1L));
        assertEquals(-1L, ValueConvertUtil.INSTANCE.safeToLong("", -1L));
        assertEquals(-1L, ValueConvertUtil.INSTANCE.safeToLong(null, -1L));
        assertEquals(-1L, ValueConvertUtil.INSTANCE.safeToLong("9x", -1L));
    }
}
