/*
 * Looks up the course service through ServiceManager, checks getCourseById for a known and an
 * unknown id, and renders the live reminder card from a course it loaded. getCourseById is a
 * Kotlin suspend function, so course calls it through runBlocking with an explicit continuation.
 * The card is hosted in a bare FragmentActivity with its arguments built by hand.
 */
package com.bytedance.ad.videotool.course.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.course.R;
import com.bytedance.ad.videotool.course.api.CourseModel;
import com.bytedance.ad.videotool.course.api.ICourseService;
import com.bytedance.news.common.service.manager.ServiceManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The course service other modules look up (a course by id) and the home page's live reminder card. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CourseServiceImplTest {
    /**
     * Service resolved in setUp only after RoutedApp.start has run.
     */
    private ICourseService service;

    @Before
    public void setUp() throws Exception {
        Application app = RoutedApp.start();
        service = ServiceManager.getService(ICourseService.class);
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private CourseModel course(long id) throws InterruptedException {
        // runBlocking runs the suspend call to completion on this thread; the lambda gets the
        // scope and continuation and passes the continuation on as the suspend function's last
        // parameter, and the result comes back as Object, hence the cast.
        return (CourseModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> service.getCourseById(id, continuation));
    }

    @Test
    public void findsTheCourseTheServerHas() throws Exception {
        assertEquals("直播：大促期间的素材策略", course(303).getTitle());
    }

    @Test
    public void anUnknownCourseIsNull() throws Exception {
        // 999 is an id the server has no course for; the lookup returns null rather than throwing.
        assertNull(course(999));
    }

    @Test
    public void liveReminderShowsTheLiveTitle() throws Exception {
        CourseModel live = course(303);
        // Built with the arguments that the router's navigation gives the card (its model as JSON):
        // ARouter 1.5.2 hands arguments only to support-library fragments, which this build lacks.
        Bundle arguments = new Bundle();
        arguments.putString("course_model",
                ARouter.getInstance().navigation(SerializationService.class).object2Json(live));
        Fragment card = new CourseLiveReminderFragment();
        card.setArguments(arguments);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the card synchronously; the idle after it runs whatever the card
        // posts while binding.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, card).commitNow();
        ShadowLooper.idleMainLooper();
        // The expected title is course 303's title with a prefix in front of it.
        assertEquals("正在直播：直播：大促期间的素材策略",
                ((TextView) card.requireView().findViewById(R.id.tv_title)).getText().toString());
    }
}
