/*
 * Drives the camp detail page, the camp player's layers and the open-native deep link under
 * Robolectric. Each test gets its application from RoutedApp.start and ends with RoutedApp.stop.
 * The first test routes to the page and polls the main looper until the pay button has text. It
 * then checks the view model's loaded title and video count, and clicks the join layout. The
 * second test builds a SafeSimpleMediaView directly, reattaches two layers and counts listener
 * callbacks in one-element arrays. The third builds an open_native link and checks the course_id
 * extra of the started activity.
 */
package com.bytedance.ad.videotool.course.view.camp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.base.AppInitializer;
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper;
import com.bytedance.ad.videotool.course.R;
import com.bytedance.ad.videotool.course.widget.camplayer.CampVideoLayer;
import com.bytedance.ad.videotool.course.widget.replaylayer.CampReplayLayer;
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView;
import com.ss.android.videoshop.api.IVideoPlayListener;
import com.ss.android.videoshop.api.VideoStateInquirer;
import com.ss.android.videoshop.entity.PlayEntity;
import com.ss.android.videoshop.layer.stub.BaseVideoLayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A training camp's page, opened by its route: the camp loads from the server and its join button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CampDetailActivityTest {
    /**
     * Application returned by RoutedApp.start in setUp; routing and started-activity checks read
     * its shadow.
     */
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
    public void freeCampNotJoinedOffersToJoinAndAsksASignedOutUserToSignIn() throws Exception {
        // Navigating with the application as context records the start on the application's
        // shadow; the next line takes that intent and builds the activity from it, so the
        // course_id 401 extra reaches the page.
        ARouter.getInstance().build("/course/view/activity/camp/detail").withLong("course_id", 401L).navigation(app);
        CampDetailActivity activity = Robolectric.buildActivity(CampDetailActivity.class,
                Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        TextView pay = activity.findViewById(R.id.tv_pay);
        // Polls at most 250 times, idling the main looper and sleeping 20 ms each round (about 5
        // s), and stops as soon as the pay text is non-empty; that text is the signal that the
        // server's answer has been bound.
        for (int i = 0; i < 250 && pay.getText().length() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("信息流投放训练营", activity.getDetailViewModel().getDetailModel().getValue().getTitle());
        // Two videos are counted in the view model's video list, so this checks the loaded data
        // rather than what was rendered.
        assertEquals(2, activity.getDetailViewModel().getVideoModel().getValue().size());
        assertEquals("免费入营", pay.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_pay).getVisibility());

        // With no user signed in, clicking the pay layout starts the login activity, which is read
        // from the activity's shadow rather than the application's.
        activity.findViewById(R.id.layout_pay).performClick();
        Intent login = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(login);
        assertEquals("com.bytedance.ad.videotool.login.view.LoginActivity", login.getComponent().getClassName());
    }

    @Test
    public void theCampPlayersLayersPutBackOnThePlayerStillAnswerTheirButtons() {
        SafeSimpleMediaView player = new SafeSimpleMediaView(app);
        // One-element arrays let the anonymous listeners bump counters, because inner classes can
        // only capture effectively final locals.
        int[] collects = {0};
        int[] tries = {0};
        CampVideoLayer videoLayer = new CampVideoLayer(new CampVideoLayer.CampLayerListener() {
            @Override
            public void clickShare() {
            }

            @Override
            public void clickCollect() {
                collects[0]++;
            }

            @Override
            public void clickBack() {
            }
        });
        // Play errors are counted here; the replay click below starts playback with no stream, and
        // this callback firing is what shows the replay layer still reached the player.
        player.registerVideoPlayListener(new IVideoPlayListener.Stub() {
            @Override
            public void onError(VideoStateInquirer inquirer, PlayEntity entity, Exception error) {
                tries[0]++;
            }
        });
        // the layers are kept for the next lesson: taken off the player and put back
        for (BaseVideoLayer layer : new BaseVideoLayer[]{videoLayer, new CampReplayLayer()}) {
            // Add, remove, add: the checks below pass only if a layer added again after removal
            // gets its views and click handling back.
            player.addLayer(layer);
            player.removeLayer(layer);
            player.addLayer(layer);
        }

        // The collect button is found through the player itself, since the layer's views sit under
        // the player once added.
        player.findViewById(R.id.iv_collect).performClick();
        assertEquals(1, collects[0]);
        // no stream: the replay's start fails at once
        player.findViewById(R.id.tv_replay).performClick();
        assertEquals(1, tries[0]);
    }

    @Test
    public void trainingCampLinkOpensTheNamedCamp() throws Exception {
        // The privacy state is saved before the link is handled.
        AppInitializer.getInstance().savePrivacyState();
        // The link names the page trainingCamp and carries the course id as the JSON string "401";
        // the assertion below expects the long 401 in the course_id extra, so the helper converts
        // it.
        String link = new Uri.Builder().scheme("yipai").authority("open_native")
                .appendQueryParameter("type", "2").appendQueryParameter("page", "trainingCamp")
                .appendQueryParameter("data", "{\"course_id\":\"401\"}").build().toString();
        YPOpenNativeHelper.handOpenNativeUrl(link, "scheme", "");
        // getLongExtra falls back to 0, so a missing extra fails the comparison instead of
        // throwing.
        assertEquals(401L, Shadows.shadowOf(app).getNextStartedActivity().getLongExtra("course_id", 0L));
    }
}
