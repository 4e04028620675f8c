/*
 * Checks that a filter index stored for an NLE id and a filter param is read back as 3 when asked
 * with the same id and the same param object.
 */
package com.ss.android.ugc.asve.editor.nle;

import static org.junit.Assert.assertEquals;

import com.ss.android.dalrivio.filterparam.VEBaseFilterParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Mapping NLE ids to the editor's track and filter indexes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DefaultNLEIdVEIndexMapperTest {

    @Test
    public void filterIndexSetForAnIdIsFoundByItsTrack() {
        DefaultNLEIdVEIndexMapper mapper = new DefaultNLEIdVEIndexMapper();
        VEBaseFilterParam param = new VEBaseFilterParam();
        param.filterName = "brightness";
        // Track index 1 is registered for id 7 before the filter index is set for that id.
        mapper.setTrackIndex(7, 1);
        mapper.setFilterIndex(7, param, 3);
        assertEquals(Integer.valueOf(3), mapper.getFilterIndex(7, param));
    }
}
