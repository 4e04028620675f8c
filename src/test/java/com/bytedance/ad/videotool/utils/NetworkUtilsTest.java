/*
 * Checks two network helpers against Robolectric's connectivity manager. NetStatusUtils reads the
 * active network's capabilities: a network counts as connected only when it is validated, and its
 * transport decides wifi or mobile. YPNetworkUtils reads the active NetworkInfo: wifi gives 1,
 * mobile gives 0, and no info gives -1. Each test installs capabilities or an info object before
 * it queries.
 */
package com.bytedance.ad.videotool.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    /**
     * Builds capabilities with the given transport and the internet capability, and adds validated
     * only when asked.
     */
    private void capabilities(int transport, boolean validated) {
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        if (validated) {
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        // Keyed by getActiveNetwork(), so a helper that looks up the active network's capabilities
        // finds these.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), caps);
    }

    private void activeInfo(int type) {
        // Installs a connected, available NetworkInfo of the given type with subtype 0.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void aValidatedWifiIsConnectedWifi() {
        capabilities(NetworkCapabilities.TRANSPORT_WIFI, true);
        assertTrue(NetStatusUtils.isNetConnected(context));
        assertEquals(NetStatusUtils.TYPE_WIFI, NetStatusUtils.getConnectType(context));
        assertFalse(NetStatusUtils.isMobileConnected(context));
    }

    @Test
    public void anUnvalidatedNetworkCountsAsNone() {
        // Cellular with internet but without validated gives TYPE_NONE, so the internet capability
        // alone is not enough.
        capabilities(NetworkCapabilities.TRANSPORT_CELLULAR, false);
        assertFalse(NetStatusUtils.isNetConnected(context));
        assertEquals(NetStatusUtils.TYPE_NONE, NetStatusUtils.getConnectType(context));
    }

    @Test
    public void validatedCellularIsMobile() {
        capabilities(NetworkCapabilities.TRANSPORT_CELLULAR, true);
        assertTrue(NetStatusUtils.isMobileConnected(context));
    }

    @Test
    public void ypNetworkStateFollowsTheActiveNetworkInfo() {
        activeInfo(ConnectivityManager.TYPE_WIFI);
        assertEquals(1, YPNetworkUtils.getNetWorkState(context));
        activeInfo(ConnectivityManager.TYPE_MOBILE);
        assertEquals(0, YPNetworkUtils.getNetWorkState(context));
        assertTrue(YPNetworkUtils.isConnected(context));
        // With no active info, the state is -1 and both the connected and wifi checks are false.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertEquals(-1, YPNetworkUtils.getNetWorkState(context));
        assertFalse(YPNetworkUtils.isConnected(context));
        assertFalse(YPNetworkUtils.isWifiConnect(context));
    }
}
