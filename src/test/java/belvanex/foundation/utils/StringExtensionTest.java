/*
 * Checks that indexOf treats its second argument as a regular expression and returns where the
 * first match starts: "b+" in "abb" starts at 1, and no match or a null string gives -1.
 */
package belvanex.foundation.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringExtensionTest {
    @Test public void firstMatchStartOrMinusOne() {
        assertEquals(1, StringExtension.Companion.indexOf("abb", "b+"));
        assertEquals(-1, StringExtension.Companion.indexOf("abb", "c"));
        assertEquals(-1, StringExtension.Companion.indexOf(null, "b"));
    }
}
