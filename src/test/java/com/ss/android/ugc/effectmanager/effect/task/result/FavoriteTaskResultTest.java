/*
 * Checks that FavoriteTaskResult keeps its own copy of the favourite ids, so adding "b" to the
 * caller's list afterwards does not show in the result, and that null ids throw
 * NullPointerException.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class FavoriteTaskResultTest {
    @Test public void idsAreCopiedFromTheCallersList() {
        List<String> ids = new ArrayList<>(List.of("a"));
        FavoriteTaskResult result = new FavoriteTaskResult(true, ids, null);
        ids.add("b");
        assertEquals(List.of("a"), result.getFavoriteIds());
    }

    @Test public void nullIdsThrow() {
        assertThrows(NullPointerException.class, () -> new FavoriteTaskResult(true, null, null));
    }
}
