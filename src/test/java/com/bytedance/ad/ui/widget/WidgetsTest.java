/*
 * Robolectric checks of the small widgets, each on its own: the checked state that
 * CheckableImageView adds, BezierEvaluator's curve, SlidePlayHintFrameLayout's hide,
 * KeepSurfaceTextureView keeping its surface, and ExtKt.dp2Px. The tests share only the
 * application context.
 */
package com.bytedance.ad.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;

import com.bytedance.ad.ui.ExtKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "hdpi")
public class WidgetsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void checkableImageAddsTheCheckedState() {
        CheckableImageView view = new CheckableImageView(context);
        view.toggle();
        assertTrue(view.isChecked());
        boolean found = false;
        for (int state : view.getDrawableState()) {
            found |= state == android.R.attr.state_checked;
        }
        assertTrue(found);
    }

    @Test
    public void bezierRunsFromStartToEndThroughTheControlPoints() {
        // Cubic curve from (0,0) over (0,8) and (8,8) to (8,0): at t = 0.5, x = 0.375·8 + 0.125·8
        // = 4 and y = 0.375·8 + 0.375·8 = 6; at t = 1 it is the end point.
        BezierEvaluator evaluator = new BezierEvaluator(new PointF(0, 8), new PointF(8, 8));
        PointF start = new PointF(0, 0);
        PointF end = new PointF(8, 0);
        assertEquals(8f, evaluator.evaluate(1f, start, end).x, 0f);
        PointF mid = evaluator.evaluate(0.5f, start, end);
        assertEquals(4f, mid.x, 0.001f);
        assertEquals(6f, mid.y, 0.001f);
    }

    @Test
    public void slideHintHidesAtOnceWithAFade() {
        SlidePlayHintFrameLayout hint = new SlidePlayHintFrameLayout(context);
        // The view is gone right after the call, while a fade of the given length is left on it.
        hint.hidden(100);
        assertEquals(View.GONE, hint.getVisibility());
        assertEquals(100, hint.getAnimation().getDuration());
    }

    @Test
    public void textureViewKeepsItsSurfaceUnlessTheListenerLetsItGo() {
        KeepSurfaceTextureView view = new KeepSurfaceTextureView(context);
        boolean[] release = {false};
        view.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            public void onSurfaceTextureAvailable(SurfaceTexture s, int w, int h) {
            }

            public void onSurfaceTextureSizeChanged(SurfaceTexture s, int w, int h) {
            }

            public boolean onSurfaceTextureDestroyed(SurfaceTexture s) {
                return release[0];
            }

            public void onSurfaceTextureUpdated(SurfaceTexture s) {
            }
        });
        // The listener that the view hands back is called directly, as the system would call it,
        // and its calls change the view's own state.
        TextureView.SurfaceTextureListener inner = view.getSurfaceTextureListener();
        SurfaceTexture texture = new SurfaceTexture(0);
        inner.onSurfaceTextureAvailable(texture, 10, 10);
        assertTrue(view.isTextureAvailable());
        // While the set listener returns false the view keeps its surface; once it returns true,
        // the surface is let go.
        assertFalse(inner.onSurfaceTextureDestroyed(texture));
        assertFalse(view.isTextureAvailable());
        assertNotNull(view.getSurface());
        release[0] = true;
        assertTrue(inner.onSurfaceTextureDestroyed(texture));
        assertNull(view.getSurface());
    }

    @Test
    public void dp2PxRoundsToTheNearestPixel() {
        // 3 dp at 1.5 is 4.5 pixels, which rounds to 5.
        assertEquals(5, ExtKt.dp2Px(3, context));
    }
}
