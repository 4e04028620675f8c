/*
 * Checks the autoplay pieces. PlayerManager.play asks a delay function for each player: 0 plays at
 * once, a positive value plays after that many ms of main-looper time, -1 never plays, and
 * anything lower throws. pause cancels a pending play. release acts only on attached players. The
 * DEFAULT selector keeps the first candidate and NONE keeps none. FormatUtils shows a speed
 * percentage as a factor followed by X.
 */
package com.bytedance.ad.videotool.video.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.bytedance.ad.videotool.video.core.autoplay.IPlayer;
import com.bytedance.ad.videotool.video.core.autoplay.PlayerManager;
import com.bytedance.ad.videotool.video.core.autoplay.PlayerSelector;
import com.bytedance.ad.videotool.video.core.utils.FormatUtils;
import com.bytedance.ad.videotool.video.core.widget.AutoPlayRecyclerView;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoPlayTest {

    /**
     * Counts calls instead of playing anything. It always wants to play, counts as playing while
     * plays exceed pauses, and has no view.
     */
    static class FakePlayer implements IPlayer {
        int plays, pauses, releases;
        @Override public void play() { plays++; }
        @Override public void pause() { pauses++; }
        @Override public void release() { releases++; }
        @Override public boolean wantsToPlay() { return true; }
        @Override public boolean isPlaying() { return plays > pauses; }
        @Override public View getPlayerView() { return null; }
    }

    @Test
    public void playsAtOnceLaterOrNeverByTheDispatcherDelay() {
        PlayerManager manager = new PlayerManager();
        FakePlayer now = new FakePlayer(), later = new FakePlayer(), never = new FakePlayer();
        // The lambda is the delay function, which receives the player and returns its delay in ms.
        manager.play(now, p -> 0);
        manager.play(later, p -> 300);
        manager.play(never, p -> -1);
        assertEquals(1, now.plays);
        assertEquals(0, later.plays);

        // Idling 300 ms runs the delayed play, while the -1 player stays unplayed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1, later.plays);
        assertEquals(0, never.plays);
    }

    @Test
    public void pauseCancelsAPendingPlay() {
        PlayerManager manager = new PlayerManager();
        FakePlayer player = new FakePlayer();
        manager.play(player, p -> 100);
        // Pausing within the 100 ms delay cancels the pending play, yet the player's own pause is
        // still called once.
        manager.pause(player);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertEquals(0, player.plays);
        assertEquals(1, player.pauses);
    }

    @Test(expected = IllegalArgumentException.class)
    public void aDelayBelowMinusOneIsRefused() {
        // -2 is below the -1 that means never, and is refused.
        new PlayerManager().play(new FakePlayer(), p -> -2);
    }

    @Test
    public void releasesOnlyAttachedPlayers() {
        PlayerManager manager = new PlayerManager();
        FakePlayer attached = new FakePlayer(), stranger = new FakePlayer();
        manager.attachPlayer(attached);

        // release returns true for the attached player, false for the stranger, and never calls
        // the stranger's release().
        assertTrue(manager.release(attached));
        assertFalse(manager.release(stranger));
        assertEquals(0, stranger.releases);
    }

    @Test
    public void defaultSelectorTakesTheFirstAndNoneTakesNothing() {
        FakePlayer a = new FakePlayer(), b = new FakePlayer();
        // A real AutoPlayRecyclerView is needed as the list argument that the selectors take.
        AutoPlayRecyclerView list = new AutoPlayRecyclerView(RuntimeEnvironment.getApplication());
        assertEquals(Collections.singletonList(a), PlayerSelector.DEFAULT.INSTANCE.select(list, Arrays.asList(a, b)));
        assertTrue(PlayerSelector.NONE.INSTANCE.select(list, Arrays.asList(a, b)).isEmpty());
    }

    @Test
    public void speedTextIsTheFactorWithAnX() {
        // The percentage is divided by 100 and shown with at least one decimal: 75 gives 0.75X and
        // 200 gives 2.0X.
        assertEquals("0.75X", FormatUtils.getDisplayTextForSpeed(75));
        assertEquals("2.0X", FormatUtils.getDisplayTextForSpeed(200));
    }
}
