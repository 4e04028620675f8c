/*
 * Checks that LikeSetConcurrentArrayList keeps each element once, moving an element that is added
 * again to the end instead of storing a duplicate.
 */
package com.ss.android.ugc.aweme.tools.beauty;

import static org.junit.Assert.assertEquals;

import com.ss.android.ugc.aweme.tools.beauty.manager.LikeSetConcurrentArrayList;

import java.util.List;

import org.junit.Test;

public class LikeSetConcurrentArrayListTest {
    @Test
    public void addingAnElementAgainMovesItToTheEnd() {
        LikeSetConcurrentArrayList<String> list = new LikeSetConcurrentArrayList<>();
        list.add("a");
        list.add("b");
        // [a, b] plus a gives [b, a], not [a, b, a].
        list.add("a");

        assertEquals(List.of("b", "a"), list);
    }

    @Test
    public void addAllReplacesTheElementsItRepeats() {
        LikeSetConcurrentArrayList<String> list = new LikeSetConcurrentArrayList<>();
        list.addAll(List.of("a", "b", "c"));
        // [a, b, c] plus [a, d]: a moves after c and d is appended, giving [b, c, a, d].
        list.addAll(List.of("a", "d"));

        assertEquals(List.of("b", "c", "a", "d"), list);
    }
}
