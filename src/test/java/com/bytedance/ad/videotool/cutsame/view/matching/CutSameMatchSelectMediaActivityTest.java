/*
 * Tests the smart-match media picker reached through its ARouter route. Each test opens it with
 * openByRoute and puts a selection straight into the screen's album view model instead of tapping
 * a grid. It then presses confirm and polls the main looper to see whether the screen finishes.
 * photos builds the selection from small files in the cache dir. The second test stops RoutedApp
 * before opening the screen and expects the picker to stay open.
 */
package com.bytedance.ad.videotool.cutsame.view.matching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The smart-match picker that the create page opens: pick 3-20 items, the server fits templates to them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutSameMatchSelectMediaActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Runs at most 100 rounds of idling the main looper and sleeping 50 ms, so a condition gets
     * about 5 s. It returns quietly on timeout, which is why every caller asserts again
     * afterwards.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /**
     * The application is the navigation context, and the start it records is read back from the
     * application shadow. The class-name check fails fast if the route resolves to another screen.
     */
    private CutSameMatchSelectMediaActivity openByRoute() {
        ARouter.getInstance().build("/cutsame/view/match/album").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(CutSameMatchSelectMediaActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CutSameMatchSelectMediaActivity.class, intent).setup().get();
    }

    /**
     * Each file gets three arbitrary bytes so that it exists on disk with a path and a file Uri.
     * Model ids start at 1, so count 3 yields ids 1, 2 and 3 for photo0.jpg through photo2.jpg.
     */
    private List<YPMediaModel> photos(int count) throws IOException {
        List<YPMediaModel> picked = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            File file = new File(app.getCacheDir(), "photo" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[] {1, 2, 3});
            }
            YPMediaModel model = new YPMediaModel(i + 1);
            model.setFilePath(file.getAbsolutePath());
            model.setFileUri(Uri.fromFile(file));
            model.setSuf("jpg");
            picked.add(model);
        }
        return picked;
    }

    @Test
    public void threePickedItemsAreFittedByTheServerAndThePickerCloses() throws Exception {
        CutSameMatchSelectMediaActivity screen = openByRoute();
        TextView confirm = screen.findViewById(R.id.confirm);
        // With an empty selection, confirm starts out disabled.
        assertFalse(confirm.isEnabled());

        screen.albumViewModel.getSelectedItems().setValue(photos(3));
        // Runs any work posted by the selection change before the enabled state is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        // Finishing is the only visible sign that the fitted templates came back; the wait gives
        // the request its 5 s budget.
        waitUntil(screen::isFinishing);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutTheServerThePickerStaysOpen() throws Exception {
        // RoutedApp is stopped before the screen opens, so the confirm request runs after stop;
        // tearDown still calls stop again afterwards.
        RoutedApp.stop();
        CutSameMatchSelectMediaActivity screen = openByRoute();
        screen.albumViewModel.getSelectedItems().setValue(photos(3));
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.confirm).performClick();
        // A condition that never holds makes the wait run its full budget of about 5 s, so any
        // late reply has time to land before the check that the screen did not finish.
        waitUntil(() -> false);
        assertFalse(screen.isFinishing());
    }
}
