/*
 * Checks that NLEExtKt.getSwigCPtr reads a private long field named swigCPtr from any object and
 * gives 0 when the object has no such field.
 */
package com.bytedance.ies.nleeditor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NLEExtTest {
    static class Handle {
        private final long swigCPtr = 42L;
    }

    @Test
    public void theNativeAddressIsReadFromTheSwigField() {
        assertEquals(42L, NLEExtKt.getSwigCPtr(new Handle()));
    }

    @Test
    public void anObjectWithoutTheFieldGivesZero() {
        assertEquals(0L, NLEExtKt.getSwigCPtr("plain"));
    }
}
