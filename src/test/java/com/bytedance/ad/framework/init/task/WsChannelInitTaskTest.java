/*
 * Tests WsChannelInitTask with ByteSyncInitTask against an AppLog stub that has no device id. With
 * auto init on, each task registers one AppLog listener and waits for ids. After the ids arrive,
 * channel 7 from the service proxy has a message receiver, sync has registered one status
 * listener, and a channel-change listener added later is told that channel 7 is up. With auto init
 * off, the channel task registers no listener at all.
 */
package com.bytedance.ad.framework.init.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.framework.common.applog.AppLogDataListener;
import com.bytedance.ad.framework.common.applog.IAppLogService;
import com.bytedance.ad.framework.init.FrameworkTestSupport;
import com.bytedance.ad.framework.init.service.IByteSyncService;
import com.bytedance.ad.framework.init.service.IWsChannelService;
import com.bytedance.ad.framework.init.service.WsChannelInfoProvider;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.sync.interfaze.IWsStatusChangedListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WsChannelInitTaskTest {
    /**
     * Receives the AppLog listeners the tasks register; the test calls them to deliver ids.
     */
    private final List<AppLogDataListener> listeners = new ArrayList<>();

    @Before
    public void setUp() {
        FrameworkTestSupport.registerAppInfo(RuntimeEnvironment.getApplication());
        // The stub's device id is empty, so both tasks have to wait for ids through their
        // listeners.
        ServiceManager.registerService(IAppLogService.class, FrameworkTestSupport.appLog("", listeners));
    }

    @Test
    public void channelsAreRegisteredOnceDeviceIdsArriveAndSyncStartsOverThem() {
        registerWsChannelService(true);
        List<IWsStatusChangedListener> statusListeners = new ArrayList<>();
        ServiceManager.registerService(IByteSyncService.class, new IByteSyncService() {
            public String getHost() { return "https://sync.local/"; }
            public int getUpStreamServiceId() { return 20060; }
            // Channel 7 matches the single channel id that the ws channel proxy lists, so sync
            // runs over that channel.
            public int getChannelId() { return 7; }
            // Collects sync's status listeners so the test can count them.
            public void registerOnWsStatusChangedListener(IWsStatusChangedListener l) { statusListeners.add(l); }
        });

        new WsChannelInitTask().run();
        new ByteSyncInitTask().run();
        // Two listeners, one per task: both tasks wait on AppLog ids.
        assertEquals(2, listeners.size());
        // Delivers ids to every registered listener, which acts as AppLog handing them on.
        for (AppLogDataListener l : listeners) l.onDataReceive("did", "iid");

        assertNotNull(WsChannelInfoProvider.INSTANCE.getMsgReceiver(7));
        // The channel object exists but reports that it is not connected.
        assertFalse(WsChannelInfoProvider.INSTANCE.getChannel(7).isConnected());
        // Sync must register exactly one status listener.
        assertEquals(1, statusListeners.size());
    }

    @Test
    public void nothingStartsWhenAutoInitIsOff() {
        registerWsChannelService(false);
        new WsChannelInitTask().run();
        // With autoInit false, the task must not even register for ids.
        assertTrue(listeners.isEmpty());
    }

    @Test
    public void aLateChangeListenerHearsOfTheChannelsAlreadyThere() {
        registerWsChannelService(true);
        new WsChannelInitTask().run();
        listeners.get(0).onDataReceive("did", "iid");
        List<Integer> heard = new ArrayList<>();
        // The listener is added after channel 7 already exists, so it must be told about channels
        // that are up at registration time.
        WsChannelInfoProvider.INSTANCE.registerChannelChangeListener((id, up) -> { if (up) heard.add(id); return null; });
        assertTrue(heard.contains(7));
    }

    /**
     * The proxy answers isWsChannelSdk2 true, autoInit with the given flag, getFPid 1,
     * getAllChannelId a list holding only 7, and null for all other methods.
     */
    private static void registerWsChannelService(boolean autoInit) {
        ServiceManager.registerService(IWsChannelService.class, (IWsChannelService) Proxy.newProxyInstance(
                IWsChannelService.class.getClassLoader(), new Class<?>[]{IWsChannelService.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "isWsChannelSdk2": return true;
                        case "autoInit": return autoInit;
                        case "getFPid": return 1;
                        case "getAllChannelId": return Collections.singletonList(7);
                        default: return null;
                    }
                }));
    }
}
