/*
 * Calls each visibility handler with an animated request and reads the animation it posts to the
 * animation live event. Each animation is evaluated at its end to get the final alpha. The second
 * handler lives in the recorder camera API package and takes an event with only two arguments.
 */
package com.ss.android.ugc.aweme.shortvideo.ui.component;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.bytedance.als.MutableLiveEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * An animated visibility request fades the view out when hiding and in when showing, in both
 * copies of the handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VisibilityEventKtTest {

    @Test
    public void hidingFadesOutAndShowingFadesIn() {
        MutableLiveEvent<OnAnimVisibilityChanged> anim = new MutableLiveEvent<>();
        MutableLiveEvent<OnVisibilityChanged> change = new MutableLiveEvent<>();
        // A live event keeps no value until something observes it.
        anim.observeForever(value -> { });

        // A first argument of false is the hide request; it must end at alpha 0.
        VisibilityEventKt.handleVisibilityEvent(new VisibilityEvent(false, true, false), anim, change);
        assertEquals(0f, alphaAtEnd(anim.getValue().getAnim()), 0f);
        // The same request with true must end at alpha 1.
        VisibilityEventKt.handleVisibilityEvent(new VisibilityEvent(true, true, false), anim, change);
        assertEquals(1f, alphaAtEnd(anim.getValue().getAnim()), 0f);

        // The other copy, given the two-argument hide event, must post a fade that also ends at 0.
        com.bytedance.creativex.recorder.camera.api.VisibilityEventKt.handleVisibilityChange(
                new com.bytedance.creativex.recorder.camera.api.VisibilityEvent(false, true), anim, change);
        assertEquals(0f, alphaAtEnd(anim.getValue().getAnim()), 0f);
    }

    /**
     * The start time is pinned to 0 and the transformation is taken at the duration, so the result
     * is the final alpha whatever the real clock says.
     */
    private static float alphaAtEnd(Animation animation) {
        Transformation transformation = new Transformation();
        animation.setStartTime(0);
        animation.getTransformation(animation.getDuration(), transformation);
        return transformation.getAlpha();
    }
}
