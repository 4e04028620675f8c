/*
 * Checks that each getNextValue call on a counter starting at 0 returns one more than the previous
 * call: 1, then 2.
 */
package belvanex.foundation.concurrent.lock;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AtomicLongTest {
    @Test public void everyReadIncrements() {
        AtomicLong counter = new AtomicLong(0);
        assertEquals(1, counter.getNextValue());
        assertEquals(2, counter.getNextValue());
    }
}
