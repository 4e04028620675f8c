/*
 * Checks EventManager delivery. An observer names the event classes it wants through initPage,
 * dispatchEvent posts delivery to the main looper, and unregister stops it. The observer writes
 * into received, which JUnit creates anew for each test.
 */
package com.android.ttcjpaysdk.eventbus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.ttcjpaysdk.event.ErrorNetworkRefresh;
import com.android.ttcjpaysdk.event.FinishH5ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventManagerTest {
    private final List<BaseEvent> received = new ArrayList<>();
    private final Observer observer = new Observer() {
        @Override
        public void onEvent(BaseEvent ev) {
            received.add(ev);
        }

        @Override
        public Class<? extends BaseEvent>[] initPage() {
            // Only ErrorNetworkRefresh is subscribed, so a FinishH5ActivityEvent must not reach
            // onEvent.
            return new Class[]{ErrorNetworkRefresh.class};
        }
    };

    @Test
    public void deliversOnlyTheSubscribedClassOnTheMainThread() {
        EventManager.INSTANCE.register(observer);
        EventManager.INSTANCE.dispatchEvent(new FinishH5ActivityEvent());
        ErrorNetworkRefresh event = new ErrorNetworkRefresh();
        EventManager.INSTANCE.dispatchEvent(event);
        // Nothing arrives before the main looper runs, because delivery is posted rather than made
        // inside dispatchEvent.
        assertEquals(0, received.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
        assertEquals(event, received.get(0));
        // The observer is unregistered at the end because EventManager.INSTANCE outlives this
        // test.
        EventManager.INSTANCE.unregister(observer);
    }

    @Test
    public void unregisteredObserversHearNothing() {
        EventManager.INSTANCE.register(observer);
        EventManager.INSTANCE.unregister(observer);
        EventManager.INSTANCE.dispatchEvent(new ErrorNetworkRefresh());
        // The looper is still drained, so any posted delivery would have been counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, received.size());
    }
}
