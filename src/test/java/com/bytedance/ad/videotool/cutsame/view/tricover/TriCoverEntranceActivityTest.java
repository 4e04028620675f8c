/*
 * Drives the triple-cover entrance and the screens it leads to, wiring the router by hand instead
 * of through RoutedApp. setUp initialises ApplicationUtils, BaseConfig and ARouter with the
 * Robolectric application. It also sets the router's static context field to that application, so
 * routed starts show up on its shadow. The tests check the entrance's first state and its
 * explanation link, that upload leads to the one-picture picker, and that the add-video screen
 * asks for three videos and enables next once three come back. Intents are captured through
 * shadows, and each target activity is then built from its intent.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.cutsame.model.SimpleMediaItem;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverAddVideoActivity;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverEntranceActivity;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverSelectMediaMultiActivity;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverSelectMediaSingleActivity;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The triple-cover entrance that the create page opens after the permission step. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TriCoverEntranceActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        ArouterInit.init(app);
        // The static mContext field of the router's internal class is set by reflection to app,
        // which is the object whose shadow is read for started intents below.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
    }

    @Test
    public void opensOnTheUploadPromptAndItsLinkExplainsTripleCovers() {
        // The entrance route is opened with no extras.
        ARouter.getInstance().build("/cutsame/view/activity/TricoverEntranceActivity").navigation();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(TriCoverEntranceActivity.class.getName(), open.getComponent().getClassName());
        TriCoverEntranceActivity screen = Robolectric.buildActivity(TriCoverEntranceActivity.class, open).setup().get();

        // The upload prompt is shown, while the preview surface is INVISIBLE and so keeps its
        // space in the layout.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.upload_layout).getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.surface_layout).getVisibility());
        // Next stays disabled until a picture has been placed.
        assertFalse(screen.findViewById(R.id.btn_next).isEnabled());

        TextView subtitle = screen.findViewById(R.id.subtitle);
        Spanned text = (Spanned) subtitle.getText();
        // Calling onClick on the first ClickableSpan acts as a tap on the link; the [0] index
        // throws if the subtitle carries no clickable span.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(subtitle);
        // The dialog's fragment transaction is posted to the main looper, so the looper is idled
        // before the fragment manager is read.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.getSupportFragmentManager().getFragments().get(0) instanceof TriCoverIntroduceDialog);
    }

    @Test
    public void uploadOpensTheOnePicturePicker() {
        // Built without an intent, since the entrance needs no extras for this path.
        TriCoverEntranceActivity screen = Robolectric.buildActivity(TriCoverEntranceActivity.class).setup().get();
        screen.findViewById(R.id.iv_upload).performClick();
        // Upload starts the picker from the activity itself, so the intent is read from the
        // activity's shadow, not the application's.
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(TriCoverSelectMediaSingleActivity.class.getName(), pick.getComponent().getClassName());
        TriCoverSelectMediaSingleActivity picker = Robolectric.buildActivity(TriCoverSelectMediaSingleActivity.class, pick).setup().get();
        assertEquals(View.GONE, picker.findViewById(R.id.bottom_layout).getVisibility());
    }

    @Test
    public void threePickedVideosFillTheThreeCoverSlots() {
        VideoModel part = new VideoModel();
        // The same empty VideoModel is passed for all three slots.
        ARouter.getInstance().build("/cutsame/view/tri/cover/TriCoverAddVideoActivity")
                .withObject("video_model1", part).withObject("video_model2", part).withObject("video_model3", part).navigation();
        Intent open = shadowOf(app).getNextStartedActivity();
        TriCoverAddVideoActivity screen = Robolectric.buildActivity(TriCoverAddVideoActivity.class, open).setup().get();
        assertFalse(screen.findViewById(R.id.btn_next).isEnabled());

        screen.findViewById(R.id.iv_to_add_video).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(TriCoverSelectMediaMultiActivity.class.getName(), pick.intent.getComponent().getClassName());
        // material_total_count of 3 is what the picker is given as the number of items to take.
        assertEquals(3, pick.intent.getIntExtra("material_total_count", 0));

        ArrayList<SimpleMediaItem> videos = new ArrayList<>();
        // Three items whose paths differ only in the index, 0 to 2.
        for (int i = 0; i < 3; i++) videos.add(new SimpleMediaItem("/sdcard/v" + i + ".mp4", 3000, 1));
        // receiveResult delivers the list through onActivityResult, as if the multi picker had
        // returned RESULT_OK with a videoList extra.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("videoList", videos));
        // The third preview slot being visible shows that all three videos were placed.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.fl_preview_3).getVisibility());
        assertTrue(screen.findViewById(R.id.btn_next).isEnabled());
    }
}
