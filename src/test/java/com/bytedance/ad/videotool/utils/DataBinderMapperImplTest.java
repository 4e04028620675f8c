/*
 * Checks this module's data-binding mapper. It knows no layouts, so any lookup gives 0. Its BR id
 * table maps only id 0, to "_all", and id 7 gives null. Its first dependency is the base-adapters
 * mapper.
 */
package com.bytedance.ad.videotool.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBinderMapperImplTest {
    @Test
    public void moduleHasNoBoundLayoutsAndDependsOnTheBaseAdapters() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(0, mapper.getLayoutId("layout/any_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(7));
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                mapper.collectDependencies().get(0).getClass());
    }
}
