/*
 * Exercises SelectFontView's font list with one downloaded font (happy) and one not yet downloaded
 * (round). setUp gives the view a selection listener and both fonts, then measures and lays it out
 * so its item views exist. The tests click items or set a font path, then check mCurrentIndex,
 * what the listener got and the font's download state.
 */
package com.bytedance.ad.videotool.libvesdk.effect.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.libvesdk.model.FontType;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectFontViewTest {
    /**
     * Downloaded font with a file path; setIndexByFontPath matches this path.
     */
    private final FontType happy = new FontType("Happy", "/fonts/happy.ttf", "", FontType.STATUS_DOWNLOADED, "", 2.25f, "");
    /**
     * Not-downloaded font; clicking it should move it to STATUS_DOWNLOADING.
     */
    private final FontType round = new FontType("Round", "", "", FontType.STATUS_NOT_DOWNLOAD, "9", 1f, "");
    private SelectFontView view;
    /**
     * Font the selection listener last reported; it stays null when no report is made.
     */
    private final AtomicReference<FontType> picked = new AtomicReference<>();

    @Before public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        ApplicationUtils.init(app);
        // Fresco is initialised before the view is built.
        Fresco.initialize(app);
        view = new SelectFontView(app, null);
        view.setOnItemSelectedListener(font -> { picked.set(font); return null; });
        view.setFonts(Arrays.asList(happy, round));
        // Measuring and laying out at 1000 by 200 makes the RecyclerView create its view holders;
        // without this, findViewHolderForAdapterPosition would return null.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 200);
    }

    private View item(int position) {
        // Throws if the position has no bound holder, which is why setUp lays the view out first.
        return view.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test public void pickingADownloadedFontSelectsAndReportsIt() {
        item(0).performClick();
        assertSame(happy, picked.get());
        assertEquals(0, view.getMCurrentIndex());
    }

    @Test public void pickingAFontNotDownloadedStartsItsDownloadWithoutReporting() {
        // The click changes the state of the very same round object and moves the index to 1, but
        // the listener is not called until the font is downloaded.
        item(1).performClick();
        assertEquals(FontType.STATUS_DOWNLOADING, round.getDownloadState());
        assertEquals(1, view.getMCurrentIndex());
        assertEquals(null, picked.get());
    }

    @Test public void fontPathSelectsTheLastMatchAndKeepsTheIndexWithoutOne() {
        // The first call matches happy at index 0; the second path matches no font and leaves the
        // index at 0.
        view.setIndexByFontPath("/fonts/happy.ttf");
        view.setIndexByFontPath("/none.ttf");
        assertEquals(0, view.getMCurrentIndex());
    }
}
