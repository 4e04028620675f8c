/*
 * Checks UniversalConstUtil's lookups from a type constant to a dimension resource. A known radius
 * type gives its own dimension, an unknown type falls back to a fixed default for that lookup, and
 * a null context gives 0.
 */
package com.bytedance.ad.deliver.universal.ui.const_;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.bytedance.ad.deliver.universal.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UniversalConstUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the dimension in pixels, the unit the lookups return.
     */
    private float dimen(int id) {
        return context.getResources().getDimension(id);
    }

    @Test
    public void radiusTypeSelectsItsDimension() {
        assertEquals(dimen(R.dimen.border_radius_5), UniversalConstUtil.getBorderRadius(context, UniversalConst.BORDER_RADIUS_FIVE), 0f);
    }

    @Test
    public void unknownTypesFallBackAndNoContextGivesZero() {
        // 0, 9 and -1 are unknown types for their lookups, so each returns its default:
        // border_radius_2, light_border_width and light_divider_width.
        assertEquals(dimen(R.dimen.border_radius_2), UniversalConstUtil.getBorderRadius(context, 0), 0f);
        assertEquals(dimen(R.dimen.light_border_width), UniversalConstUtil.getBorderWidth(context, 9), 0f);
        assertEquals(dimen(R.dimen.light_divider_width), UniversalConstUtil.getDividerWidth(context, -1), 0f);
        assertEquals(0f, UniversalConstUtil.getBorderRadius(null, UniversalConst.BORDER_RADIUS_ONE), 0f);
    }
}
