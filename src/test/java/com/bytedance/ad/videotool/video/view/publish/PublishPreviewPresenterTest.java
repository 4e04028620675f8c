/*
 * Calls PublishPreviewPresenter.syncAdvertiser with a recording view and checks that showSuccess
 * is the only callback the view receives. The anonymous view turns each callback into a string in
 * the shared shown list, so one assertion covers the whole sequence of callbacks. RoutedApp is
 * started before each test and stopped after it, and the test waits until the list is non-empty
 * before asserting.
 */
package com.bytedance.ad.videotool.video.view.publish;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.editjni.model.VideoModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The publish preview's advertiser sync: the uploaded video is sent to the server's sync call and the view hears the answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PublishPreviewPresenterTest {
    /**
     * Filled by the view's callbacks. An error is recorded as "error <type> <msg>", so a failed
     * sync breaks the equality check and shows its type and message.
     */
    private final List<String> shown = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void syncingAVideoToAdvertisersShowsSuccess() throws Exception {
        PublishPreviewPresenter presenter = new PublishPreviewPresenter(new PublishPreviewContract.View() {
            @Override
            public void showSuccess() {
                shown.add("success");
            }

            @Override
            public void showError(String msg, int type) {
                shown.add("error " + type + " " + msg);
            }
        });
        VideoModel model = new VideoModel();
        model.videoName = "新品视频";

        // The arguments are the model, the video id v_1001, a mutable list of advertiser ids 11
        // and 12, and the value 2, which is passed as is.
        presenter.syncAdvertiser(model, "v_1001", new ArrayList<>(Arrays.asList("11", "12")), 2);
        // The answer can arrive later than the call, so the test waits until some callback is
        // recorded. Comparing against a one-element list then also rules out a second callback
        // recorded by that point.
        RoutedApp.waitUntil(() -> !shown.isEmpty());

        assertEquals(Arrays.asList("success"), shown);
    }
}
