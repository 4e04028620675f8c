/*
 * Checks the static state of ReceiverRegisterCrashOptimizer. While fix has only been given null,
 * fixedOpen is false and registerReceiver returns null. Once fix receives the application,
 * registerReceiver goes through and returns the sticky intent already broadcast for the filter's
 * action.
 */
package com.bytedance.sysoptimizer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReceiverRegisterCrashOptimizerTest {
    /**
     * A receiver that does nothing; only the value returned by registration matters.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        public void onReceive(Context c, Intent i) { }
    };

    @Test
    public void receiversGoThroughTheApplicationOnceFixed() {
        // A null context leaves the optimizer closed, so registration is refused with null.
        ReceiverRegisterCrashOptimizer.fix(null);
        assertFalse(ReceiverRegisterCrashOptimizer.fixedOpen());
        assertNull(ReceiverRegisterCrashOptimizer.registerReceiver(receiver, new IntentFilter("x")));

        // The sticky broadcast is sent before registration, so Context.registerReceiver has a
        // matching sticky intent to return; that is what makes the later result non-null.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent("sticky.action"));
        ReceiverRegisterCrashOptimizer.fix(RuntimeEnvironment.getApplication());
        assertTrue(ReceiverRegisterCrashOptimizer.fixedOpen());
        assertNotNull(ReceiverRegisterCrashOptimizer.registerReceiver(receiver, new IntentFilter("sticky.action")));
    }
}
