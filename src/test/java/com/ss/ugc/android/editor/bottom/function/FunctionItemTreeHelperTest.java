/*
 * Builds a two-level tree in which "cut" holds "speed" and checks FunctionItemTreeHelper's
 * lookups. They find an item by type at any depth and find the parent of a nested type. An unknown
 * type gives null, and only top-level items count as roots.
 */
package com.ss.ugc.android.editor.bottom.function;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ss.ugc.android.editor.base.functions.FunctionItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FunctionItemTreeHelperTest {
    private final FunctionItem speed = new FunctionItem.Builder().setType("speed").build();
    private final FunctionItem cut = new FunctionItem.Builder().setType("cut").setChildren(List.of(speed)).build();
    private final FunctionItemTreeHelper tree = new FunctionItemTreeHelper(new ArrayList<>(List.of(cut)));

    @Test
    public void itemsAreFoundByTypeAtAnyDepth() {
        assertSame(speed, tree.findByType("speed"));
        // findParentByType returns the item whose children hold the type, so it gives cut for
        // speed.
        assertSame(cut, tree.findParentByType("speed"));
        assertNull(tree.findByType("none"));
    }

    @Test
    public void onlyTopLevelItemsAreRoots() {
        assertTrue(tree.isRoot(cut));
        assertFalse(tree.isRoot(speed));
    }
}
