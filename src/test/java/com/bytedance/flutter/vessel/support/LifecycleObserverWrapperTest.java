/*
 * Checks that LifecycleObserverWrapper forwards AndroidX lifecycle events to a
 * LifecycleObserverImpl. It drives a LifecycleRegistry straight from the initial state to RESUMED
 * and then to DESTROYED, and records each callback the page gets.
 */
package com.bytedance.flutter.vessel.support;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LifecycleObserverWrapperTest {
    @Test
    public void eachLifecycleEventReachesThePage() {
        List<String> events = new ArrayList<>();
        // onAny records nothing, so the list holds only the six specific callbacks in dispatch
        // order.
        LifecycleObserverImpl page = new LifecycleObserverImpl() {
            public void onCreate() { events.add("create"); }
            public void onStart() { events.add("start"); }
            public void onResume() { events.add("resume"); }
            public void onPause() { events.add("pause"); }
            public void onStop() { events.add("stop"); }
            public void onDestroy() { events.add("destroy"); }
            public void onAny() { }
        };
        // The owner stays referenced to the end of the test because LifecycleRegistry holds its
        // owner only weakly and stops dispatching once the owner is collected.
        Owner owner = new Owner();
        LifecycleRegistry registry = owner.registry;
        registry.addObserver(new LifecycleObserverWrapper(page));

        // Jumping straight to RESUMED makes the registry replay create, start and resume; jumping
        // to DESTROYED then gives pause, stop and destroy.
        registry.setCurrentState(Lifecycle.State.RESUMED);
        registry.setCurrentState(Lifecycle.State.DESTROYED);

        assertEquals("[create, start, resume, pause, stop, destroy]", events.toString());
        assertEquals(Lifecycle.State.DESTROYED, owner.getLifecycle().getCurrentState());
    }

    private static final class Owner implements LifecycleOwner {
        /**
         * Built with this, so the registry's owner is the Owner instance itself.
         */
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
