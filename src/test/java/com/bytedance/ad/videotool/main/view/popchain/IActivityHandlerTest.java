/*
 * Checks the pop-up chain. Handlers run in list order, and each one passes control on only by
 * calling proceed on the chain it receives; once the last handler proceeds, a MainPopFinishEvent
 * is posted on the default EventBus. The test object subscribes itself before each test, so
 * handler names and the finish marker land in one ordered list. It unsubscribes after each test so
 * the shared bus keeps no stale subscriber.
 */
package com.bytedance.ad.videotool.main.view.popchain;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.bytedance.ad.videotool.main.api.MainPopFinishEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IActivityHandlerTest {
    /**
     * One list holds both handler calls and bus deliveries, so their relative order can be
     * asserted.
     */
    private final List<String> seen = new ArrayList<>();

    @Subscribe
    public void onFinish(MainPopFinishEvent event) {
        seen.add("finished");
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Builds a handler that records its name and passes control on only when proceeds is true.
     */
    private IActivityHandler handler(String name, boolean proceeds) {
        return chain -> {
            seen.add(name);
            if (proceeds) {
                chain.proceed();
            }
        };
    }

    @Test
    public void popupsRunInOrderAndTheEndIsAnnounced() {
        // Index 0 starts at the first handler. Both handlers proceed, so the finish event arrives
        // last, after "b".
        new IActivityHandler.ActivityChainImpl(0, List.of(handler("a", true), handler("b", true))).proceed();
        assertEquals(List.of("a", "b", "finished"), seen);
    }

    @Test
    public void aPopupThatHoldsTheChainStopsTheRest() {
        // "a" holds the chain, so "b" never runs and no finish event reaches the list.
        new IActivityHandler.ActivityChainImpl(0, List.of(handler("a", false), handler("b", true))).proceed();
        assertEquals(List.of("a"), seen);
    }
}
