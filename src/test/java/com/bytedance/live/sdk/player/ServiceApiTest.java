/*
 * Checks that a client built from ServiceApi's shared builder gives up connecting after 5000
 * milliseconds.
 */
package com.bytedance.live.sdk.player;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceApiTest {
    @Test
    public void aConnectionGivesUpAfterFiveSeconds() {
        assertEquals(5000, ServiceApi.builder.build().connectTimeoutMillis());
    }
}
