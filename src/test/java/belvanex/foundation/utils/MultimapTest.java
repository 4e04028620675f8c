/*
 * Checks that Multimap keeps every value put under a key, duplicates included. values() lists them
 * key by key in access order: reading "a" moves its list after "b", so 1, 1, 2 becomes 2, 1, 1.
 * get on a missing key returns an empty list without adding the key.
 */
package belvanex.foundation.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class MultimapTest {
    @Test public void valuesCollectPerKeyAndFlattenInAccessOrder() {
        Multimap<String, Integer> map = new Multimap<>();
        map.put("a", 1);
        map.put("a", 1);
        map.put("b", 2);
        assertEquals(List.of(1, 1, 2), new ArrayList<>(map.values()));
        // This read of "a" is what reorders the keys for the next assertion.
        assertEquals(List.of(1, 1), new ArrayList<>(map.get("a")));
        assertEquals(List.of(2, 1, 1), new ArrayList<>(map.values()));
    }

    @Test public void missingKeyGivesAnEmptyListThatIsNotStored() {
        Multimap<String, Integer> map = new Multimap<>();
        assertTrue(map.get("x").isEmpty());
        assertTrue(map.keySet().isEmpty());
    }
}
