/*
 * Checks that an Event hands out its content once: checkHandled and consumeContent deliver it on
 * first use only, while peekContent still returns it afterwards.
 */
package com.bytedance.jedi.arch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EventTest {
    @Test
    public void checkHandledDeliversTheContentOnlyOnce() {
        Event<String> event = new Event<>("saved");
        List<String> seen = new ArrayList<>();
        event.checkHandled(s -> { seen.add(s); return null; });
        // The second call finds the event already handled and does not run the lambda, so seen
        // holds one entry.
        event.checkHandled(s -> { seen.add(s); return null; });
        assertEquals(List.of("saved"), seen);
        assertEquals("saved", event.peekContent());
    }

    @Test
    public void consumeContentGivesNullOnceHandled() {
        Event<String> event = new Event<>("saved");
        assertEquals("saved", event.consumeContent());
        // Content was consumed by the line above, so the second consume gives null.
        assertNull(event.consumeContent());
    }
}
