package com.ss.ugc.android.editor.track.tip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ItemTrackTipsManagerTest {

    /** The text tip goes first, the icon tip before the mute tip, the mute tip last; a repeated tip moves, not doubles. */
    @Test
    public void tipsKeepTextFirstAndMuteLast() {
        Context context = RuntimeEnvironment.getApplication();
        RelativeLayout container = new RelativeLayout(context);
        FrameLayout frame = new FrameLayout(context);
        frame.setId(View.generateViewId());
        container.addView(frame);
        ItemTrackTipsManager tips = new ItemTrackTipsManager(container, frame);
        LinearLayout row = tips.getTipLayout();

        tips.addMuteTip();
        View mute = row.getChildAt(0);
        tips.setIconTip("1.5x", 0);
        tips.setTextTipText("caption");
        tips.setIconTip("", 0);

        assertEquals(3, row.getChildCount());
        assertEquals("caption", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("1.5x", ((TextView) row.getChildAt(1)).getText().toString());
        assertSame(mute, row.getChildAt(2));

        tips.hideIconTip();
        assertEquals(2, row.getChildCount());
        assertSame(mute, row.getChildAt(1));
    }
}
