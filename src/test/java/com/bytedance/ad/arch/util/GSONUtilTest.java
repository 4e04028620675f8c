/*
 * Checks that GSONUtil turns a Pagination into JSON and back into an equal object, and that a null
 * string parses to null.
 */
package com.bytedance.ad.arch.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.ad.arch.model.Pagination;

import org.junit.Test;

public class GSONUtilTest {
    @Test
    public void paginationSurvivesARoundTripAndNullParsesToNull() {
        Pagination page = new Pagination(3, 20, 61, true, null);
        assertEquals(page, GSONUtil.INSTANCE.fromJson(GSONUtil.INSTANCE.toJson(page), Pagination.class));
        assertNull(GSONUtil.INSTANCE.fromJson(null, Pagination.class));
    }
}
