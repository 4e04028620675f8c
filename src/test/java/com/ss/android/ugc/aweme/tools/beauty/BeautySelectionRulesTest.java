/*
 * Checks two beauty functions on ComposerBeauty items built around empty effects.
 * SelectDefaultBeautyFunction picks which item in a list is selected, and
 * ClearComposerBeautyFunction resets a collection item together with its children.
 */
package com.ss.android.ugc.aweme.tools.beauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ss.android.ugc.aweme.beauty.ComposerBeauty;
import com.ss.android.ugc.aweme.beauty.ComposerBeautyExtra;
import com.ss.android.ugc.aweme.tools.beauty.manager.ClearComposerBeautyFunction;
import com.ss.android.ugc.aweme.tools.beauty.manager.SelectDefaultBeautyFunction;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BeautySelectionRulesTest {
    /**
     * Only the default flag in the extra varies; every other constructor argument is fixed.
     */
    private static ComposerBeauty beauty(boolean isDefault) {
        ComposerBeautyExtra extra = new ComposerBeautyExtra();
        extra.setDefault(isDefault);
        return new ComposerBeauty(new Effect(), extra, null, false, 0, 0, null);
    }

    @Test
    public void theItemMarkedDefaultIsSelectedElseTheFirst() {
        ComposerBeauty first = beauty(false);
        ComposerBeauty marked = beauty(true);
        // The second item is marked default, so it is selected and the first is not.
        SelectDefaultBeautyFunction.INSTANCE.invoke(Arrays.asList(first, marked));
        assertTrue(marked.isSelected());
        assertFalse(first.isSelected());

        ComposerBeauty a = beauty(false);
        ComposerBeauty b = beauty(false);
        // No item is marked, so the first is selected.
        SelectDefaultBeautyFunction.INSTANCE.invoke(Arrays.asList(a, b));
        assertTrue(a.isSelected());
        assertFalse(b.isSelected());

        // An empty list must not throw; there is nothing to assert.
        SelectDefaultBeautyFunction.INSTANCE.invoke(Collections.<ComposerBeauty>emptyList());
    }

    @Test
    public void clearingACollectionResetsItsChildrenAndItself() {
        // The child starts selected, at progress 40 and disabled; clearing its parent should bring
        // it back to unselected, 0 and enabled.
        ComposerBeauty child = beauty(false);
        child.setSelected(true);
        child.setProgressValue(40);
        child.setEnable(false);
        ComposerBeauty mode = beauty(false);
        mode.setChildList(List.of(child));
        mode.setSelected(true);

        // Clearing resets both the child and the collection item itself.
        ClearComposerBeautyFunction.INSTANCE.invoke(mode);

        assertFalse(child.isSelected());
        assertEquals(0, child.getProgressValue());
        assertTrue(child.isEnable());
        assertFalse(mode.isSelected());
    }
}
