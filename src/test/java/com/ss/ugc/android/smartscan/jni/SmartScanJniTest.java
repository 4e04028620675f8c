/*
 * Exercises the SWIG wrappers without loading their native library. Constructing a scanner and
 * freeing owned memory both throw LinkageError because their native methods have no binding. Enum
 * lookup, pointer bookkeeping for non-owning wrappers and the map's key-type checks run in plain
 * Java and behave normally.
 */
package com.ss.ugc.android.smartscan.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SmartScanJniTest {
    @Test
    public void scanningNeedsTheNativeLibrary() {
        assertThrows(LinkageError.class, () -> new SmartScanner(null));
    }

    @Test
    public void enumsMapFromTheirNativeValues() {
        assertEquals(ALGORITHM_TYPE.GRADING, ALGORITHM_TYPE.swigToEnum(1));
        // A value with no matching constant is rejected rather than mapped to null.
        assertThrows(IllegalArgumentException.class, () -> ALGORITHM_TYPE.swigToEnum(9));
    }

    @Test
    public void onlyAnOwningWrapperFreesNativeMemory() {
        ScanResult borrowed = new ScanResult(5, false);
        borrowed.delete();
        // Deleting a non-owning wrapper makes no native call and only clears the pointer, so
        // getCPtr then returns 0.
        assertEquals(0, ScanResult.getCPtr(borrowed));
        ScanResult owned = new ScanResult(5, true);
        // An owning wrapper does call the native free, which fails without the library.
        assertThrows(LinkageError.class, owned::delete);
    }

    @Test
    public void aMapOnlyHoldsStringKeys() {
        // An Integer key is answered with false and null before any native call, so both checks
        // pass without the library.
        assertFalse(new MapStringFloat(5, false).containsKey(1));
        assertNull(new MapStringFloat(5, false).get(1));
    }
}
