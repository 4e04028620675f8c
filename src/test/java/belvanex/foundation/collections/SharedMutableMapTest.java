/*
 * Checks that a SharedMutableMap built with false orders its keys by access: reading "a" after
 * putting "a" then "b" moves "a" to the end, giving b, a.
 */
package belvanex.foundation.collections;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class SharedMutableMapTest {
    @Test public void plainMapKeepsAccessOrder() {
        SharedMutableMap<String, Integer> map = new SharedMutableMap<>(false);
        map.put("a", 1);
        map.put("b", 2);
        map.get("a");
        assertEquals(List.of("b", "a"), new ArrayList<>(map.keySet()));
    }
}
