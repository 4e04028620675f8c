/*
 * Tests the time-effect actions against a proxy editor whose clip count and duration are fixed and
 * which records its setTrackEnabled arguments. Effect points are mirrored on the clip count, the
 * audio-effect range on the duration, and the music track is re-enabled from the music cache.
 * Speed effects leave all of these as they are. A separate test covers TimeEffectUtils refusing an
 * op and ignoring a null one.
 */
package com.ss.android.ugc.aweme.effect.editeffect.timeEffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.bytedance.creativex.editor.preview.IAudioEffectParam;
import com.ss.android.ugc.asve.editor.IASVEEditor;
import com.ss.android.ugc.aweme.effect.EffectPointModel;

import dmt.av.video.VEMusicParamCache;
import dmt.av.video.VETimeEffectOp;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The time effect actions the editor's TimeEffectAwareObserver runs around a change of the time effect. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeEffectActionsTest {
    private static final VETimeEffectOp ADD_REVERSE = new VETimeEffectOp(true, VETimeEffectOp.TYPE_REVERSE);
    private static final VETimeEffectOp ADD_SLOW = new VETimeEffectOp(true, VETimeEffectOp.TYPE_VARIABLE_SPEED);
    private static final VETimeEffectOp REMOVE_REVERSE = new VETimeEffectOp(false, VETimeEffectOp.TYPE_REVERSE);

    /** An editor whose clip count and duration are fixed; setTrackEnabled calls are recorded. */
    private static IASVEEditor editor(int clipCount, int duration, List<Object[]> enabledCalls) {
        return (IASVEEditor) Proxy.newProxyInstance(IASVEEditor.class.getClassLoader(),
                new Class<?>[]{IASVEEditor.class}, (proxy, method, args) -> {
                    // Methods that are not handled by name return zero or false for their
                    // primitive type, because a proxy returning null for a primitive result would
                    // throw on unboxing.
                    switch (method.getName()) {
                        case "getClipCount": return clipCount;
                        case "getDuration": return duration;
                        // The argument array is stored as passed, so tests read the track index
                        // and trims by position.
                        case "setTrackEnabled": enabledCalls.add(args); return 0;
                        default:
                            Class<?> t = method.getReturnType();
                            if (t == int.class) return 0;
                            if (t == boolean.class) return false;
                            if (t == long.class) return 0L;
                            if (t == float.class) return 0f;
                            return null;
                    }
                });
    }

    private static EffectPointModel point(int start, int end) {
        EffectPointModel p = new EffectPointModel();
        p.setStartPoint(start);
        p.setEndPoint(end);
        return p;
    }

    @Test
    public void reversingMirrorsEffectRangesOnTheClipCountAndSpeedKeepsThem() {
        IASVEEditor ed = editor(100, 0, new ArrayList<>());
        EffectPointModel p = point(10, 30);
        TimeEffectAwareObserver observer = new TimeEffectAwareObserver();
        // The suppliers give the editor and the single point. The two int mappings are identities,
        // so only the mirroring changes the numbers.
        observer.addAction(new UpdateEditEffectAction(() -> ed, () -> Collections.singletonList(p), i -> i, i -> i));

        observer.notifyAfterChange(ADD_REVERSE);
        // Mirrored on 100 clips: start becomes 100 − 30 = 70 and end becomes 100 − 10 = 90. The
        // ends swap so start stays below end.
        assertEquals(70, p.getStartPoint());
        assertEquals(90, p.getEndPoint());

        observer.notifyBeforeChange(ADD_SLOW);
        assertEquals(70, p.getStartPoint());
        assertEquals(90, p.getEndPoint());

        // Reversal undone before the next change: the range round-trips.
        observer.notifyBeforeChange(ADD_REVERSE);
        // Mirroring again with 100 − 90 = 10 and 100 − 70 = 30 restores the original range.
        assertEquals(10, p.getStartPoint());
        assertEquals(30, p.getEndPoint());
    }

    @Test
    public void anOpTheUtilsDoNotKnowIsRefused() {
        IASVEEditor ed = editor(100, 0, new ArrayList<>());
        try {
            // applyTimeEffect refuses the removing reverse op with UnsupportedOperationException.
            // fail() catches the case where nothing is thrown.
            TimeEffectUtils.applyTimeEffect(REMOVE_REVERSE, Collections.singletonList(point(1, 2)), () -> ed, i -> i);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        // A null op changes nothing.
        EffectPointModel p = point(1, 2);
        TimeEffectUtils.removeTimeEffect(null, Collections.singletonList(p), () -> ed, i -> i);
        assertEquals(1, p.getStartPoint());
    }

    @Test
    public void audioEffectRangeFollowsTheReversedTimeline() {
        // Duration 10000 with clip count 0, so only the duration can drive the audio mirroring.
        IASVEEditor ed = editor(0, 10000, new ArrayList<>());
        Param param = new Param();
        param.seqIn = 1000;
        param.seqOut = 3000;
        MutableLiveData<IAudioEffectParam> live = new MutableLiveData<>(param);
        UpdateAudioEffectAction action = new UpdateAudioEffectAction(() -> ed, () -> live);

        action.afterTimeEffectChange(ADD_REVERSE);
        // The same param object stays in the live data and is changed in place.
        assertSame(param, live.getValue());
        // Each bound is mirrored on its own: in becomes 10000 − 1000 = 9000 and out becomes 10000
        // − 3000 = 7000. Unlike the effect points, in and out are not swapped.
        assertEquals(9000, param.seqIn);
        assertEquals(7000, param.seqOut);

        action.beforeTimeEffectChange(ADD_SLOW);
        assertEquals(9000, param.seqIn);
    }

    @Test
    public void musicTrackIsEnabledAgainOnlyWhenOneWasAdded() {
        List<Object[]> calls = new ArrayList<>();
        IASVEEditor ed = editor(0, 0, calls);
        VEMusicParamCache cache = new VEMusicParamCache();
        UpdateMusicParamAction action = new UpdateMusicParamAction(() -> ed, () -> cache);

        // With no track index set in the cache yet, the action makes no call on the editor.
        action.afterTimeEffectChange(ADD_REVERSE);
        assertEquals(0, calls.size());

        cache.setTrackIndex(2);
        cache.setTrimIn(100);
        cache.setTrimOut(900);
        action.afterTimeEffectChange(ADD_REVERSE);
        assertEquals(1, calls.size());
        // The call passes track index, trim in and trim out, in that order.
        assertEquals(2, calls.get(0)[0]);
        assertEquals(100, calls.get(0)[1]);
        assertEquals(900, calls.get(0)[2]);
    }

    /**
     * Holds the audio range as plain fields so the test can set and read it directly.
     */
    private static class Param implements IAudioEffectParam {
        int seqIn;
        int seqOut;

        @Override public int getSeqIn() { return seqIn; }
        @Override public void setSeqIn(int v) { seqIn = v; }
        @Override public int getSeqOut() { return seqOut; }
        @Override public void setSeqOut(int v) { seqOut = v; }
    }
}
