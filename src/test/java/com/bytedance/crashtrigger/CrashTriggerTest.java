/*
 * Checks how installing the crash trigger sets the factory's static ANR sleep time, either from a
 * config or from the defaults. It also checks what each crash kind does: the service ANR starts
 * its service, the broadcast ANR sends to its receiver, and a crash class that cannot be built
 * gives null. The sleep time is a static field, so each install test overwrites whatever an
 * earlier test left.
 */
package com.bytedance.crashtrigger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.crashtrigger.config.CrashTriggerConfig;
import com.bytedance.crashtrigger.config.DefaultConfigValue;
import com.bytedance.crashtrigger.factory.CrashFactory;
import com.bytedance.crashtrigger.factory.crash.Crash;
import com.bytedance.crashtrigger.factory.crash.anr.ANRBroader;
import com.bytedance.crashtrigger.factory.crash.anr.ANRService;
import com.bytedance.crashtrigger.factory.crash.anr.BroaderANR;
import com.bytedance.crashtrigger.factory.crash.anr.ServiceANR;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashTriggerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void installTakesTheAnrSleepTimeFromTheConfig() {
        // Shake sensitivity is set as well, but only the sleep time of 5 is read back from the
        // factory.
        CrashTrigger.install(app, new CrashTriggerConfig.Builder().setShakeSensitivity(10).setAnrSleepTime(5).create());
        assertEquals(5, CrashFactory.sAnrSleepTime);
    }

    @Test
    public void installWithoutConfigUsesTheDefaults() {
        CrashTrigger.install(app);
        assertEquals(DefaultConfigValue.ANR_SLEEP_TIME, CrashFactory.sAnrSleepTime);
    }

    @Test
    public void unsetBuilderFieldsStayZero() {
        CrashTriggerConfig config = new CrashTriggerConfig.Builder().setAnrSleepTime(5).create();
        // Only the sleep time is set, so the shake sensitivity keeps the int default of 0.
        assertEquals(0, config.mShakeSensitivity);
    }

    @Test
    public void serviceAnrStartsTheBlockingService() {
        CrashFactory.createCrash(ServiceANR.class).crash(app);
        assertEquals(ANRService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void broadcastAnrSendsToTheBlockingReceiver() {
        CrashFactory.createCrash(BroaderANR.class).crash(app);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The last broadcast is read because the application may have recorded others before it.
        assertEquals(ANRBroader.class.getName(), sent.get(sent.size() - 1).getComponent().getClassName());
    }

    @Test
    public void aCrashThatCannotBeInstantiatedGivesNull() {
        // Passing the Crash type itself gives the factory nothing it can instantiate, and it
        // returns null rather than throwing.
        assertNull(CrashFactory.createCrash(Crash.class));
    }
}
