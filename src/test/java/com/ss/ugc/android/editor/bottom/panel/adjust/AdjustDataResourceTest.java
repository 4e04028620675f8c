/*
 * Checks which adjustment types AdjustDataResource.isEnabled accepts: brightness and highlight are
 * enabled, fade and sharpen are not, and the canvas type, which the panel does not offer, is also
 * rejected.
 */
package com.ss.ugc.android.editor.bottom.panel.adjust;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ss.ugc.android.editor.base.constants.TypeConstants;

import org.junit.Test;

/** Which adjustments the adjust panel offers as enabled. */
public class AdjustDataResourceTest {
    @Test
    public void onlyTheFirstFiveAdjustmentsAreEnabledAndAnUnknownTypeIsNot() {
        // A fresh resource, with nothing configured before the queries.
        AdjustDataResource resource = new AdjustDataResource();
        assertTrue(resource.isEnabled(TypeConstants.getTypeBrightness()));
        assertTrue(resource.isEnabled(TypeConstants.getTypeHighlight()));
        assertFalse(resource.isEnabled(TypeConstants.getTypeFade()));
        assertFalse(resource.isEnabled(TypeConstants.getTypeSharpen()));
        assertFalse(resource.isEnabled(TypeConstants.getCanvasType()));
    }
}
