package com.bytedance.ad.videotool.video.widget.sticker;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.base.BaseConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Sticker editing by hand: dragging a sticker's corner icon. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YPStickerLayoutTest {

    @Test
    public void draggingTheScaleIconScalesAStickerAboutItsOwnCentre() {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        YPStickerLayout layout = new YPStickerLayout(app);
        layout.setEditLocked(false);
        StickerEditView sticker = new StickerEditView(app);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(140, 140);
        params.leftMargin = 300;
        params.topMargin = 300;
        // the layout grows it to 200x200, so its centre is at (400, 400)
        layout.addView(sticker, params);
        layout.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 1000, 1000);
        layout.setCurrentEditSticker(sticker);
        // drawing places the corner icons; the scale icon sits on the frame's bottom-right corner
        sticker.draw(new Canvas(Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888)));

        long now = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 470, 470, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 520, 520, 0));

        // from 70 to 120 (times the square root of 2) away from the centre
        assertEquals(120f / 70f, sticker.getScaleX(), 0.001f);
        assertEquals(120f / 70f, sticker.getScaleY(), 0.001f);
    }
}
