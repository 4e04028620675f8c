/*
 * Checks that transmitToMainThread posts its runnable to the main looper even when called on the
 * main thread, so the caller's next line runs first.
 */
package belvanex.foundation.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransmitterTest {
    @Test public void workIsQueuedOnTheMainThreadEvenFromIt() {
        List<String> order = new ArrayList<>();
        Transmitter.INSTANCE.transmitToMainThread(() -> order.add("posted"));
        order.add("caller");
        // Posted work runs only when the main looper is idled here, which is when "posted" is
        // added after "caller".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("caller", "posted"), order);
    }
}
