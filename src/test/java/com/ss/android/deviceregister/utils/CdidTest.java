/*
 * Checks the client id helper: after a reset it makes a 36-character id, returns that same id on
 * later calls and stores it in the preferences named after the class under the key "cdid". A
 * second reset leads to a different id, and a null context yields null.
 */
package com.ss.android.deviceregister.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CdidTest {
    @Test
    public void theClientIdIsGeneratedOnceAndPersisted() {
        Context app = RuntimeEnvironment.getApplication();
        Cdid.resetCdid(app);
        String first = Cdid.getCdid(app);
        assertEquals(36, first.length());
        assertEquals(first, Cdid.getCdid(app));
        // Reading the preferences directly shows the id is persisted, not only held in memory.
        assertEquals(first, app.getSharedPreferences(Cdid.class.getName(), Context.MODE_PRIVATE).getString("cdid", null));

        Cdid.resetCdid(app);
        assertNotEquals(first, Cdid.getCdid(app));
    }

    @Test
    public void noContextGivesNoId() {
        // The reset keeps an id left by the other test from affecting this one.
        Cdid.resetCdid(RuntimeEnvironment.getApplication());
        assertNull(Cdid.getCdid(null));
    }
}
