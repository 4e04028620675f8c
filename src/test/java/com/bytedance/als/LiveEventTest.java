/*
 * Checks this package's event and state holders against a hand-made lifecycle owner that is
 * already resumed, so observers are active as soon as they are added. An event reaches the
 * observers present when it is set and is not replayed to later ones. Adding the same observer
 * twice is refused. A state hands its current value to new observers.
 */
package com.bytedance.als;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LiveEventTest {
    /**
     * The registry needs its owner when it is built, and the owner returns the registry. A
     * one-element array breaks this cycle: the registry's lambda reads holder[0] only later, after
     * it has been filled. RESUMED makes observers added with this owner active at once.
     */
    private static LifecycleOwner resumedOwner() {
        LifecycleOwner[] holder = new LifecycleOwner[1];
        LifecycleRegistry registry = new LifecycleRegistry(() -> holder[0].getLifecycle());
        holder[0] = () -> registry;
        registry.setCurrentState(Lifecycle.State.RESUMED);
        return holder[0];
    }

    @Test
    public void anEventReachesCurrentObserversButIsNotReplayedToLaterOnes() {
        MutableLiveEvent<String> event = new MutableLiveEvent<>();
        LifecycleOwner owner = resumedOwner();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        event.observe(owner, first::add);
        event.setValue("a");
        // second is added after "a" was set, so it must not get "a" and receives only "b".
        event.observe(owner, second::add);
        event.setValue("b");

        assertEquals(List.of("a", "b"), first);
        assertEquals(List.of("b"), second);
    }

    @Test(expected = IllegalArgumentException.class)
    public void anObserverCannotBeAddedTwice() {
        MutableLiveEvent<String> event = new MutableLiveEvent<>();
        Observer<String> observer = s -> { };
        event.observeForever(observer);
        event.observeForever(observer);
    }

    @Test
    public void aStateKeepsItsValueForNewObserversAndObserveNonNullSkipsNull() {
        LiveState<String> state = new LiveState<>("first");
        List<String> seen = new ArrayList<>();
        // observeNonNull gets the initial "first" when it subscribes, skips the null that is set,
        // then gets "next".
        state.observeNonNull(resumedOwner(), seen::add);
        state.setValue(null);
        state.setValue("next");

        assertEquals(List.of("first", "next"), seen);
        assertTrue(state.getValue().equals("next"));
    }
}
