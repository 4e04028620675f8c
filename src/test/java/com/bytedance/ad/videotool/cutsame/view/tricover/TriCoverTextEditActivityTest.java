/*
 * Checks the title editor's round trip. A VideoModel parsed from JSON, with one picture and one
 * info sticker carrying text, is routed in. The editor field shows that text, and complete sets
 * RESULT_OK with the model as a JSON string extra, then finishes. RoutedApp is started and stopped
 * around each test.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.textedit.TriCoverTextEditActivity;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The title editor that the triple-cover entrance opens for the cover's texts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TriCoverTextEditActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void theCoverTitleIsEditedAndCompleteReturnsTheModel() {
        // The editor loads its text from the sticker's textInfo; the offsets and size pass through
        // without being checked.
        VideoModel model = YPJsonUtils.fromJson("{\"videoList\":[{\"path\":\"/sdcard/cover.jpg\"}],"
                + "\"infoStickerList\":[{\"segmentId\":\"s1\",\"offsetX\":0.5,\"offsetY\":0.3,"
                + "\"textInfo\":{\"text\":\"新品上市\",\"size\":14}}]}", VideoModel.class);
        ARouter.getInstance().build("/cutsame/view/activity/tricoverEditTextActivity")
                .withObject("videoModel", model)
                .navigation();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(TriCoverTextEditActivity.class.getName(), open.getComponent().getClassName());

        TriCoverTextEditActivity screen = Robolectric.buildActivity(TriCoverTextEditActivity.class, open).setup().get();
        EditText edit = screen.findViewById(R.id.edit);
        assertEquals("新品上市", edit.getText().toString());

        // Complete returns a result instead of starting a screen, so the result is read from the
        // activity's shadow.
        screen.findViewById(R.id.tv_complete).performClick();
        ShadowActivity shadow = shadowOf(screen);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        VideoModel back = YPJsonUtils.fromJson(shadow.getResultIntent().getStringExtra("videoModel"), VideoModel.class);
        // Only the unchanged text is compared, so this checks that the model survives the round
        // trip, not that an edit is applied.
        assertEquals("新品上市", back.infoStickerList.get(0).getTextInfo().getText());
        assertTrue(screen.isFinishing());
    }
}
