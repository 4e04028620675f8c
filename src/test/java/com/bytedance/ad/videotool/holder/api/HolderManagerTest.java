/*
 * Checks that the shared HolderManager resolves a holder tag across module tables. The tag
 * resolves to its factory class and its data class, and a tag no table knows yields a meta whose
 * factoryClass is null, not a null meta.
 */
package com.bytedance.ad.videotool.holder.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.ad.videotool.holder.api.model.HolderFactoryMeta;
import com.bytedance.ad.videotool.inspiration.model.PerformanceDetailResModel;
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.InspirationCaseViewHolder;

import org.junit.Test;

/** HolderManager: one lookup over the tables of every module. */
public class HolderManagerTest {
    @Test
    public void tagResolvesToItsModulesFactory() {
        HolderFactoryMeta meta = HolderManager.getInstance().getFactory("IS_CaseViewHolder");
        assertEquals(InspirationCaseViewHolder.Factory.class, meta.factoryClass());
        assertEquals(PerformanceDetailResModel.class, meta.dataClass());
    }

    @Test
    public void unknownTagGivesAnEmptyMeta() {
        // getFactory returns a usable meta even for an unknown tag, so callers can test
        // factoryClass() without a null check on the meta.
        assertNull(HolderManager.getInstance().getFactory("no-such-holder").factoryClass());
    }
}
