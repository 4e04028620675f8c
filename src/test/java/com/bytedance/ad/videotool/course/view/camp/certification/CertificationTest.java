/*
 * Checks the certificate pages: generating with a name opens the show page for the same course id,
 * and the show page's fetched result for course 301 decides its title, button text and share icon.
 * Each page is built from the intent that routing produced, through route. Asynchronous results
 * are awaited with waitFor, which polls the main looper.
 */
package com.bytedance.ad.videotool.course.view.camp.certification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.course.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Camp certificate: a blank name is refused; a certificate fetched by course id (301: not passed) shows the study guide. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CertificationTest {
    /**
     * Application from RoutedApp.start; started activities are read from its shadow.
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

    /**
     * Navigates from a throwaway plain activity so the router records the start on that host's
     * shadow; the returned intent carries course_id and is what the page under test is built from.
     */
    private android.content.Intent route(String path, long courseId) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build(path).withLong("course_id", courseId).navigation(host);
        return shadowOf(host).getNextStartedActivity();
    }

    /**
     * Idles the main looper and sleeps 20 ms per round, at most 250 rounds (about 5 s), and
     * returns early once the condition holds; it never fails by itself, so a timeout shows up in
     * the caller's assertions.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void blankNameIsRefused() throws Exception {
        GenerateCertificationActivity generate = Robolectric.buildActivity(GenerateCertificationActivity.class,
                route("/course/view/activity/camp/certification/generate", 302)).setup().get();
        ((EditText) generate.findViewById(R.id.input_name)).setText("  ");
        // The name holds only two spaces, so a refusal here shows the check ignores whitespace.
        generate.findViewById(R.id.to_generate).performClick();
        ShadowLooper.idleMainLooper();
        // No started activity and a page that is not finishing together mean the click had no
        // visible effect.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(generate.isFinishing());
    }

    @Test
    public void namedCertificateOpensTheShowPage() throws Exception {
        GenerateCertificationActivity generate = Robolectric.buildActivity(GenerateCertificationActivity.class,
                route("/course/view/activity/camp/certification/generate", 302)).setup().get();
        ((EditText) generate.findViewById(R.id.input_name)).setText("投放新人");
        generate.findViewById(R.id.to_generate).performClick();
        android.content.Intent[] next = new android.content.Intent[1];
        // starts left queued by earlier tests in the same JVM (the app start's MainActivity) are skipped
        waitFor(() -> {
            // Drains every queued start rather than taking only the first, keeping any show-page
            // intent found among them.
            for (android.content.Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (CertificationShowActivity.class.getName().equals(i.getComponent().getClassName())) next[0] = i;
            }
            return next[0] != null;
        });
        // 302 is the id routed into the generate page, so the show page receives the generate
        // page's own course id.
        assertEquals(302, next[0].getLongExtra("course_id", 0));
        // The generate page closes itself after handing off to the show page.
        assertTrue(generate.isFinishing());
    }

    @Test
    public void showFetchesUncertifiedByCourseId() throws Exception {
        CertificationShowActivity show = Robolectric.buildActivity(CertificationShowActivity.class,
                route("/course/view/activity/camp/certification/show", 301)).setup().get();
        // The title stays empty until the fetched certificate is bound, so its first non-empty
        // text signals the fetch has landed.
        waitFor(() -> text(show, R.id.tv_title).length() > 0);
        assertEquals(show.getString(R.string.camp_certification_guide), text(show, R.id.tv_title));
        assertEquals("去学习", text(show, R.id.btn_share));
        // For a course that is not passed the share icon is hidden, while the button shows the
        // study label asserted just above.
        assertEquals(View.GONE, show.findViewById(R.id.icon_share).getVisibility());
    }
}
