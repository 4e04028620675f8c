/*
 * Checks CallDispatcher's handlers keyed by an int type. A registered LongArgTask receives the
 * dispatch's long argument and its result is returned. A second registration for the same type
 * throws, and dispatching a type with no handler throws. Each test uses a different type value, so
 * registrations made by one test cannot collide with another's.
 */
package app.device.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallDispatcherTest {
    @Test
    public void dispatchRunsTheHandlerOfTheType() {
        CallDispatcher.register(0x00300001, new LongArgTask() {
            @Override
            protected Object execute(long arg) {
                return "got " + arg;
            }
        });

        // The long 5 is the third argument; only it is expected to reach execute, giving "got 5".
        assertEquals("got 5", CallDispatcher.dispatch(0x00300001, 0, 5L, "x", null));
    }

    @Test(expected = RuntimeException.class)
    public void aTypeTakesOneHandlerOnly() {
        CallDispatcher.register(0x00300002, new LongArgTask() {
            @Override
            protected Object execute(long arg) {
                return null;
            }
        });
        CallDispatcher.register(0x00300002, new LongArgTask() {
            @Override
            protected Object execute(long arg) {
                return null;
            }
        });
    }

    @Test(expected = RuntimeException.class)
    public void unknownTypeIsRefused() {
        CallDispatcher.dispatch(0x00300003, 0, 0L, null, null);
    }
}
