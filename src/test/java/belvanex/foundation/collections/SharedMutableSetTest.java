/*
 * Checks that add and remove report true only when the set changed, and that the instance built
 * with true throws NullPointerException on a null element.
 */
package belvanex.foundation.collections;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SharedMutableSetTest {
    @Test public void duplicateAddAndAbsentRemoveReportFalse() {
        SharedMutableSet<String> set = new SharedMutableSet<>(false);
        assertTrue(set.add("a"));
        // A second add of an equal element leaves the set unchanged and reports false.
        assertFalse(set.add("a"));
        assertTrue(set.remove("a"));
        assertFalse(set.remove("a"));
    }

    @Test public void threadSafeSetRejectsNull() {
        assertThrows(NullPointerException.class, () -> new SharedMutableSet<String>(true).add(null));
    }
}
