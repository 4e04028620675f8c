/*
 * Checks, under Robolectric, how FusionPlayer handles a room's list of live streams and the
 * on-demand case. stream() builds one server-style entry per size. The tests then read back the
 * resolution names, the current resolution and the surface's visibility.
 */
package com.bytedance.live.sdk.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.SurfaceView;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The live player's stream choice: the room's resolutions are named in server order and the first one plays. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FusionPlayerTest {

    /**
     * Gives each size its own FLV, HLS and RTMP address under "Url", with the size string under
     * "Size"; the addresses differ only by size.
     */
    private static JSONObject stream(String size) throws Exception {
        JSONObject url = new JSONObject().put("FlvUrl", "//live.example/" + size + ".flv")
                .put("HlsUrl", "//live.example/" + size + ".m3u8").put("RtmpUrl", "//live.example/" + size);
        return new JSONObject().put("Size", size).put("Url", url);
    }

    @Test
    public void liveStreamsAreNamedInServerOrderSkippingUnknownSizesAndTheFirstPlays() throws Exception {
        SurfaceView surface = new SurfaceView(RuntimeEnvironment.getApplication());
        // Hidden first, so that the later VISIBLE check shows it was setLiveUrls that made the
        // surface visible.
        surface.setVisibility(View.GONE);
        FusionPlayer player = new FusionPlayer(RuntimeEnvironment.getApplication(), surface);

        // Four sizes go in and three names come back: one size has no name and is dropped, while
        // the rest keep their server order.
        player.setLiveUrls(new JSONArray().put(stream("hd")).put(stream("4k")).put(stream("sd")).put(stream("origin")));

        assertArrayEquals(new String[]{"超清", "高清", "原画"}, player.getLiveResolutions());
        assertEquals("超清", player.getCurLiveResolution());
        assertEquals(View.VISIBLE, surface.getVisibility());
    }

    @Test
    public void onDemandModeHasNoLiveResolutions() throws Exception {
        FusionPlayer player = new FusionPlayer(RuntimeEnvironment.getApplication(),
                new SurfaceView(RuntimeEnvironment.getApplication()));
        // Empty arguments are enough for setVideo to switch the player to on-demand mode; it then
        // reports null rather than an empty array.
        player.setVideo("", "{}");
        assertNull(player.getLiveResolutions());
    }
}
